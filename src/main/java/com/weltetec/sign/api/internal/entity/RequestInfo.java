/*
 * Flat envelope of system parameters: app ID, request serial number, encryption type, signature,
 * request time, version, callback event type and business data. Every field is a String, including
 * data, so business data travels here as text and not as an object. The class has no logic beyond
 * accessors, and toString prints every field, including sign and data.
 */
package com.weltetec.sign.api.internal.entity;

import java.io.Serializable;

/**
 * 请求系统参数
 */
public class RequestInfo implements Serializable {

    /** 应用ID */
    private String appId;
    /** 请求流水号 */
    private String requestId;
    /** 密文传输－加密–算法类型 */
    private String securityType;
    /** 签名 */
    private String sign;
    /** 请求时间 */
    private String requestTime;
    /** 版本号 */
    private String version;
    /** 回调事件类型 */
    private String eventType;
    /** 业务数据 */
    private String data;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    public String getSign() {
        return sign;
    }

    /**
     * If this object is turned into a map for FaXinSignatureUtil, the entry whose key equals
     * FaXinConstant.SIGN is left out of the signed text, as are blank values.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getData() {
        return data;
    }

    /**
     * Because this is a String, an object must first be serialized, for example with
     * JacksonUtil.toJSon, before it is set here.
     */
    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "RequestInfo{" +
                "appId='" + appId + '\'' +
                ", requestId='" + requestId + '\'' +
                ", securityType='" + securityType + '\'' +
                ", sign='" + sign + '\'' +
                ", requestTime='" + requestTime + '\'' +
                ", version='" + version + '\'' +
                ", eventType='" + eventType + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
