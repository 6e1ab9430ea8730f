/*
 * Event 8001 callback payload that declares nothing new; every field is inherited from
 * FaXinCallbackPaymentResultBusinessData.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.callback.domain.FaXinCallbackPaymentResultBusinessData;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

/**
 * 支付失败
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_8001)
public class FaXinCallback8001BusinessData extends FaXinCallbackPaymentResultBusinessData {
    /**
     * Prints empty braces for this class, followed by the parent's text.
     */
    @Override
    public String toString() {
        return "FaXinCallback8001BusinessData{} " + super.toString();
    }
}
