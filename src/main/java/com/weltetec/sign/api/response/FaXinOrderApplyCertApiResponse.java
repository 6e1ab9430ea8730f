package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

/**
 * 订单申请证书json
 */
public class FaXinOrderApplyCertApiResponse extends AbstractFaXinResponse {
}
