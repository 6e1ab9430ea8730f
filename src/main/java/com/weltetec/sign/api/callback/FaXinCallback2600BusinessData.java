/*
 * Event 2600 callback payload with no fields of its own; its data and accessors all come from
 * FaXinCallbackVideoStatusChangeBusinessData.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.callback.domain.FaXinCallbackVideoStatusChangeBusinessData;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

/**
 * 用户视频开始认证
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_2600)
public class FaXinCallback2600BusinessData extends FaXinCallbackVideoStatusChangeBusinessData {
    /**
     * Output is the class name, empty braces, then the parent's rendering.
     */
    @Override
    public String toString() {
        return "FaXinCallback2600BusinessData{} " + super.toString();
    }
}
