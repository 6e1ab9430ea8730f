/*
 * Holds a request for the scene/getAppletToApplet path: the order, party and operator strings plus
 * one appletExtraData string. Every field is stored as given without checks, so any of them can be
 * null when the request is printed or read. getResponseClass returns the same response type used
 * as the generic argument.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinSceneGetAppletToAppletApiResponse;

public class FaXinSceneGetAppletToAppletApiRequest extends AbstractFaXinGeneralRequest<FaXinSceneGetAppletToAppletApiResponse> {

    private String outOrderNo;

    private String partyCertNo;

    private String operatorCertNo;

    /**
     * A single opaque string passed through untouched; any structure inside it must be built by
     * the caller.
     */
    private String appletExtraData;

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

    public String getAppletExtraData() {
        return appletExtraData;
    }

    public void setAppletExtraData(String appletExtraData) {
        this.appletExtraData = appletExtraData;
    }

    @Override
    public String toString() {
        // appletExtraData is quoted like the other fields, and the base class text follows after
        // "} ".
        return "FaXinSceneGetAppletToAppletApiRequest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", partyCertNo='" + partyCertNo + '\'' +
                ", operatorCertNo='" + operatorCertNo + '\'' +
                ", appletExtraData='" + appletExtraData + '\'' +
                "} " + super.toString();
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/scene/getAppletToApplet";
    }

    @Override
    public Class getResponseClass() {
        return FaXinSceneGetAppletToAppletApiResponse.class;
    }
}
