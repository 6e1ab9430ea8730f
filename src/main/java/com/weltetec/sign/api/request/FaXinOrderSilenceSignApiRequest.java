/*
 * Carries the two values a silent-sign call takes, the external order number and a company
 * certificate number. It ties them to a fixed path and to FaXinOrderSilenceSignApiResponse through
 * the AbstractFaXinGeneralRequest hooks, with no checks on either value.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderSilenceSignApiResponse;

/**
 * 法信订单静默签署请求模型
 */
public class FaXinOrderSilenceSignApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderSilenceSignApiResponse> {

    private String outOrderNo;

    private String companyCertNo;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getCompanyCertNo() {
        return companyCertNo;
    }

    public void setCompanyCertNo(String companyCertNo) {
        this.companyCertNo = companyCertNo;
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/order/silenceSign";
    }

    /**
     * Must name the same type as the generic argument above; the raw Class return type lets a
     * mismatch compile.
     */
    @Override
    public Class getResponseClass() {
        return FaXinOrderSilenceSignApiResponse.class;
    }
}
