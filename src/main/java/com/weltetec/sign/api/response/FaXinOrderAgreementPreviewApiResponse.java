/*
 * Holds the contract previews for an order as a list of AgreementInfo entries, each with a code, a
 * name and the URL for viewing the file after signing. Unlike the other list holders among these
 * responses, this list starts as an empty Guava ArrayList, so a fresh object returns an empty list
 * rather than null.
 */
package com.weltetec.sign.api.response;

import com.google.common.collect.Lists;
import com.weltetec.sign.api.AbstractFaXinResponse;

import java.util.List;

/**
 * 订单合同预览json
 */
public class FaXinOrderAgreementPreviewApiResponse extends AbstractFaXinResponse {

    /**
     * 签署合同信息
     */
    private List<AgreementInfo> agreementInfos = Lists.newArrayList();

    /**
     * The fields are package-private rather than private, so other classes in this package can
     * read or write them directly without going through the setters.
     */
    public static class AgreementInfo {

        /**
         * 合同编号
         */
        String agreementCode;

        /**
         * 合同名称
         */
        String agreementName;

        /**
         * 合同签约后的文件预览URL
         */
        String agreementFileUrl;

        public String getAgreementCode() {
            return agreementCode;
        }

        public void setAgreementCode(String agreementCode) {
            this.agreementCode = agreementCode;
        }

        public String getAgreementName() {
            return agreementName;
        }

        public void setAgreementName(String agreementName) {
            this.agreementName = agreementName;
        }

        public String getAgreementFileUrl() {
            return agreementFileUrl;
        }

        public void setAgreementFileUrl(String agreementFileUrl) {
            this.agreementFileUrl = agreementFileUrl;
        }

        @Override
        public String toString() {
            return "AgreementInfo{" +
                    "agreementCode='" + agreementCode + '\'' +
                    ", agreementName='" + agreementName + '\'' +
                    ", agreementFileUrl='" + agreementFileUrl + '\'' +
                    '}';
        }
    }

    public List<AgreementInfo> getAgreementInfos() {
        return agreementInfos;
    }

    /**
     * Replaces the default empty list outright, so passing null makes the getter return null.
     */
    public void setAgreementInfos(List<AgreementInfo> agreementInfos) {
        this.agreementInfos = agreementInfos;
    }

    @Override
    public String toString() {
        return "FaXinOrderAgreementPreviewApiResponse{" +
                "agreementInfos=" + agreementInfos +
                '}';
    }

}
