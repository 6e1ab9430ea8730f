package com.weltetec.sign.api;

/**
 * API通用请求接口
 *
 */
public interface FaXinGeneralRequest extends FaXinApiRequest {
}
