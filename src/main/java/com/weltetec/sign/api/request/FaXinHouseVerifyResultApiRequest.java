/*
 * Holds the query for a house verification result: an order number and a list of card numbers,
 * each wrapped in PersonCardNum. getRequestUri and getResponseClass tie it to its endpoint path
 * and to FaXinHouseVerifyResultApiResponse; fields are not validated and stay null until set.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinHouseVerifyResultApiResponse;

import java.util.List;

/**
 * 返回房屋核验结果
 */
public class FaXinHouseVerifyResultApiRequest extends AbstractFaXinGeneralRequest<FaXinHouseVerifyResultApiResponse> {

    private String reqOrderNo;

    /**
     * Package-private unlike reqOrderNo, so classes in this package can read or replace it without
     * the setter; the setter stores the caller's list itself.
     */
    List<PersonCardNum> personCardNumList;

    /**
     * Wraps one card number so each list element is an object with a cardNum field rather than a
     * bare String.
     */
    public static class PersonCardNum {

        private String cardNum;

        public String getCardNum() {
            return cardNum;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }

        @Override
        public String toString() {
            return "PersonCardNum{" +
                    "cardNum='" + cardNum + '\'' +
                    '}';
        }
    }

    public String getReqOrderNo() {
        return reqOrderNo;
    }

    public void setReqOrderNo(String reqOrderNo) {
        this.reqOrderNo = reqOrderNo;
    }

    public List<PersonCardNum> getPersonCardNumList() {
        return personCardNumList;
    }

    public void setPersonCardNumList(List<PersonCardNum> personCardNumList) {
        this.personCardNumList = personCardNumList;
    }

    @Override
    public String toString() {
        return "FaXinHouseVerifyResultApiRequest{" +
                "reqOrderNo='" + reqOrderNo + '\'' +
                ", personCardNumList=" + personCardNumList +
                '}';
    }

    @Override
    public String getRequestUri() {
        return "/open/verification/house/getCheckResult";
    }

    @Override
    public Class getResponseClass() {
        return FaXinHouseVerifyResultApiResponse.class;
    }
}
