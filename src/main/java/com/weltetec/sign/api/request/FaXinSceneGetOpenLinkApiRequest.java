/*
 * Holds a request for the scene/getOpenLink path, naming one order by outOrderNo and one party and
 * one operator by cert number. The three strings are stored as given without checks, and
 * getResponseClass matches the generic response type.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinSceneGetOpenLinkApiResponse;

public class FaXinSceneGetOpenLinkApiRequest extends AbstractFaXinGeneralRequest<FaXinSceneGetOpenLinkApiResponse> {

    private String outOrderNo;

    private String partyCertNo;


    private String operatorCertNo;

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

    @Override
    public String toString() {
        // A null field prints as 'null' in quotes; the base class text follows after "} ".
        return "FaXinSceneGetOpenLinkApiRequest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", partyCertNo='" + partyCertNo + '\'' +
                ", operatorCertNo='" + operatorCertNo + '\'' +
                "} " + super.toString();
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/scene/getOpenLink";
    }

    @Override
    public Class getResponseClass() {
        return FaXinSceneGetOpenLinkApiResponse.class;
    }
}
