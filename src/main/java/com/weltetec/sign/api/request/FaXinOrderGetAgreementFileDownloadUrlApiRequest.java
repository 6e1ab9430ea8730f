/*
 * Holds the request for download URLs of an order's agreement files: the merchant order number
 * plus the agreement codes, held in a single String. getRequestUri gives the
 * getAgreementFileDownloadUrl endpoint path and getResponseClass names the matching response
 * class.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderGetAgreementFileDownloadUrlApiResponse;

/**
 * 下载协议
 */
public class FaXinOrderGetAgreementFileDownloadUrlApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderGetAgreementFileDownloadUrlApiResponse> {
    /**
     * 商户订单编号
     */
    private String outOrderNo;
    /**
     * 协议编号
     */
    String agreementCodes;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getAgreementCodes() {
        return agreementCodes;
    }

    public void setAgreementCodes(String agreementCodes) {
        this.agreementCodes = agreementCodes;
    }

    @Override
    public String toString() {
        // A null agreementCodes prints as agreementCodes='null', followed by a space and the base
        // class's text.
        return "FaXinOrderGetAgreementFileDownloadUrlApiRequest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", agreementCodes='" + agreementCodes + '\'' +
                "} " + super.toString();
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/order/getAgreementFileDownloadUrl";
    }

    @Override
    public Class getResponseClass() {
        return FaXinOrderGetAgreementFileDownloadUrlApiResponse.class;
    }
}
