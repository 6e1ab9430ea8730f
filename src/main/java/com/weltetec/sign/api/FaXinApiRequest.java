package com.weltetec.sign.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * API请求接口
 *
 */
public interface FaXinApiRequest<T extends AbstractFaXinResponse> {

    /**
     * 获取请求路径
     *
     * @return uri
     */
    @JsonIgnore
    String getRequestUri();

    /**
     * 获取返回参数类
     *
     * @return Class
     */
    @JsonIgnore
    Class getResponseClass();
}
