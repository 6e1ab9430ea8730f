/*
 * Holds the request for agreement vouchers of an order: the external order number and a list of
 * wrapper objects, each holding one agreement code. getRequestUri gives the voucher endpoint path
 * and getResponseClass names the response class matching the generic argument of the base request.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderGetVoucherApiResponse;

import java.util.List;

/**
 * 获取协议凭证
 */
public class FaXinOrderGetVoucherApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderGetVoucherApiResponse> {
    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * A list of wrappers rather than one String; the list reference is stored as given, and null
     * or empty lists are not checked.
     */
    private List<AgreementCodeInfo> agreementCodes;

    /**
     * Wraps a single agreement code. It defines no toString, so in the request's toString each
     * element prints in Object's default form of class name and hash code, not its code.
     */
    public static class AgreementCodeInfo {
        private String agreementCode;

        public String getAgreementCode() {
            return agreementCode;
        }

        public void setAgreementCode(String agreementCode) {
            this.agreementCode = agreementCode;
        }
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public List<AgreementCodeInfo> getAgreementCodes() {
        return agreementCodes;
    }

    public void setAgreementCodes(List<AgreementCodeInfo> agreementCodes) {
        this.agreementCodes = agreementCodes;
    }

    @Override
    public String toString() {
        // The closing brace is followed directly by super.toString(), with no space between them.
        return "FaXinOrderGetVoucherApiRequest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", agreementCodes=" + agreementCodes +
                '}' + super.toString();
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/agreement/voucher";
    }

    @Override
    public Class getResponseClass() {
        return FaXinOrderGetVoucherApiResponse.class;
    }

}
