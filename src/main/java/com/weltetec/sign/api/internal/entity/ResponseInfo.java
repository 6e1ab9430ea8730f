/*
 * Raw response envelope holding the code, message, request serial number, signature and data, all
 * as strings. The data is unparsed text, whereas FaXinResponseResultInfo holds the same header
 * fields with typed data. The class has no logic beyond accessors and toString.
 */
package com.weltetec.sign.api.internal.entity;

import java.io.Serializable;

/**
 * 响应系统参数
 */
public class ResponseInfo implements Serializable {

    /** 响应码 */
    private String code;
    /** 响应信息 */
    private String message;
    /** 请求流水号 */
    private String requestId;
    /** 签名 */
    private String sign;
    /** 业务数据 */
    private String data;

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

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Stays text here; turning it into a response object is up to the caller, for example with
     * JacksonUtil.readValue.
     */
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ResponseInfo{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", requestId='" + requestId + '\'' +
                ", sign='" + sign + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
