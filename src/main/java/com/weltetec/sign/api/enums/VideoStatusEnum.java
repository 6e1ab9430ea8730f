/*
 * Lists video status codes from 10 to 50 in steps of ten, running from not completed through
 * booked and pending review to completed or rejected, each with its label.
 */
package com.weltetec.sign.api.enums;

import com.weltetec.sign.api.FaXinEnum;

public enum VideoStatusEnum implements FaXinEnum {
    UNCOMPLETE("10", "未完成"),
    RESERVATION("20", "已预约"),
    APPROVE("30", "待审核"),
    COMPLETE("40", "已完成"),
    NOTPASS("50", "审核不通过"),
    ;

    private String code;
    private String message;

    VideoStatusEnum(String code, String message) {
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
