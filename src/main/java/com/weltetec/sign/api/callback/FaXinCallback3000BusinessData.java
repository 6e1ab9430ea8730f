/*
 * Carries the data of an event 3000 callback: order-level fields (order number, status,
 * description, certified time, notary name and phone) plus a list of IssueNotifyMatterInfo
 * entries, each holding certificate codes, ids and a download address. Every value is a String or
 * a list kept exactly as set, with no validation, parsing or defaults, so any of them may be null.
 * The class is tagged with EVENT_TYPE_3000 and extends AbstractFaXinCallbackBusinessData, whose
 * text its toString appends.
 */
package com.weltetec.sign.api.callback;

import com.weltetec.sign.api.AbstractFaXinCallbackBusinessData;
import com.weltetec.sign.api.FaXinEventTypeEnum;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

import java.util.List;

/**
 * 公证结果通知
 */
@FaXinEventType(FaXinEventTypeEnum.EVENT_TYPE_3000)
public class FaXinCallback3000BusinessData extends AbstractFaXinCallbackBusinessData {
    /**
     * 业务平台流水号
     */
    private String outOrderNo;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * 公证通过时间
     */
    private String certifiedTime;

    /**
     * 负责公证员姓名
     */
    private String notaryName;

    /**
     * 负责公证员电话
     */
    private String notaryPhone;

    /**
     * 公证事项文件信息
     */
    private List<IssueNotifyMatterInfo> notaryMatterInfos;

    /**
     * One entry of the notaryMatterInfos list; as a static nested class it can be created without
     * an outer instance and holds no link back to one.
     */
    public static class IssueNotifyMatterInfo {
        /**
         * 公证事项编号
         */
        private String notarizationCode;

        /**
         * 公证平台生成的ID
         */
        private String notaryCaseId;

        /**
         * 公证事项名称
         */
        private String notaryCaseName;

        /**
         * 公证事项类型
         */
        private String notarizationType;

        /**
         * 公证书编码
         */
        private String notarialCertCode;

        /**
         * 公证书下载地址
         */
        private String downloadUrl;

        /**
         * 公证书的唯一标识
         */
        private String notarialCertFileId;

        /**
         * 第三方公证书的唯一标识
         */
        private String thirdNotaryFileId;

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

        public String getNotaryCaseName() {
            return notaryCaseName;
        }

        public void setNotaryCaseName(String notaryCaseName) {
            this.notaryCaseName = notaryCaseName;
        }

        public String getNotarizationType() {
            return notarizationType;
        }

        public void setNotarizationType(String notarizationType) {
            this.notarizationType = notarizationType;
        }

        public String getNotarialCertCode() {
            return notarialCertCode;
        }

        public void setNotarialCertCode(String notarialCertCode) {
            this.notarialCertCode = notarialCertCode;
        }

        /**
         * Returns the address as the raw String; nothing here checks that it is a well-formed URL
         * or fetches it.
         */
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

        public String getThirdNotaryFileId() {
            return thirdNotaryFileId;
        }

        public void setThirdNotaryFileId(String thirdNotaryFileId) {
            this.thirdNotaryFileId = thirdNotaryFileId;
        }

        /**
         * Prints all eight fields in declaration order, each quoted, with null shown as 'null';
         * the outer toString uses this output when it prints the list.
         */
        @Override
        public String toString() {
            return "IssueNotifyMatterInfo{" +
                    "notarizationCode='" + notarizationCode + '\'' +
                    ", notaryCaseId='" + notaryCaseId + '\'' +
                    ", notaryCaseName='" + notaryCaseName + '\'' +
                    ", notarizationType='" + notarizationType + '\'' +
                    ", notarialCertCode='" + notarialCertCode + '\'' +
                    ", downloadUrl='" + downloadUrl + '\'' +
                    ", notarialCertFileId='" + notarialCertFileId + '\'' +
                    ", thirdNotaryFileId='" + thirdNotaryFileId + '\'' +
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
     * Status comes back as an unchecked String; no set of allowed values is enforced here.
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

    /**
     * Returns the time as the String received; it is not parsed, so callers must handle its format
     * and a null value themselves.
     */
    public String getCertifiedTime() {
        return certifiedTime;
    }

    public void setCertifiedTime(String certifiedTime) {
        this.certifiedTime = certifiedTime;
    }

    public String getNotaryName() {
        return notaryName;
    }

    public void setNotaryName(String notaryName) {
        this.notaryName = notaryName;
    }

    public String getNotaryPhone() {
        return notaryPhone;
    }

    public void setNotaryPhone(String notaryPhone) {
        this.notaryPhone = notaryPhone;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until setNotaryMatterInfos is called,
     * so check it before iterating.
     */
    public List<IssueNotifyMatterInfo> getNotaryMatterInfos() {
        return notaryMatterInfos;
    }

    /**
     * Stores the caller's list reference as it is; later changes to that list show up through this
     * object.
     */
    public void setNotaryMatterInfos(List<IssueNotifyMatterInfo> notaryMatterInfos) {
        this.notaryMatterInfos = notaryMatterInfos;
    }

    @Override
    public String toString() {
        // Unlike the nested class, this ends with super.toString(), so base-class fields follow;
        // for standard List types two entries give notaryMatterInfos=[IssueNotifyMatterInfo{...},
        // IssueNotifyMatterInfo{...}], and a null list gives notaryMatterInfos=null.
        return "FaXinCallback3000BusinessData{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderDesc='" + orderDesc + '\'' +
                ", certifiedTime='" + certifiedTime + '\'' +
                ", notaryName='" + notaryName + '\'' +
                ", notaryPhone='" + notaryPhone + '\'' +
                ", notaryMatterInfos=" + notaryMatterInfos +
                "} " + super.toString();
    }
}
