/*
 * Event 2602 callback payload with no fields of its own; all data comes from
 * FaXinCallbackVideoStatusChangeBusinessData.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.callback.domain.FaXinCallbackVideoStatusChangeBusinessData;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

/**
 * 用户视频认证失败
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_2602)
public class FaXinCallback2602BusinessData extends FaXinCallbackVideoStatusChangeBusinessData {
    /**
     * Shows the class name and empty braces, then appends the parent's rendering.
     */
    @Override
    public String toString() {
        return "FaXinCallback2602BusinessData{} " + super.toString();
    }
}
