package com.weltetec.sign.api.response;

import com.weltetec.sign.api.AbstractFaXinResponse;

/**
 * 订单创建json，异步结果见4000回调
 */
public class FaXinOrderCreateApiResponse extends AbstractFaXinResponse {
}
