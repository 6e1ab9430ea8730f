/*
 * Maps agreement signing status codes to labels: 10 pending, 11 partly signed, 12 complete and 19
 * abolished. These are the codes found in the 9000 callback's agreementStatus.
 */
package com.weltetec.sign.api.enums;

import com.weltetec.sign.api.FaXinEnum;

public enum AgreementStatusEnum implements FaXinEnum {
    wait_sign("10", "待签署"),
    PART_signed("11", "部分签署"),
    FINISH("12", "签署完成"),
    ABOLISHED("19", "签署废止"),
    ;

    private String code;
    private String message;

    AgreementStatusEnum(String code, String message) {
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
