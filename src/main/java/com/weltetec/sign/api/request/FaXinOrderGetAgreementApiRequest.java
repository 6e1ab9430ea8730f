/*
 * Holds the request that fetches one agreement of an order, identified by the external order
 * number and one agreement code, both strings with no check. getRequestUri returns the
 * getAgreement endpoint path and getResponseClass names the response class matching the generic
 * argument of the base request.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderGetAgreementApiResponse;

/**
 *	获取协议
 */
public class FaXinOrderGetAgreementApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderGetAgreementApiResponse> {
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 协议编号
     */
    private String agreementCode;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    @Override
    public String toString() {
        // Prints both fields in quotes, then a space and the base class's toString.
        return "FaXinOrderGetAgreementApiRequest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", agreementCode='" + agreementCode + '\'' +
                "} " + super.toString();
    }

    @Override
    public String getRequestUri() {
        // Fixed path; the same for every instance whatever its fields hold.
        return "/open/api/interface/order/getAgreement";
    }

    @Override
    public Class getResponseClass() {
        return FaXinOrderGetAgreementApiResponse.class;
    }
}
