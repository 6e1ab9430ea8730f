/*
 * Callback payload for a payment result, holding the order number, payment status and amount paid.
 * Like its neighbours it has no @FaXinEventType annotation, so a FaXinCallbackEventFactory scan
 * does not register it.
 */
package com.weltetec.sign.api.callback.domain;

import com.weltetec.sign.api.AbstractFaXinCallbackBusinessData;

/**
 * 支付结果通知业务数据
 */
public class FaXinCallbackPaymentResultBusinessData extends AbstractFaXinCallbackBusinessData {

    /**
     * 业务平台订单号
     */
    private String outOrderNo;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 实际支付金额
     */
    private String payAmount;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * The amount stays a String, so no parsing or rounding happens here.
     */
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    @Override
    public String toString() {
        return "FaXinCallbackPaymentResultBusinessData{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", payAmount='" + payAmount + '\'' +
                '}';
    }
}
