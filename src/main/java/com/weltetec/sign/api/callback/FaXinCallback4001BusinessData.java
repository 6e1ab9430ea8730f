/*
 * Event 4001 callback payload with no fields of its own; all data and accessors come from
 * FaXinCallbackOrderStatusChangeBusinessData.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.callback.domain.FaXinCallbackOrderStatusChangeBusinessData;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

/**
 * 公证处受理
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_4001)
public class FaXinCallback4001BusinessData extends FaXinCallbackOrderStatusChangeBusinessData {
    /**
     * Output is the class name, empty braces, then the parent's rendering.
     */
    @Override
    public String toString() {
        return "FaXinCallback4001BusinessData{} " + super.toString();
    }
}
