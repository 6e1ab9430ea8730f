/*
 * Holds download links for an order's contracts as a list of AgreementInfo entries, each pairing a
 * contract code and name with a download URL. The field is named agreementInfo in the singular but
 * holds a list, and toString appends super.toString() after it.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

import java.util.List;

/**
 * 订单合同文件下载
 */
public class FaXinOrderGetAgreementFileDownloadUrlApiResponse extends AbstractFaXinResponse {

    /**
     * 合同信息
     */
    private List<AgreementInfo> agreementInfo;

    /**
     * Differs from the AgreementInfo nested in FaXinOrderAgreementPreviewApiResponse: that one
     * carries agreementFileUrl and this one carries downloadUrl, so the two types are not
     * interchangeable.
     */
    public static class AgreementInfo {

        /**
         * 合同编号
         */
        private String agreementCode;

        /**
         * 合同名称
         */
        private String agreementName;

        /**
         * 合同下载URL
         */
        private String downloadUrl;

        public String getAgreementCode() {
            return agreementCode;
        }

        public void setAgreementCode(String agreementCode) {
            this.agreementCode = agreementCode;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public String getAgreementName() {
            return agreementName;
        }

        public void setAgreementName(String agreementName) {
            this.agreementName = agreementName;
        }

        @Override
        public String toString() {
            return "AgreementInfo{" +
                    "agreementCode='" + agreementCode + '\'' +
                    ", agreementName='" + agreementName + '\'' +
                    ", downloadUrl='" + downloadUrl + '\'' +
                    '}';
        }
    }

    /**
     * Returns null until set, and the list returned is the stored reference, not a copy.
     */
    public List<AgreementInfo> getAgreementInfo() {
        return agreementInfo;
    }

    public void setAgreementInfo(List<AgreementInfo> agreementInfo) {
        this.agreementInfo = agreementInfo;
    }

    @Override
    public String toString() {
        return "FaXinOrderGetAgreementFileDownloadUrlApiResponse{" +
                "agreementInfo=" + agreementInfo +
                "} " + super.toString();
    }
}
