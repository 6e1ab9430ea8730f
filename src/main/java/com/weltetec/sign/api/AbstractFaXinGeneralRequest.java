package com.weltetec.sign.api;

/**
 * API通用请求数据类抽象类
 *
 * @param <T>
 *            业务参数类型
 */
public abstract class AbstractFaXinGeneralRequest<T extends AbstractFaXinResponse> extends AbstractFaXinRequest
        implements FaXinGeneralRequest {
}
