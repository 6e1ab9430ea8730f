/*
 * Holds the notarization download reply: the notary office name and phone, the certification time,
 * a download URL for the whole electronic file, and a list of NotaryMaterInfo entries. There is
 * one entry per notarized matter, each with its own codes, type, name and download URL.
 * downloadUrl therefore exists at two levels, once on the outer object and once per matter, and
 * callers must pick the one they mean. The outer toString appends super.toString(), while the
 * nested one does not.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

import java.util.List;

/**
 * 公证文件下载链接获取json
 */
public class FaXinOrderGetNotarizationDownloadUrlApiResponse extends AbstractFaXinResponse {

    /**
     * 公证处名
     */
    private String notaryName;

    /**
     * 公证处电话
     */
    private String notaryPhone;

    /**
     * 出证时间
     */
    private String certifiedTime;

    /**
     * 公证电子档案地址
     */
    private String downloadUrl;

    /**
     * 公证信息
     */
    private List<NotaryMaterInfo> notaryMatterInfos;

    /**
     * Each entry keeps several separate identifiers (notarizationCode, notaryCaseId and
     * notarialCertCode) alongside the case name, all as independent Strings; none is derived from
     * another here.
     */
    public static class NotaryMaterInfo {

        /**
         * 证外编号
         */
        private String notarizationCode;

        /**
         * 公证处案件Id
         */
        private String notaryCaseId;

        /**
         * 公证种类
         */
        private String notarizationType;

        /**
         * 公证名称
         */
        private String notaryCaseName;

        /**
         * 公证书编号
         */
        private String notarialCertCode;

        /**
         * 下载地址
         */
        private String downloadUrl;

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

        /**
         * This per-matter URL is distinct from the outer field of the same name.
         */
        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        @Override
        public String toString() {
            return "NotaryMaterInfo{" +
                    "notarizationCode='" + notarizationCode + '\'' +
                    ", notaryCaseId='" + notaryCaseId + '\'' +
                    ", notarizationType='" + notarizationType + '\'' +
                    ", notaryCaseName='" + notaryCaseName + '\'' +
                    ", notarialCertCode='" + notarialCertCode + '\'' +
                    ", downloadUrl='" + downloadUrl + '\'' +
                    '}';
        }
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
     * certifiedTime is kept as received text, and no date parsing happens here.
     */
    public String getCertifiedTime() {
        return certifiedTime;
    }

    public void setCertifiedTime(String certifiedTime) {
        this.certifiedTime = certifiedTime;
    }

    /**
     * Returns null when unset; the getter hands back the stored list itself.
     */
    public List<NotaryMaterInfo> getNotaryMatterInfos() {
        return notaryMatterInfos;
    }

    public void setNotaryMatterInfos(List<NotaryMaterInfo> notaryMatterInfos) {
        this.notaryMatterInfos = notaryMatterInfos;
    }

    /**
     * The outer URL for the whole electronic file, as opposed to the per-matter URLs inside
     * notaryMatterInfos.
     */
    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * Prints the outer downloadUrl before notaryMatterInfos, whose entries each print their own
     * downloadUrl, so the same key can appear several times in one string; the parent's text
     * follows after "} ".
     */
    @Override
    public String toString() {
        return "FaXinOrderGetNotarizationDownloadUrlApiResponse{" +
                "notaryName='" + notaryName + '\'' +
                ", notaryPhone='" + notaryPhone + '\'' +
                ", certifiedTime='" + certifiedTime + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", notaryMatterInfos=" + notaryMatterInfos +
                "} " + super.toString();
    }
}
