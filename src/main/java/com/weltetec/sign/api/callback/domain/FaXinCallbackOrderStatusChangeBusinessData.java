/*
 * Callback payload for an order status change, holding the platform order number, the notary order
 * code and the status as plain strings. It has no @FaXinEventType annotation, so a
 * FaXinCallbackEventFactory scan passes over it. The class has only accessors and a toString.
 */
package com.weltetec.sign.api.callback.domain;

import com.weltetec.sign.api.AbstractFaXinCallbackBusinessData;

/**
 * 订单状态变更通知业务数据
 */
public class FaXinCallbackOrderStatusChangeBusinessData extends AbstractFaXinCallbackBusinessData {

    /**
     * 业务平台订单号
     */
    private String outOrderNo;

    /**
     * 公证机构订单编号
     */
    private String orderCode;

    /**
     * 订单状态，取值见OrderStatusEnum
     */
    private String orderStatus;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Kept as raw text; nothing here checks the value against any enum.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public String toString() {
        return "FaXinCallbackOrderStatusChangeBusinessData{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", orderCode='" + orderCode + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                '}';
    }
}
