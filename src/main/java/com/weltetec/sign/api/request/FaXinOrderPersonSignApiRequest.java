/*
 * Holds the request for a personal signing of an order's files: the external order number and the
 * signer's certificate number, both strings passed through unchecked. getRequestUri gives the
 * personSign endpoint path and getResponseClass names the response class matching the generic
 * argument of the base request.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderPersonSignApiResponse;

/**
 *	文件个人签署
 */
public class FaXinOrderPersonSignApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderPersonSignApiResponse> {
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 签署方身份证号
     */
    private String personCertNo;


    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getPersonCertNo() {
        return personCertNo;
    }

    public void setPersonCertNo(String personCertNo) {
        this.personCertNo = personCertNo;
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/order/personSign";
    }

    @Override
    public Class getResponseClass() {
        // Must name the same class as the generic argument; a mismatch compiles because the return
        // type is a raw Class.
        return FaXinOrderPersonSignApiResponse.class;
    }
}
