/*
 * Returns a list of QR entries, each tying a party's certificate number and an operator's
 * certificate number to a QR code URL. The list and its entries are plain holders with no lookup
 * by certificate number, so callers scan qrInfos themselves. Null fields print as 'null' in
 * toString.
 */
package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

import java.util.List;

public class FaXinSceneGetQrInfosApiResponse extends AbstractFaXinResponse {

    public static class QrInfo {
        private String partyCertNo;
        private String operatorCertNo;
        private String qrUrl;

        public String getPartyCertNo() {
            return partyCertNo;
        }

        public void setPartyCertNo(String partyCertNo) {
            this.partyCertNo = partyCertNo;
        }

        public String getOperatorCertNo() {
            return operatorCertNo;
        }

        public void setOperatorCertNo(String operatorCertNo) {
            this.operatorCertNo = operatorCertNo;
        }

        public String getQrUrl() {
            return qrUrl;
        }

        public void setQrUrl(String qrUrl) {
            this.qrUrl = qrUrl;
        }

        @Override
        public String toString() {
            return "QrInfo{" +
                    "partyCertNo='" + partyCertNo + '\'' +
                    ", operatorCertNo='" + operatorCertNo + '\'' +
                    ", qrUrl='" + qrUrl + '\'' +
                    '}';
        }
    }

    /**
     * Stays null until set, which toString prints as qrInfos=null; the getter returns this same
     * list reference.
     */
    private List<QrInfo> qrInfos;

    public List<QrInfo> getQrInfos() {
        return qrInfos;
    }

    public void setQrInfos(List<QrInfo> qrInfos) {
        this.qrInfos = qrInfos;
    }

    @Override
    public String toString() {
        return "FaXinSceneGetQrInfosApiResponse{" +
                "qrInfos=" + qrInfos +
                "} " + super.toString();
    }
}
