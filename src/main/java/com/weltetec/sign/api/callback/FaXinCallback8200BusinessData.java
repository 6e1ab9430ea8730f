/*
 * Holds the data of an event 8200 callback: the order number, a courier company name and a
 * tracking number, all stored as the Strings given, with no validation; the class is tagged with
 * EVENT_TYPE_8200.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.AbstractFaXinCallbackBusinessData;
import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

/**
 * 快递发出回调
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_8200)
public class FaXinCallback8200BusinessData extends AbstractFaXinCallbackBusinessData {
    /**
     * 业务平台订单号
     */
    private String outOrderNo;

    /**
     * 快递公司名称
     */
    private String companyName;

    /**
     * 快递单号
     */
    private String courierNum;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Returned exactly as set; it is not checked for format or length.
     */
    public String getCourierNum() {
        return courierNum;
    }

    public void setCourierNum(String courierNum) {
        this.courierNum = courierNum;
    }

    @Override
    public String toString() {
        // Prints the three fields quoted, then appends super.toString(), so base-class fields
        // follow the closing brace; null fields print as 'null'.
        return "FaXinCallback8200BusinessData{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", companyName='" + companyName + '\'' +
                ", courierNum='" + courierNum + '\'' +
                "} " + super.toString();
    }
}
