/*
 * Holds the list of agreement previews returned by the general preview call, with one
 * AgreementPreviewFileInfo per agreement giving its name, code and preview file URL. The outer
 * object only stores and returns that list, and callers read each entry through the nested
 * getters. Neither toString includes the parent's state.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

import java.util.List;

/**
 * 方信通用预览协议json
 */
public class FaXinAgreementPdfApiResponse extends AbstractFaXinResponse {

    /**
     * 签约信息
     */
    private List<AgreementPreviewFileInfo> agreementInfos;

    /**
     * Returns null rather than an empty list when no setter has run, so check for null before
     * iterating.
     */
    public List<AgreementPreviewFileInfo> getAgreementInfos() {
        return agreementInfos;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through the getter.
     */
    public void setAgreementInfos(List<AgreementPreviewFileInfo> agreementInfos) {
        this.agreementInfos = agreementInfos;
    }

    @Override
    public String toString() {
        return "FaXinAgreementPdfApiResponse{" +
                "agreementInfos=" + agreementInfos +
                '}';
    }

    /**
     * Static nested, so it can be built without an outer instance; its three fields are
     * independent Strings with no validation.
     */
    public static class AgreementPreviewFileInfo{

        /**
         * 合同名称
         */
        private String agreementName;

        /**
         * 合同编号
         */
        private String agreementCode;

        /**
         * 合同预览地址
         */
        private String agreementFileUrl;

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

        public String getAgreementFileUrl() {
            return agreementFileUrl;
        }

        public void setAgreementFileUrl(String agreementFileUrl) {
            this.agreementFileUrl = agreementFileUrl;
        }

        @Override
        public String toString() {
            return "AgreementPreviewFileInfo{" +
                    "agreementName='" + agreementName + '\'' +
                    ", agreementCode='" + agreementCode + '\'' +
                    ", agreementFileUrl='" + agreementFileUrl + '\'' +
                    '}';
        }
    }

}
