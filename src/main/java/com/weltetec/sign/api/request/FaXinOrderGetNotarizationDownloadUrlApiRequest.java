/*
 * Holds the request for notarization download addresses of an order: the external order number,
 * notarization codes and notary case ids. The codes and case ids are each one String that this
 * class neither splits nor checks. getRequestUri gives the getNotarizationDownloadUrl endpoint
 * path and getResponseClass names the response class matching the generic argument of the base
 * request.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.AbstractFaXinGeneralRequest;
import com.weltetec.sign.api.response.FaXinOrderGetNotarizationDownloadUrlApiResponse;

/**
 *	获取出证下载地址
 */
public class FaXinOrderGetNotarizationDownloadUrlApiRequest extends AbstractFaXinGeneralRequest<FaXinOrderGetNotarizationDownloadUrlApiResponse> {

    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 出证编号
     */
    private String notarizationCodes;
    /**
     * 公证案件编号
     */
    private String notaryCaseIds;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getNotarizationCodes() {
        return notarizationCodes;
    }

    public void setNotarizationCodes(String notarizationCodes) {
        this.notarizationCodes = notarizationCodes;
    }

    public String getNotaryCaseIds() {
        return notaryCaseIds;
    }

    public void setNotaryCaseIds(String notaryCaseIds) {
        this.notaryCaseIds = notaryCaseIds;
    }

    @Override
    public String toString() {
        // All three fields print in quotes, so an unset selector shows as 'null', then a space and
        // the base class's toString.
        return "FaXinOrderGetNotarizationDownloadUrlApiRequest{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", notarizationCodes='" + notarizationCodes + '\'' +
                ", notaryCaseIds='" + notaryCaseIds + '\'' +
                "} " + super.toString();
    }

    @Override
    public String getRequestUri() {
        return "/open/api/interface/order/getNotarizationDownloadUrl";
    }

    @Override
    public Class getResponseClass() {
        // Keep in step with the generic argument; the raw Class return type does not let the
        // compiler check it.
        return FaXinOrderGetNotarizationDownloadUrlApiResponse.class;
    }
}
