package com.weltetec.sign.api;

/**
 * FaXin工具常量池
 */
public class FaXinConstant {

    // ===================== 系统参数常量区 =======================
    /** 应用ID **/
    public static final String APP_ID = "appId";
    /** 请求流水号**/
    public static final String REQUEST_ID = "requestId";
    /** 密文传输－加密–算法类型**/
    public static final String SECURITY_TYPE = "securityType";
    /** 签名 **/
    public static final String SIGN = "sign";
    /** 请求时间**/
    public static final String REQUEST_TIME = "requestTime";
    /** 版本号**/
    public static final String VERSION = "version";
    /** 回调事件类型**/
    public static final String EVENT_TYPE = "eventType";
    /** 业务数据参数**/
    public static final String DATA = "data";

    /** code**/
    public static final String CODE = "code";
    /** message**/
    public static final String MESSAGE = "message";


}
