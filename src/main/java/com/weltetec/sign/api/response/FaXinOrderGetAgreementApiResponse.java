/*
 * Holds the result of querying an order's contract: its name, code, signing status and file id,
 * plus a list of SignStatusInfo entries. Each entry covers one signing party with a name,
 * certificate number, status and signing time. The outer toString appends super.toString() after
 * its own fields, so the text also carries whatever AbstractFaXinResponse prints.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

import java.util.List;

/**
 * 订单合同查询json
 */
public class FaXinOrderGetAgreementApiResponse extends AbstractFaXinResponse {

    /**
     * 合同名称
     */
    private String agreementName;

    /**
     * 合同编号
     */
    private String agreementCode;

    /**
     * 合同签约状态
     */
    private String agreementStatus;

    /**
     * 合同文件ID
     */
    private String agreementFileId;

    /**
     * 合同签约人信息
     */
    private List<SignStatusInfo> signStatusInfos;

    /**
     * Each entry describes one party on its own. Nothing here keeps a party's signStatus
     * consistent with the contract-level agreementStatus, so read both.
     */
    public static class SignStatusInfo {

        /**
         * 签署方姓名
         */
        private String partyName;

        /**
         * 签署方证件号
         */
        private String partyCertNo;

        /**
         * 签署状态
         */
        private String signStatus;

        /**
         * 合同签署时间
         */
        private String agreementSignTime;

        public String getPartyName() {
            return partyName;
        }

        public void setPartyName(String partyName) {
            this.partyName = partyName;
        }

        public String getPartyCertNo() {
            return partyCertNo;
        }

        public void setPartyCertNo(String partyCertNo) {
            this.partyCertNo = partyCertNo;
        }

        public String getSignStatus() {
            return signStatus;
        }

        public void setSignStatus(String signStatus) {
            this.signStatus = signStatus;
        }

        /**
         * The signing time is a String as received, with no parsing or format check.
         */
        public String getAgreementSignTime() {
            return agreementSignTime;
        }

        public void setAgreementSignTime(String agreementSignTime) {
            this.agreementSignTime = agreementSignTime;
        }

        /**
         * Prints partyCertNo in full alongside partyName.
         */
        @Override
        public String toString() {
            return "SignStatusInfo{" +
                    "partyName='" + partyName + '\'' +
                    ", partyCertNo='" + partyCertNo + '\'' +
                    ", signStatus='" + signStatus + '\'' +
                    ", agreementSignTime='" + agreementSignTime + '\'' +
                    '}';
        }
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public String getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getAgreementFileId() {
        return agreementFileId;
    }

    public void setAgreementFileId(String agreementFileId) {
        this.agreementFileId = agreementFileId;
    }

    /**
     * Returns null when unset rather than an empty list, and the list returned is the stored
     * reference.
     */
    public List<SignStatusInfo> getSignStatusInfos() {
        return signStatusInfos;
    }

    public void setSignStatusInfos(List<SignStatusInfo> signStatusInfos) {
        this.signStatusInfos = signStatusInfos;
    }

    /**
     * The output ends with "} " followed by the parent's text. For example, a contract named A
     * with code C and no parties prints agreementName='A', agreementCode='C', the remaining
     * fields, signStatusInfos=null, and then a space and the parent's string.
     */
    @Override
    public String toString() {
        return "FaXinOrderGetAgreementApiResponse{" +
                "agreementName='" + agreementName + '\'' +
                ", agreementCode='" + agreementCode + '\'' +
                ", agreementStatus='" + agreementStatus + '\'' +
                ", agreementFileId='" + agreementFileId + '\'' +
                ", signStatusInfos=" + signStatusInfos +
                "} " + super.toString();
    }
}
