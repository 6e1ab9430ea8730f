/*
 * Carries the result of a marriage-status check. The result type, time, description and extension
 * parameters are raw strings, and a MarriageCheckInfo object holds the detailed data. Nothing is
 * parsed here, so any structure inside extendParams is left for callers to read.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

public class FaXinOrderMarriageCheckApiResponse extends AbstractFaXinResponse {

    // 验证结果
    private String verifyResultType;

    // 验证时间
    private String verifyTime;

    // 验证结果描述
    private String verifyResultDesc;

    // 扩展参数
    private String extendParams;

    /**
     * These accessors sit above the marriageCheckInfo declaration; Java allows this because field
     * order only matters for initializers, and this field has none.
     */
    public MarriageCheckInfo getMarriageCheckInfo() {
        return marriageCheckInfo;
    }

    public void setMarriageCheckInfo(MarriageCheckInfo marriageCheckInfo) {
        this.marriageCheckInfo = marriageCheckInfo;
    }

    // 具体的验证信息
    private MarriageCheckInfo marriageCheckInfo;

    public String getVerifyResultType() {
        return verifyResultType;
    }

    public void setVerifyResultType(String verifyResultType) {
        this.verifyResultType = verifyResultType;
    }

    public String getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(String verifyTime) {
        this.verifyTime = verifyTime;
    }

    public String getVerifyResultDesc() {
        return verifyResultDesc;
    }

    public void setVerifyResultDesc(String verifyResultDesc) {
        this.verifyResultDesc = verifyResultDesc;
    }

    public String getExtendParams() {
        return extendParams;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }

    @Override
    public String toString() {
        // marriageCheckInfo prints through its own toString, or as null when unset; base-class
        // fields are not appended.
        return "FaXinOrderMarriageCheckApiResponse{" +
                "verifyResultType='" + verifyResultType + '\'' +
                ", verifyTime='" + verifyTime + '\'' +
                ", verifyResultDesc='" + verifyResultDesc + '\'' +
                ", extendParams='" + extendParams + '\'' +
                ", marriageCheckInfo=" + marriageCheckInfo +
                '}';
    }
}
