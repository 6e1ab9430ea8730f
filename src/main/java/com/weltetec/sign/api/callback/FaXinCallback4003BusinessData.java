/*
 * Event 4003 callback payload with no fields of its own; its data comes entirely from
 * FaXinCallbackOrderStatusChangeBusinessData.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.callback.domain.FaXinCallbackOrderStatusChangeBusinessData;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

/**
 * 公证处打回
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_4003)
public class FaXinCallback4003BusinessData extends FaXinCallbackOrderStatusChangeBusinessData {
    /**
     * Shows the class name and empty braces, then appends the parent's rendering.
     */
    @Override
    public String toString() {
        return "FaXinCallback4003BusinessData{} " + super.toString();
    }
}
