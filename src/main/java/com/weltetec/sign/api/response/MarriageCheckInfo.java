/*
 * Serializable bean holding one person's marriage check result: name, certificate number, marital
 * status code and spouse name. It has plain getters and setters with no validation, and toString
 * prints all four fields.
 */
package com.weltetec.sign.api.response;

import java.io.Serializable;

/**
 * 婚姻核查的婚姻信息
 */
public class MarriageCheckInfo implements Serializable {

    /**
     * 用户姓名
     */
    private String personName;

    /**
     * 证件号
     */
    private String personCertNo;

    /**
     * 婚姻状况，取值见MaritalStatusEnum
     */
    private String personMarital;

    /**
     * 配偶姓名
     */
    private String personSpouse;

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonCertNo() {
        return personCertNo;
    }

    public void setPersonCertNo(String personCertNo) {
        this.personCertNo = personCertNo;
    }

    public String getPersonMarital() {
        return personMarital;
    }

    /**
     * Stored as given. Any string, including null or a code outside the expected values, is
     * accepted.
     */
    public void setPersonMarital(String personMarital) {
        this.personMarital = personMarital;
    }

    public String getPersonSpouse() {
        return personSpouse;
    }

    public void setPersonSpouse(String personSpouse) {
        this.personSpouse = personSpouse;
    }

    @Override
    public String toString() {
        return "MarriageCheckInfo{" +
                "personName='" + personName + '\'' +
                ", personCertNo='" + personCertNo + '\'' +
                ", personMarital='" + personMarital + '\'' +
                ", personSpouse='" + personSpouse + '\'' +
                '}';
    }
}
