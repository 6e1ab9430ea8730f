/*
 * Holds a request for the scene/doAppletH5 path, naming an order by outOrderNo, a party and an
 * operator by cert number, and an appletPath string. A nested LivingInfo groups four more strings:
 * a picture file id, similarity, time and supplier. All values are strings stored as given with no
 * parsing, so similarity and vertTime keep whatever text format the caller chose. The LivingInfo
 * object is held by reference, so changes to it after setLivingInfo show in this request.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinSceneDoAppletH5ApiResponse;

public class FaXinSceneDoAppletH5ApiRequest extends AbstractFaXinGeneralRequest<FaXinSceneDoAppletH5ApiResponse> {

    private String outOrderNo;

    private String partyCertNo;

    private String operatorCertNo;

    private String appletPath;

    /**
     * Null until setLivingInfo is called; toString then prints null for it without quotes.
     */
    private LivingInfo livingInfo;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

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

    public String getAppletPath() {
        return appletPath;
    }

    public void setAppletPath(String appletPath) {
        this.appletPath = appletPath;
    }

    public LivingInfo getLivingInfo() {
        return livingInfo;
    }

    public void setLivingInfo(LivingInfo livingInfo) {
        this.livingInfo = livingInfo;
    }

    @Override
    public String toString() {
        // Prints only this class's fields and ends with '}' without any base class text, unlike
        // the other request classes here that append super.toString().
        return "FaXinSceneDoAppletH5ApiRequest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", partyCertNo='" + partyCertNo + '\'' +
                ", operatorCertNo='" + operatorCertNo + '\'' +
                ", appletPath='" + appletPath + '\'' +
                ", livingInfo=" + livingInfo +
                '}';
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/scene/doAppletH5";
    }

    @Override
    public Class getResponseClass() {
        return FaXinSceneDoAppletH5ApiResponse.class;
    }


    /**
     * Static, so a LivingInfo can be built on its own and then attached with setLivingInfo.
     */
    public static class LivingInfo {

        private String vertPicFileId;

        /**
         * Kept as text: a value like "0.95" is stored as written, and no range is checked.
         */
        private String similarity;

        private String vertTime;

        private String vertSupplier;

        public String getVertPicFileId() {
            return vertPicFileId;
        }

        public void setVertPicFileId(String vertPicFileId) {
            this.vertPicFileId = vertPicFileId;
        }

        public String getSimilarity() {
            return similarity;
        }

        public void setSimilarity(String similarity) {
            this.similarity = similarity;
        }

        public String getVertTime() {
            return vertTime;
        }

        public void setVertTime(String vertTime) {
            this.vertTime = vertTime;
        }

        public String getVertSupplier() {
            return vertSupplier;
        }

        public void setVertSupplier(String vertSupplier) {
            this.vertSupplier = vertSupplier;
        }

        @Override
        public String toString() {
            return "LivingInfo{" +
                    "vertPicFileId='" + vertPicFileId + '\'' +
                    ", similarity='" + similarity + '\'' +
                    ", vertTime='" + vertTime + '\'' +
                    ", vertSupplier='" + vertSupplier + '\'' +
                    '}';
        }
    }
}
