/*
 * Business data for callback event FaXinEventTypeEnum.EVENT_TYPE_1100. The @FaXinEventType
 * annotation is what lets a FaXinCallbackEventFactory scan of this package map that event's code
 * to this class. It carries the silent-sign authorization code, audit status and audit explanation
 * as plain strings, with getters, setters and a toString. No field is validated here.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.AbstractFaXinCallbackBusinessData;
import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

/**
 * 静默签署授权审核结果
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_1100)
public class FaXinCallback1100BusinessData extends AbstractFaXinCallbackBusinessData {

    /**
     * 静默签授权码
     */
    private String authSilenceCode;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 审核说明
     */
    private String auditExplain;

    public String getAuthSilenceCode() {
        return authSilenceCode;
    }

    public void setAuthSilenceCode(String authSilenceCode) {
        this.authSilenceCode = authSilenceCode;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditExplain() {
        return auditExplain;
    }

    public void setAuditExplain(String auditExplain) {
        this.auditExplain = auditExplain;
    }

    @Override
    public String toString() {
        return "FaXinCallback1100BusinessData{" +
                "authSilenceCode='" + authSilenceCode + '\'' +
                ", auditStatus='" + auditStatus + '\'' +
                ", auditExplain='" + auditExplain + '\'' +
                '}';
    }
}
