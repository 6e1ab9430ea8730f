/*
 * Event 4002 callback payload that declares nothing new; every field is inherited from
 * FaXinCallbackOrderStatusChangeBusinessData.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.callback.domain.FaXinCallbackOrderStatusChangeBusinessData;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

/**
 * 待使用方确认
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_4002)
public class FaXinCallback4002BusinessData extends FaXinCallbackOrderStatusChangeBusinessData {
    /**
     * Prints empty braces for this class, followed by the parent's text.
     */
    @Override
    public String toString() {
        return "FaXinCallback4002BusinessData{} " + super.toString();
    }
}
