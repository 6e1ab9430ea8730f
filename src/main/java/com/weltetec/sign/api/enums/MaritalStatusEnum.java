/*
 * Lists marital status codes as strings: 0 for unmarried, then 10 to 60 in steps of ten for first
 * marriage, remarriage, and the divorced or widowed cases.
 */
package com.weltetec.sign.api.enums;

import com.weltetec.sign.api.FaXinEnum;

public enum MaritalStatusEnum implements FaXinEnum {
    /**
     * The code is the one-character string 0, so a lookup by string equality will not match a
     * value such as 00.
     */
    UNMARRIED("0", "未婚"),
    FIRST_MARRIAGE("10", "初婚"),
    REMARRY("20", "复婚"),
    DIVORCED_REMARRIED("30", "离异已再婚"),
    WIDOWED_REMARRIED("40", "丧偶已再婚"),
    DIVORCED_WITHOUT_REMARRIAGE("50", "离异未再婚"),
    WIDOWED_WITHOUT_REMARRIAGE("60", "丧偶未再婚"),
    ;

    private String code;
    private String message;

    MaritalStatusEnum(String code, String message) {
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
