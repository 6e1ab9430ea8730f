/*
 * Callback payload for a video status change, holding the order number, the party's name and
 * certificate number, a type, a status and a reservation time, all as strings. It has no
 * @FaXinEventType annotation, so a FaXinCallbackEventFactory scan does not map any event code to
 * it. toString writes out partyName and partyCertNo in full, so any log of this object contains
 * both values.
 */
package com.weltetec.sign.api.callback.domain;

import com.weltetec.sign.api.AbstractFaXinCallbackBusinessData;

/**
 * 视频状态变更通知业务数据
 */
public class FaXinCallbackVideoStatusChangeBusinessData extends AbstractFaXinCallbackBusinessData {

    /**
     * 业务平台订单号
     */
    private String outOrderNo;

    /**
     * 参评人姓名
     */
    private String partyName;

    /**
     * 参评人证件号
     */
    private String partyCertNo;

    /**
     * 类型
     */
    private String type;

    /**
     * 视频状态，取值见VideoStatusEnum
     */
    private String status;

    /**
     * 预约时间
     */
    private String reserveTime;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyCertNo() {
        return partyCertNo;
    }

    public void setPartyCertNo(String partyCertNo) {
        this.partyCertNo = partyCertNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Held as raw text, with no date parsing or format check.
     */
    public String getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(String reserveTime) {
        this.reserveTime = reserveTime;
    }

    @Override
    public String toString() {
        return "FaXinCallbackVideoStatusChangeBusinessData{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", partyName='" + partyName + '\'' +
                ", partyCertNo='" + partyCertNo + '\'' +
                ", type='" + type + '\'' +
                ", status='" + status + '\'' +
                ", reserveTime='" + reserveTime + '\'' +
                '}';
    }
}
