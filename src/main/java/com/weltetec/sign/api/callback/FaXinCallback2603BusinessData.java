/*
 * Event 2603 callback payload adding no fields; data and accessors are inherited from
 * FaXinCallbackVideoStatusChangeBusinessData.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.callback.domain.FaXinCallbackVideoStatusChangeBusinessData;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

/**
 * 用户视频认证超时
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_2603)
public class FaXinCallback2603BusinessData extends FaXinCallbackVideoStatusChangeBusinessData {
    /**
     * Empty braces name this class, and the parent's text supplies the field values.
     */
    @Override
    public String toString() {
        return "FaXinCallback2603BusinessData{} " + super.toString();
    }
}
