/*
 * Carries the data of an event 4080 callback: an order number, a result type and description, a
 * time and an extension string, all kept as raw Strings, plus one MarriageCheckInfo object from
 * the response package. Nothing is parsed or checked, and the class is tagged with
 * EVENT_TYPE_4080.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.AbstractFaXinCallbackBusinessData;
import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;
import com.weltetec.sign.api.response.MarriageCheckInfo;

/**
 * 婚姻关系校验
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_4080)
public class FaXinCallback4080BusinessData extends AbstractFaXinCallbackBusinessData {
    /**
     * 业务平台申请单号
     */
    private String outOrderNo;

    /**
     * 婚姻校验结果类型
     */
    private String verifyResultType;

    /**
     * 回调时间
     */
    private String verifyTime;

    /**
     * 婚姻关系结果描述
     */
    private String verifyResultDesc;

    /**
     * 扩展字段
     */
    private String extendParams;

    /**
     * 婚姻校验-婚姻信息
     */
    private MarriageCheckInfo marriageCheckInfo;

    public String getVerifyResultType() {
        return verifyResultType;
    }

    public void setVerifyResultType(String verifyResultType) {
        this.verifyResultType = verifyResultType;
    }

    /**
     * Returns the time as the received String; no date type or format is applied here.
     */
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

    /**
     * Returns extendParams as one opaque String; any structure inside it is left for the caller to
     * parse.
     */
    public String getExtendParams() {
        return extendParams;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * Returns the stored MarriageCheckInfo reference itself, or null if it is unset.
     */
    public MarriageCheckInfo getMarriageCheckInfo() {
        return marriageCheckInfo;
    }

    public void setMarriageCheckInfo(MarriageCheckInfo marriageCheckInfo) {
        this.marriageCheckInfo = marriageCheckInfo;
    }

    @Override
    public String toString() {
        // Lists only the six declared fields, without super.toString(); marriageCheckInfo prints
        // through its own toString, or as null.
        return "FaXinCallback4080BusinessData{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", verifyResultType='" + verifyResultType + '\'' +
                ", verifyTime='" + verifyTime + '\'' +
                ", verifyResultDesc='" + verifyResultDesc + '\'' +
                ", extendParams='" + extendParams + '\'' +
                ", marriageCheckInfo=" + marriageCheckInfo +
                '}';
    }
}
