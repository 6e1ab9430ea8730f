/*
 * Lists order status codes grouped by their tens digit: 10–11 pre-review, 20–23 application, and
 * 30–34 acceptance. The 30–34 group is the set the 9000 callback's orderStatus field lists.
 */
package com.weltetec.sign.api.enums;

import com.weltetec.sign.api.FaXinEnum;

public enum OrderStatusEnum implements FaXinEnum {
    TRIAL("10", "预审中"),
    TRIAL_NO_PASS("11", "预审不通过"),
    BID("20", "申办中"),
    TERMINATED("21", "申办终止"),
    BID_SUCCESS("22", "申办成功"),
    BID_END("23", "申办完结"),
    WAIT_ACCEPT("30", "待受理"),
    ACCEPT_RUNNING("31", "受理中"),
    ACCEPT_INADMISSIBLE("32", "不予受理"),
    ACCEPT_PASS("33", "已出证"),
    ACCEPT_UNPASS("34", "异常终止"),
    ;

    private String code;
    private String message;

    OrderStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
