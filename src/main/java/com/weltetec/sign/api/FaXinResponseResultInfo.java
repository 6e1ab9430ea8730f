/*
 * Holds one response after parsing: the code, message, signature and request serial number sit
 * beside business data that is already typed as the request's response class T, not kept as text.
 * It has only getters, setters and a toString that prints every field, including sign.
 */
package com.weltetec.sign.api;

import java.io.Serializable;

/**
 * API响应结果参数拆解结构体
 *
 * @param <T> 业务数据类型
 */
public class FaXinResponseResultInfo<T extends AbstractFaXinResponse> implements Serializable {

    /** 响应码 */
    private String code;
    /** 响应信息 */
    private String message;
    /** 签名 */
    private String sign;
    /** 请求流水号 */
    private String requestId;
    /** 业务数据 */
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Unlike ResponseInfo.data, which is a String, this holds the decoded object, so it stays null
     * until something sets it.
     */
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FaXinResponseResultInfo{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", sign='" + sign + '\'' +
                ", requestId='" + requestId + '\'' +
                ", data=" + data +
                '}';
    }
}
