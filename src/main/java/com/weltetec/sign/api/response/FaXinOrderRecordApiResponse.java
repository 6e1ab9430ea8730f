package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

/**
 * 订单入库json
 */
public class FaXinOrderRecordApiResponse extends AbstractFaXinResponse {
}
