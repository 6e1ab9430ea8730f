/*
 * Event 8000 callback payload with no fields of its own; all data and accessors come from
 * FaXinCallbackPaymentResultBusinessData.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.callback.domain.FaXinCallbackPaymentResultBusinessData;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

/**
 * 支付成功
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_8000)
public class FaXinCallback8000BusinessData extends FaXinCallbackPaymentResultBusinessData {
    /**
     * Output is the class name, empty braces, then the parent's rendering.
     */
    @Override
    public String toString() {
        return "FaXinCallback8000BusinessData{} " + super.toString();
    }
}
