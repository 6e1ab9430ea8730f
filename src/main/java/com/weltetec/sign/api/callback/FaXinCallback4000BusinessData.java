/*
 * Models the data of an event 4000 callback in three nested levels: order fields (order number,
 * result code and text, order code, status), a list of NotaryMatterInfo entries, and inside each
 * entry a list of AgreementInfo objects holding one agreementCode apiece. Every level is a plain
 * mutable holder with no validation, so any field or list may be null or empty. The class is
 * tagged with EVENT_TYPE_4000 and extends AbstractFaXinCallbackBusinessData.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.AbstractFaXinCallbackBusinessData;
import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

import java.util.List;

/**
 * 订单是否通过校验
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_4000)
public class FaXinCallback4000BusinessData extends AbstractFaXinCallbackBusinessData {
    /**
     * 业务平台流水号
     */
    private String outOrderNo;

    /**
     * 结果编码
     */
    private String resultCode;

    /**
     * 结果描述
     */
    private String resultDesc;

    /**
     * 公证机构订单编号
     */
    private String orderCode;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 公证事项文件信息
     */
    private List<NotaryMatterInfo> notaryMatterInfos;

    /**
     * One entry in notaryMatterInfos; it carries its own agreementInfos list field, one level
     * below the order.
     */
    public static class NotaryMatterInfo {
        /**
         * 公证事项编号
         */
        private String notaryMatterCode;

        /**
         * 公证平台生成的ID
         */
        private String notaryCaseId;

        /**
         * 公证事项名称
         */
        private String notaryCaseName;

        /**
         * 电子协议列表
         */
        private List<AgreementInfo> agreementInfos;

        /**
         * Innermost level: wraps a single agreementCode, so agreement lists hold objects rather
         * than bare strings.
         */
        public static class AgreementInfo {
            /**
             * 电子协议编码
             */
            private String agreementCode;

            public String getAgreementCode() {
                return agreementCode;
            }

            public void setAgreementCode(String agreementCode) {
                this.agreementCode = agreementCode;
            }

            /**
             * Prints as AgreementInfo{agreementCode='X'}, with 'null' when the code is unset.
             */
            @Override
            public String toString() {
                return "AgreementInfo{" +
                        "agreementCode='" + agreementCode + '\'' +
                        '}';
            }
        }

        public String getNotaryMatterCode() {
            return notaryMatterCode;
        }

        public void setNotaryMatterCode(String notaryMatterCode) {
            this.notaryMatterCode = notaryMatterCode;
        }

        public String getNotaryCaseId() {
            return notaryCaseId;
        }

        public void setNotaryCaseId(String notaryCaseId) {
            this.notaryCaseId = notaryCaseId;
        }

        public String getNotaryCaseName() {
            return notaryCaseName;
        }

        public void setNotaryCaseName(String notaryCaseName) {
            this.notaryCaseName = notaryCaseName;
        }

        /**
         * Returns the stored list reference, or null if it was never set; callers iterate it
         * directly.
         */
        public List<AgreementInfo> getAgreementInfos() {
            return agreementInfos;
        }

        public void setAgreementInfos(List<AgreementInfo> agreementInfos) {
            this.agreementInfos = agreementInfos;
        }

        @Override
        public String toString() {
            // Nests the agreement list through each AgreementInfo's toString, so one agreement "A"
            // gives agreementInfos=[AgreementInfo{agreementCode='A'}].
            return "NotaryMatterInfo{" +
                    "notaryMatterCode='" + notaryMatterCode + '\'' +
                    ", notaryCaseId='" + notaryCaseId + '\'' +
                    ", notaryCaseName='" + notaryCaseName + '\'' +
                    ", agreementInfos=" + agreementInfos +
                    '}';
        }
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * The result code is kept as a String and is not checked against any list of codes.
     */
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Returns the outer list itself; walking notaryMatterInfos and then each getAgreementInfos
     * reaches every agreement code, and a null check is needed at both levels.
     */
    public List<NotaryMatterInfo> getNotaryMatterInfos() {
        return notaryMatterInfos;
    }

    public void setNotaryMatterInfos(List<NotaryMatterInfo> notaryMatterInfos) {
        this.notaryMatterInfos = notaryMatterInfos;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public String toString() {
        // Prints the five order fields and the nested lists in full, but not super.toString(), so
        // base-class fields are left out.
        return "FaXinCallback4000BusinessData{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", resultDesc='" + resultDesc + '\'' +
                ", orderCode='" + orderCode + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", notaryMatterInfos=" + notaryMatterInfos +
                '}';
    }
}
