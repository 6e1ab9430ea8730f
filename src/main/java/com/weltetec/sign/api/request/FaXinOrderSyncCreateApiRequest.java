/*
 * Reuses every field and accessor of FaXinOrderCreateApiRequest and changes only the path and
 * response class, sending the same order data to the syncCreate path.
 */
package com.weltetec.sign.api.request;

import com.weltetec.sign.api.response.FaXinOrderSyncCreateApiResponse;

public class FaXinOrderSyncCreateApiRequest extends FaXinOrderCreateApiRequest {

    @Override
    public String getRequestUri() {
        return "/open/api/interface/order/syncCreate";
    }

    @Override
    public Class getResponseClass() {
        return FaXinOrderSyncCreateApiResponse.class;
    }
}
