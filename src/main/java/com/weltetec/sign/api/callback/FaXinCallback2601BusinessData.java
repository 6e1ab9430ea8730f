/*
 * Event 2601 callback payload that declares nothing new; every field and accessor is inherited
 * from FaXinCallbackVideoStatusChangeBusinessData.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.callback.domain.FaXinCallbackVideoStatusChangeBusinessData;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

/**
 * 用户视频认证通过
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_2601)
public class FaXinCallback2601BusinessData extends FaXinCallbackVideoStatusChangeBusinessData {
    /**
     * Prints empty braces for this class, followed by the parent's text.
     */
    @Override
    public String toString() {
        return "FaXinCallback2601BusinessData{} " + super.toString();
    }
}
