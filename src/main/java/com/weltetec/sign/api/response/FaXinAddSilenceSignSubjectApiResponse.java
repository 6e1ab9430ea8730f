/*
 * Carries the result of adding a silent-signing subject: a silent-sign authorization code, an
 * audit status and an audit explanation. Each is a plain String that stays null until its setter
 * runs. Its toString lists all three fields but does not call super.toString(), so nothing held by
 * AbstractFaXinResponse appears in the output.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

/**
 * 添加静默签名签约主体json
 */
public class FaXinAddSilenceSignSubjectApiResponse extends AbstractFaXinResponse {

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

    /**
     * The audit status is kept as free text, and no set of allowed values is checked here.
     */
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
        return "FaXinAddSilenceSignSubjectApiResponse{" +
                "authSilenceCode='" + authSilenceCode + '\'' +
                ", auditStatus='" + auditStatus + '\'' +
                ", auditExplain='" + auditExplain + '\'' +
                '}';
    }
}
