/*
 * Holds a request for the scene/getQrInfos path: one order named by outOrderNo and a list of
 * QrInfo entries, each a party and operator cert number pair. One request can therefore cover
 * several pairs for the same order. The list is kept by reference and nothing checks its size or
 * contents.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinSceneGetQrInfosApiResponse;

import java.util.List;

public class FaXinSceneGetQrInfosApiRequest extends AbstractFaXinGeneralRequest<FaXinSceneGetQrInfosApiResponse> {

    private String outOrderNo;

    /**
     * One entry per party and operator pair; nothing removes duplicates or rejects an empty or
     * null list.
     */
    private List<QrInfo> qrInfos;

    /**
     * Static, so entries can be built before the request and added to a list passed to setQrInfos.
     */
    public static class QrInfo {
        private String partyCertNo;

        private String operatorCertNo;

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

        @Override
        public String toString() {
            return "QrInfo{" +
                    "partyCertNo='" + partyCertNo + '\'' +
                    ", operatorCertNo='" + operatorCertNo + '\'' +
                    '}';
        }
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public List<QrInfo> getQrInfos() {
        return qrInfos;
    }

    public void setQrInfos(List<QrInfo> qrInfos) {
        this.qrInfos = qrInfos;
    }

    @Override
    public String toString() {
        // The list prints through each QrInfo's toString without quotes, so an unset list shows as
        // null; the base class text follows after "} ".
        return "FaXinSceneGetQrInfosApiRequest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", qrInfos=" + qrInfos +
                "} " + super.toString();
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/scene/getQrInfos";
    }

    @Override
    public Class getResponseClass() {
        return FaXinSceneGetQrInfosApiResponse.class;
    }
}
