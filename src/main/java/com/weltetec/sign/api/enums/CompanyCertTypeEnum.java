/*
 * Lists company certificate types as three-digit string codes with Chinese labels. OTHER, declared
 * last, has code 120, which is lower than the others and is also the code of
 * PersonCertTypeEnum.OTHERS.
 */
package com.weltetec.sign.api.enums;

import com.weltetec.sign.api.FaXinEnum;

public enum CompanyCertTypeEnum implements FaXinEnum {

    /**
     * values() follows declaration order, so it is not sorted by code: 121, 122, 126, 127, 128,
     * then 120.
     */
    BUSINESS_LICENSE_REGISTRATION_NUMBER("121", "营业执照注册号"),
    ORGANIZATION_CODE("122", "组织机构代码"),
    UNIFIED_SOCIAL_CREDIT_CODE("126", "统一社会信用代码"),
    INDUSTRIAL_COMMERCIAL_REGISTRATION_CERTIFICATE("127", "工商注册证"),
    INDUSTRIAL_COMMERCIAL_LAWENFORCEMENT_CERTIFICATE("128", "工商执法证"),
    OTHER("120", "其他"),
    ;

    private String code;
    private String message;

    CompanyCertTypeEnum(String code, String message) {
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
