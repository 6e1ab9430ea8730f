/*
 * Carries the reply to a voucher request: a list of VoucherInfo records, each pairing an
 * agreement's code and name with a URL for downloading its voucher file. The list is stored and
 * returned by reference without checks, so a null or empty list passes through as it is.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

import java.util.List;

public class FaXinOrderGetVoucherApiResponse extends AbstractFaXinResponse {
    private List<VoucherInfo> voucherInfos;

    public static class VoucherInfo {

        // 合同编号
        private String agreementCode;
        // 合同名称
        private String agreementName;
        // 合同凭证下载链接
        private String voucherFileUrl;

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

        public String getVoucherFileUrl() {
            return voucherFileUrl;
        }

        public void setVoucherFileUrl(String voucherFileUrl) {
            this.voucherFileUrl = voucherFileUrl;
        }

        @Override
        public String toString() {
            return "VoucherInfo{" +
                    "agreementCode='" + agreementCode + '\'' +
                    ", agreementName='" + agreementName + '\'' +
                    ", voucherFileUrl='" + voucherFileUrl + '\'' +
                    '}';
        }
    }

    public List<VoucherInfo> getVoucherInfos() {
        return voucherInfos;
    }

    public void setVoucherInfos(List<VoucherInfo> voucherInfos) {
        this.voucherInfos = voucherInfos;
    }

    @Override
    public String toString() {
        // super.toString() is joined right after the closing brace with no separator. A reply with
        // no list prints FaXinOrderGetVoucherApiResponse{voucherInfos=null} followed directly by
        // the base text.
        return "FaXinOrderGetVoucherApiResponse{" +
                "voucherInfos=" + voucherInfos +
                '}' + super.toString();
    }
}
