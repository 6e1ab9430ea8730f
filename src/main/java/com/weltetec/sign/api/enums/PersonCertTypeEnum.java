/*
 * Lists personal identity document types as string codes: 111 for the resident ID card, 115 for a
 * passport, 116 to 119 for Hong Kong, Macao and Taiwan documents, and 120 for other.
 */
package com.weltetec.sign.api.enums;

import com.weltetec.sign.api.FaXinEnum;

public enum PersonCertTypeEnum implements FaXinEnum {
    CITIZEN_ID_CARD("111", "居民身份证"),
    PASSPORT("115", "护照"),
    HONGKONG_IDENTITY_CARD("116", "香港居民身份证"),
    MACAO_PERMANENT_IDENTITY_CARD("117", "澳门永久性居民身份证"),
    MAINLAND_TRAVEL_PERMIT_FOR_HONGKONG_MACAO_RESIDENTS("118", "港澳居民来往内地通行证"),
    TRAVELPASSES_FOR_TAIWAN_RESIDENTS_ENTER_LEAVE_MAINLAND("119", "台湾居民来往大陆通行证"),
    OTHERS("120", "其他"),
    ;

    private String code;
    private String message;

    PersonCertTypeEnum(String code, String message) {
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
