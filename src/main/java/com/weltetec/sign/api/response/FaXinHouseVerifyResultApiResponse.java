/*
 * Models the callback that reports a house-verification result. The top level holds the request
 * order number, approval status, rejection reason and a list of AuthResult entries. Each
 * AuthResult ties one certificate number to its authorization state and to its own list of
 * CheckResult property records. Data is read top-down: reqOrderNo, which shares its name with the
 * field in FaXinHouseVerifyApiResponse, then authResults, then each entry's resultList. Every
 * field and list starts null, and each toString calls the inner toString methods, so printing the
 * top object prints the whole tree.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

import java.util.List;

/**
 * 房产审核回调
 */
public class FaXinHouseVerifyResultApiResponse extends AbstractFaXinResponse {

    /**
     * 申请唯一标识
     */
    private String reqOrderNo;

    /**
     * 审核结果
     */
    private String approvalStatus;

    /**
     * 审核驳回原因
     */
    private String rejectReason;

    /**
     * 评估结果
     */
    private List<AuthResult> authResults;

    public String getReqOrderNo() {
        return reqOrderNo;
    }

    public void setReqOrderNo(String reqOrderNo) {
        this.reqOrderNo = reqOrderNo;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * approvalStatus is a String, so compare status values with equals rather than ==.
     */
    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * May return null when no results were set; the stored list is returned by reference, so edits
     * by the caller change this object.
     */
    public List<AuthResult> getAuthResults() {
        return authResults;
    }

    public void setAuthResults(List<AuthResult> authResults) {
        this.authResults = authResults;
    }

    @Override
    public String toString() {
        return "FaXinHouseVerifyResultApiResponse{" +
                "reqOrderNo='" + reqOrderNo + '\'' +
                ", approvalStatus='" + approvalStatus + '\'' +
                ", rejectReason='" + rejectReason + '\'' +
                ", authResults=" + authResults +
                '}';
    }

    /**
     * Holds the results for one certificate number: authState is the code and authStateDesc is its
     * text, while resultList holds that number's property rows.
     */
    public static class AuthResult {

        /**
         * 证件号码
         */
        private String cardNum;

        /**
         * 授权结果code
         */
        private String authState;

        /**
         * 授权结果描述
         */
        private String authStateDesc;

        /**
         * 是否本次接口重新授权的结果
         */
        private Integer isReAuth;

        /**
         * 房产核验结果列表
         */
        private List<CheckResult> resultList;

        public String getCardNum() {
            return cardNum;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }

        public String getAuthState() {
            return authState;
        }

        public void setAuthState(String authState) {
            this.authState = authState;
        }

        public String getAuthStateDesc() {
            return authStateDesc;
        }

        public void setAuthStateDesc(String authStateDesc) {
            this.authStateDesc = authStateDesc;
        }

        /**
         * isReAuth is a boxed Integer and can be null; unboxing it into an int comparison without
         * a null check throws NullPointerException.
         */
        public Integer getIsReAuth() {
            return isReAuth;
        }

        public void setIsReAuth(Integer isReAuth) {
            this.isReAuth = isReAuth;
        }

        /**
         * Returns null until set, so an AuthResult can exist with no property rows at all.
         */
        public List<CheckResult> getResultList() {
            return resultList;
        }

        public void setResultList(List<CheckResult> resultList) {
            this.resultList = resultList;
        }

        /**
         * Prints resultList by calling each CheckResult's toString, so the output grows with the
         * number of properties; cardNum is printed in full.
         */
        @Override
        public String toString() {
            return "AuthResult{" +
                    "cardNum='" + cardNum + '\'' +
                    ", authState='" + authState + '\'' +
                    ", authStateDesc='" + authStateDesc + '\'' +
                    ", isReAuth=" + isReAuth +
                    ", resultList=" + resultList +
                    '}';
        }
    }

    /**
     * One property record. Every attribute, including the area, the start and end times and the
     * isSealUp and isMortgaged flags, is kept as a String, so no parsing or unit conversion
     * happens in this class.
     */
    public static class CheckResult {

        /**
         * 不动产证号
         */
        private String certNo;

        /**
         * 户号
         */
        private String unitNo;

        /**
         * 坐落位置
         */
        private String location;

        /**
         * 权利人
         */
        private String ownership;

        /**
         * 建筑面积
         */
        private String houseArea;

        /**
         * 权利类型
         */
        private String rightsType;

        /**
         * 是否查封
         */
        private String isSealUp;

        /**
         * 是否抵押
         */
        private String isMortgaged;

        /**
         * 权利起始时间
         */
        private String rightsStartTime;

        /**
         * 权利结束时间
         */
        private String rightsEndTime;

        /**
         * 用途
         */
        private String useTo;

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getUnitNo() {
            return unitNo;
        }

        public void setUnitNo(String unitNo) {
            this.unitNo = unitNo;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getOwnership() {
            return ownership;
        }

        public void setOwnership(String ownership) {
            this.ownership = ownership;
        }

        /**
         * houseArea is text; converting it to a number is left to callers, and a non-numeric value
         * would only fail at that point.
         */
        public String getHouseArea() {
            return houseArea;
        }

        public void setHouseArea(String houseArea) {
            this.houseArea = houseArea;
        }

        public String getRightsType() {
            return rightsType;
        }

        public void setRightsType(String rightsType) {
            this.rightsType = rightsType;
        }

        public String getIsSealUp() {
            return isSealUp;
        }

        public void setIsSealUp(String isSealUp) {
            this.isSealUp = isSealUp;
        }

        public String getIsMortgaged() {
            return isMortgaged;
        }

        public void setIsMortgaged(String isMortgaged) {
            this.isMortgaged = isMortgaged;
        }

        /**
         * The start and end times are stored as received with no format enforced; comparing them
         * as Strings gives a correct order only if both use the same fixed-width layout.
         */
        public String getRightsStartTime() {
            return rightsStartTime;
        }

        public void setRightsStartTime(String rightsStartTime) {
            this.rightsStartTime = rightsStartTime;
        }

        public String getRightsEndTime() {
            return rightsEndTime;
        }

        public void setRightsEndTime(String rightsEndTime) {
            this.rightsEndTime = rightsEndTime;
        }

        public String getUseTo() {
            return useTo;
        }

        public void setUseTo(String useTo) {
            this.useTo = useTo;
        }

        /**
         * Each String field is wrapped in single quotes, so a null field prints as 'null' and
         * looks the same as the literal text null; owner and location are printed in full.
         */
        @Override
        public String toString() {
            return "CheckResult{" +
                    "certNo='" + certNo + '\'' +
                    ", unitNo='" + unitNo + '\'' +
                    ", location='" + location + '\'' +
                    ", ownership='" + ownership + '\'' +
                    ", houseArea='" + houseArea + '\'' +
                    ", rightsType='" + rightsType + '\'' +
                    ", isSealUp='" + isSealUp + '\'' +
                    ", isMortgaged='" + isMortgaged + '\'' +
                    ", rightsStartTime='" + rightsStartTime + '\'' +
                    ", rightsEndTime='" + rightsEndTime + '\'' +
                    ", useTo='" + useTo + '\'' +
                    '}';
        }
    }

}
