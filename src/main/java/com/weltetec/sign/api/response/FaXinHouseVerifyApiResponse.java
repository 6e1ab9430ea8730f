/*
 * Holds the reply to an active house-verification request: a result code for starting the audit
 * and the order number that identifies that audit request. Both start null, and toString prints
 * them without the parent's fields.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

/**
 * 主动申请房产审核json
 */
public class FaXinHouseVerifyApiResponse extends AbstractFaXinResponse {

    /**
     * 调起审核接口响应码
     */
    private String resultCode;

    /**
     * 审核订单号
     */
    private String reqOrderNo;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getReqOrderNo() {
        return reqOrderNo;
    }

    public void setReqOrderNo(String reqOrderNo) {
        this.reqOrderNo = reqOrderNo;
    }

    @Override
    public String toString() {
        return "FaXinHouseVerifyApiResponse{" +
                "resultCode='" + resultCode + '\'' +
                ", reqOrderNo='" + reqOrderNo + '\'' +
                '}';
    }
}
