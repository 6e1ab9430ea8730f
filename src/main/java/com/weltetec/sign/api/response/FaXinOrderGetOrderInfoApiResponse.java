/*
 * Holds the reply to an order-info query as plain data, with no logic that checks or converts
 * anything. It has eight order-level strings covering status, certification time, payment, refund
 * and pre-check. It also has four lists of nested records: face-signing videos, agreements with
 * per-party signing states, evidence files and notarization matters. Values go in and come out
 * through the fields, getters and setters just as they were given. Each nested type prints itself
 * in toString, and the outer toString folds the lists in through List.toString, so one call
 * renders the whole tree.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

import java.util.List;

/**
 * Extends AbstractFaXinResponse, so whatever that base class carries sits alongside the order
 * fields below.
 */
public class FaXinOrderGetOrderInfoApiResponse extends AbstractFaXinResponse {
    // 订单系统状态
    public String orderStatus;
    // 订单系统状态描述
    public String orderDesc;
    // 出证时间
    public String certifiedTime;
    // 支付状态
    public String payStatus;
    // 实际支付金额
    public String payAmount;
    // 当前退款金额
    public String refundAmount;
    // 当前预审核状态
    public String checkStatus;
    // 当前预审核状态描述
    public String checkStatusDesc;
    // 面签录播视频状态信息集合
    private List<VideoStatusInfo> videoStatusInfos;
    // 合同签署信息状态集合
    private List<AgreementInfo> agreementInfos;
    // 证据材料信息集合
    private List<EvidenceInfo> evidenceInfos;

    // 面签录播视频状态信息
    public static class VideoStatusInfo {
        // 参评人姓名
        private String partyName;
        // 参评人证件号
        private String partyCertNo;
        // 类型
        private String type;
        // 状态
        private String status;
        // 预约时间
        private String reserveTime;

        /**
         * These accessors store and return values unchanged, so a null set here stays null and
         * later prints as the text null.
         */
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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getReserveTime() {
            return reserveTime;
        }

        public void setReserveTime(String reserveTime) {
            this.reserveTime = reserveTime;
        }

        @Override
        public String toString() {
            // String concatenation turns a null field into the word null inside the quotes. An
            // entry with only partyName "A" set prints VideoStatusInfo{partyName='A',
            // partyCertNo='null', type='null', status='null', reserveTime='null'}, so a real value
            // "null" and a missing one look the same.
            return "VideoStatusInfo{" +
                    "partyName='" + partyName + '\'' +
                    ", partyCertNo='" + partyCertNo + '\'' +
                    ", type='" + type + '\'' +
                    ", status='" + status + '\'' +
                    ", reserveTime='" + reserveTime + '\'' +
                    '}';
        }
    }

    // 合同签署信息状态
    public static class AgreementInfo {
        /**
         * The agreement's name, code, state and stored-file id are kept as raw strings; none is
         * parsed or validated here.
         */
        private String agreementName;
        private String agreementCode;
        private String agreementStatus;
        private String agreementFileId;
        /**
         * Per-party signing states nested under one agreement, so finding a party's signing state
         * means walking agreementInfos and then this list.
         */
        private List<SignStatusInfo> signStatusInfos;

        // 签约信息状态展示
        public static class SignStatusInfo {
            // 参评人姓名
            private String partyName;
            // 参评人证件号
            private String partyCertNo;
            // 签署状态
            private String signStatus;
            // 合同签署时间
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

            public String getAgreementSignTime() {
                return agreementSignTime;
            }

            public void setAgreementSignTime(String agreementSignTime) {
                this.agreementSignTime = agreementSignTime;
            }

            @Override
            public String toString() {
                // Prints the party and signing state; when these records appear inside
                // AgreementInfo.toString, List.toString calls this once per element.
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
         * Returns the stored list itself rather than a copy, so adding or removing entries through
         * it changes this agreement.
         */
        public List<SignStatusInfo> getSignStatusInfos() {
            return signStatusInfos;
        }

        public void setSignStatusInfos(List<SignStatusInfo> signStatusInfos) {
            this.signStatusInfos = signStatusInfos;
        }

        @Override
        public String toString() {
            // The nested list prints through List.toString. Two parties give
            // signStatusInfos=[SignStatusInfo{...}, SignStatusInfo{...}], an empty list gives [],
            // and an unset one gives null.
            return "AgreementInfo{" +
                    "agreementName='" + agreementName + '\'' +
                    ", agreementCode='" + agreementCode + '\'' +
                    ", agreementStatus='" + agreementStatus + '\'' +
                    ", agreementFileId='" + agreementFileId + '\'' +
                    ", signStatusInfos=" + signStatusInfos +
                    '}';
        }
    }

    // 证据材料信息
    public static class EvidenceInfo {
        private String templateCode;
        private String evidenceName;
        /**
         * File ids are kept as plain strings; an item with two files prints evidenceFileIds=[id1,
         * id2] in toString.
         */
        private List<String> evidenceFileIds;

        /**
         * Placing toString before the accessors has no effect; the output order is set only by the
         * concatenation below.
         */
        @Override
        public String toString() {
            return "EvidenceInfo{" +
                    "templateCode='" + templateCode + '\'' +
                    ", evidenceName='" + evidenceName + '\'' +
                    ", evidenceFileIds=" + evidenceFileIds +
                    '}';
        }

        public String getTemplateCode() {
            return templateCode;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

        public String getEvidenceName() {
            return evidenceName;
        }

        public void setEvidenceName(String evidenceName) {
            this.evidenceName = evidenceName;
        }

        public List<String> getEvidenceFileIds() {
            return evidenceFileIds;
        }

        public void setEvidenceFileIds(List<String> evidenceFileIds) {
            this.evidenceFileIds = evidenceFileIds;
        }
    }


    /**
     * The order-level fields are public and also have accessors, so a direct read and a getter
     * call always see the same value.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public String getCertifiedTime() {
        return certifiedTime;
    }

    public void setCertifiedTime(String certifiedTime) {
        this.certifiedTime = certifiedTime;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Amounts stay strings exactly as received, so any arithmetic needs the caller to parse them,
     * and a null or blank value passes through untouched.
     */
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckStatusDesc() {
        return checkStatusDesc;
    }

    public void setCheckStatusDesc(String checkStatusDesc) {
        this.checkStatusDesc = checkStatusDesc;
    }

    /**
     * The list getters below hand back the stored reference, and the setters keep the caller's
     * list without copying it.
     */
    public List<VideoStatusInfo> getVideoStatusInfos() {
        return videoStatusInfos;
    }

    public void setVideoStatusInfos(List<VideoStatusInfo> videoStatusInfos) {
        this.videoStatusInfos = videoStatusInfos;
    }

    public List<AgreementInfo> getAgreementInfos() {
        return agreementInfos;
    }

    public void setAgreementInfos(List<AgreementInfo> agreementInfos) {
        this.agreementInfos = agreementInfos;
    }

    public List<EvidenceInfo> getEvidenceInfos() {
        return evidenceInfos;
    }

    public void setEvidenceInfos(List<EvidenceInfo> evidenceInfos) {
        this.evidenceInfos = evidenceInfos;
    }

    /**
     * Describes one notarization matter: its certification and case identifiers, type and name,
     * the certificate number, and two ways to reach the certificate, by download URL or by file
     * id.
     */
    public static class NotaryMaterInfo {
        // 认证编号
        private String notarizationCode;
        // 业务平台事项ID
        private String notaryCaseId;
        // 认证类型
        private String notarizationType;
        // 公证事项名称
        private String notaryCaseName;
        // 公证证书编号
        private String notarialCertCode;
        // 证书下载链接
        private String downloadUrl;
        // 证书fileId
        private String notarialCertFileId;

        public String getNotarizationCode() {
            return notarizationCode;
        }

        public void setNotarizationCode(String notarizationCode) {
            this.notarizationCode = notarizationCode;
        }

        public String getNotaryCaseId() {
            return notaryCaseId;
        }

        public void setNotaryCaseId(String notaryCaseId) {
            this.notaryCaseId = notaryCaseId;
        }

        public String getNotarizationType() {
            return notarizationType;
        }

        public void setNotarizationType(String notarizationType) {
            this.notarizationType = notarizationType;
        }

        public String getNotaryCaseName() {
            return notaryCaseName;
        }

        public void setNotaryCaseName(String notaryCaseName) {
            this.notaryCaseName = notaryCaseName;
        }

        public String getNotarialCertCode() {
            return notarialCertCode;
        }

        public void setNotarialCertCode(String notarialCertCode) {
            this.notarialCertCode = notarialCertCode;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public String getNotarialCertFileId() {
            return notarialCertFileId;
        }

        public void setNotarialCertFileId(String notarialCertFileId) {
            this.notarialCertFileId = notarialCertFileId;
        }

        @Override
        public String toString() {
            // Prints every field as stored, including downloadUrl and notarialCertFileId, with
            // null shown as 'null'.
            return "NotaryMaterInfo{" +
                    "notarizationCode='" + notarizationCode + '\'' +
                    ", notaryCaseId='" + notaryCaseId + '\'' +
                    ", notarizationType='" + notarizationType + '\'' +
                    ", notaryCaseName='" + notaryCaseName + '\'' +
                    ", notarialCertCode='" + notarialCertCode + '\'' +
                    ", downloadUrl='" + downloadUrl + '\'' +
                    ", notarialCertFileId='" + notarialCertFileId + '\'' +
                    '}';
        }

    }

    /**
     * The type is NotaryMaterInfo while the field and accessors use notaryMatterInfos; code must
     * use each spelling exactly as written.
     */
    private List<NotaryMaterInfo> notaryMatterInfos;

    public List<NotaryMaterInfo> getNotaryMatterInfos() {
        return notaryMatterInfos;
    }

    public void setNotaryMatterInfos(List<NotaryMaterInfo> notaryMatterInfos) {
        this.notaryMatterInfos = notaryMatterInfos;
    }

    @Override
    public String toString() {
        // Unlike the voucher and scene replies, this does not append super.toString(), so
        // base-class fields never appear in this text. The notary list comes last, after
        // evidenceInfos.
        return "FaXinOrderGetOrderInfoApiResponse{" +
                "orderStatus='" + orderStatus + '\'' +
                ", orderDesc='" + orderDesc + '\'' +
                ", certifiedTime='" + certifiedTime + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", payAmount='" + payAmount + '\'' +
                ", refundAmount='" + refundAmount + '\'' +
                ", checkStatus='" + checkStatus + '\'' +
                ", checkStatusDesc='" + checkStatusDesc + '\'' +
                ", videoStatusInfos=" + videoStatusInfos +
                ", agreementInfos=" + agreementInfos +
                ", evidenceInfos=" + evidenceInfos +
                ", notaryMatterInfos=" + notaryMatterInfos +
                '}';
    }
}
