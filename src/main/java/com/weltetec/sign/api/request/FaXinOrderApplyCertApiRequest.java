/*
 * Holds the certificate application request for one order: the external order number and an apply
 * type, both plain strings passed through unchecked. getRequestUri gives the applyCert endpoint
 * path, and getResponseClass names the response class that matches the generic argument of the
 * base request.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderApplyCertApiResponse;

/**
 *	申请证书
 */
public class FaXinOrderApplyCertApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderApplyCertApiResponse> {
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 申请类型
     */
    private String applyType;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    @Override
    public String toString() {
        // A space and super.toString() follow the closing brace, so the base class's text comes
        // after these two fields.
        return "FaXinOrderApplyCertApiRequest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", applyType='" + applyType + '\'' +
                "} " + super.toString();
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/order/applyCert";
    }

    @Override
    public Class getResponseClass() {
        // Must stay the same class as the generic argument; the raw Class return type lets a
        // mismatch compile.
        return FaXinOrderApplyCertApiResponse.class;
    }
}
