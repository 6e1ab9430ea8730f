/*
 * Lists company kinds as string codes from 30 to 70 in steps of ten, running from limited company
 * to other institutions, each read back through getCode and getMessage.
 */
package com.weltetec.sign.api.enums;

import com.weltetec.sign.api.FaXinEnum;

public enum CompanyTypeEnum implements FaXinEnum {

    LIMITED_COMPANY("30", "有限公司"),
    PARTNERSHIP_COMPANY("40", "合伙企业"),
    INDIVIDUAL_BUSINESS("50", "个体工商户"),
    HONGKONG_COMPANY("60", "香港公司"),
    OTHER_INSTITUTIONS("70", "其他机构"),
    ;

    private String code;
    private String message;

    CompanyTypeEnum(String code, String message) {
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
