/*
 * Returns the result of creating an order, pairing the external order code with the order code
 * issued once the order succeeds, so callers can match their own record to the service's. Both
 * stay plain strings, with no check that either is present.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

public class FaXinOrderSyncCreateApiResponse extends AbstractFaXinResponse {
    // 外部订单编号
    private String outOrderCode;

    // 下单成功后的订单编号
    private String orderCode;

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Base-class fields are left out of this text; only the two codes appear.
     */
    @Override
    public String toString() {
        return "FaXinOrderSyncCreateApiResponse{" +
                "outOrderCode='" + outOrderCode + '\'' +
                ", orderCode='" + orderCode + '\'' +
                '}';
    }
}
