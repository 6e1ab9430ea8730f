/*
 * Holds the business data of an event 20010 callback as plain mutable fields: an order number, a
 * result code and description, and a list of agreement file entries whose element type is borrowed
 * from FaXinAgreementPdfApiResponse. The class is tagged with EVENT_TYPE_20010 and extends
 * AbstractFaXinCallbackBusinessData, and its setters accept any value, including null.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.AbstractFaXinCallbackBusinessData;
import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;
import com.weltetec.sign.api.response.FaXinAgreementPdfApiResponse;

import java.util.List;

/**
 * 电子协议明文回调
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_20010)
public class FaXinCallback20010BusinessData extends AbstractFaXinCallbackBusinessData {
    /**
     * 业务平台流水号
     */
    private String outOrderNo;

    /**
     * 结果编码
     */
    private String resultCode;

    /**
     * 结果描述
     */
    private String resultDesc;

    /**
     * 电子协议文件信息
     */
    private List<FaXinAgreementPdfApiResponse.AgreementPreviewFileInfo> agreementInfos;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * Returns the list the setter stored, not a copy, so edits made through this reference change
     * this object; it is null until set.
     */
    public List<FaXinAgreementPdfApiResponse.AgreementPreviewFileInfo> getAgreementInfos() {
        return agreementInfos;
    }

    public void setAgreementInfos(List<FaXinAgreementPdfApiResponse.AgreementPreviewFileInfo> agreementInfos) {
        this.agreementInfos = agreementInfos;
    }

    @Override
    public String toString() {
        // Lists only the four fields declared here, without super.toString(); a null field prints
        // as 'null', the same as the text "null", so outOrderNo null gives outOrderNo='null'.
        return "FaXinCallback20010BusinessData{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", resultDesc='" + resultDesc + '\'' +
                ", agreementInfos=" + agreementInfos +
                '}';
    }
}
