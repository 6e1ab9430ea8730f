/*
 * Holds the marriage status check request for an order, keyed only by the external order number.
 * getRequestUri gives the getMarriageInfo endpoint path and getResponseClass names the response
 * class matching the generic argument of the base request.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderMarriageCheckApiResponse;

/**
 *	婚姻状态校验获取
 */
public class FaXinOrderMarriageCheckApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderMarriageCheckApiResponse> {
    /**
     * 外部订单号
     */
    private String outOrderNo;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/order/getMarriageInfo";
    }

    @Override
    public Class getResponseClass() {
        return FaXinOrderMarriageCheckApiResponse.class;
    }

    @Override
    public String toString() {
        // Prints only outOrderNo; no super.toString() part is appended here.
        return "FaXinOrderMarriageCheckApiRequest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                '}';
    }
}
