/*
 * Holds the request for an order's basic information, keyed only by the external order number.
 * getRequestUri gives the getOrderInfo endpoint path and getResponseClass names the response class
 * that matches the generic argument of the base request.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderGetOrderInfoApiResponse;

/**
 *获取订单基本信息
 */
public class FaXinOrderGetOrderInfoApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderGetOrderInfoApiResponse> {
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
    public String toString() {
        // Prints outOrderNo in quotes, then a space and the base class's toString.
        return "FaXinOrderGetOrderInfoApiRequest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                "} " + super.toString();
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/order/getOrderInfo";
    }

    @Override
    public Class getResponseClass() {
        return FaXinOrderGetOrderInfoApiResponse.class;
    }
}
