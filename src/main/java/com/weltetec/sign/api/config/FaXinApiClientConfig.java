/*
 * Holds the settings an API client needs: the API and file-upload server URLs, the app id, the
 * client private key and the server public key. It also holds options with defaults: logging on,
 * SM2 for both encryption and signing, version 3.0, UTF-8, and data encryption and signature
 * checking both on. Shorter constructors leave the omitted options at their defaults, and the 7-
 * and 8-argument ones delegate down to the 9-argument one. dataSecret and dataSign can only be
 * changed through their setters.
 */
package com.weltetec.sign.api.config;

/**
 * 法信配置信息
 */
public class FaXinApiClientConfig {

    //接口服务地址
    private String baseServerUrl;
    //文件上传服务地址
    private String fileUploadServerUrl;
    //应用id
    private String appId;
    //客户端私钥
    private String clientPrivateKey;
    //服务端公钥
    private String serverPublicKey;
    //日志输出
    private boolean needPrintLog = true;
    //加解密方式
    private String securityType = "SM2";
    //加密密钥
    private String securityKey;
    //版本号
    private String version = "3.0";
    //签名方式
    private String signType = "SM2";
    //是否需要数据加密
    private boolean dataSecret = true;
    //是否需要数据验签
    private boolean dataSign = true;
    //字符编码
    private String charset = "UTF-8";

    /**
     * Leaves the URLs, app id, keys and securityKey null, while every other field keeps its
     * field-initializer default.
     */
    public FaXinApiClientConfig() {

    }

    /**
     * securityType and signType stay SM2, version stays 3.0, charset stays UTF-8, securityKey
     * stays null and needPrintLog stays true.
     */
    public FaXinApiClientConfig(String baseServerUrl, String fileUploadServerUrl, String appId, String clientPrivateKey, String serverPublicKey) {
        this.baseServerUrl = baseServerUrl;
        this.fileUploadServerUrl = fileUploadServerUrl;
        this.appId = appId;
        this.clientPrivateKey = clientPrivateKey;
        this.serverPublicKey = serverPublicKey;
    }

    /**
     * Same as the five-argument form, except that the caller chooses whether logging is on.
     */
    public FaXinApiClientConfig(String baseServerUrl, String fileUploadServerUrl, String appId, String clientPrivateKey, String serverPublicKey, boolean needPrintLog) {
        this.baseServerUrl = baseServerUrl;
        this.fileUploadServerUrl = fileUploadServerUrl;
        this.appId = appId;
        this.clientPrivateKey = clientPrivateKey;
        this.serverPublicKey = serverPublicKey;
        this.needPrintLog = needPrintLog;
    }

    public FaXinApiClientConfig(String baseServerUrl, String fileUploadServerUrl, String appId, String clientPrivateKey, String serverPublicKey, String securityType, String signType) {
        // Fixes needPrintLog to true and passes everything else down the chain.
        this(baseServerUrl, fileUploadServerUrl, appId, clientPrivateKey, serverPublicKey, true, securityType, signType);
    }

    public FaXinApiClientConfig(String baseServerUrl, String fileUploadServerUrl, String appId, String clientPrivateKey, String serverPublicKey, boolean needPrintLog, String securityType, String signType) {
        // Supplies a null securityKey, so the chain ends in the nine-argument constructor.
        this(baseServerUrl, fileUploadServerUrl, appId, clientPrivateKey, serverPublicKey, needPrintLog, securityType, signType, null);
    }

    /**
     * A null securityType or signType replaces the SM2 default with null rather than keeping it.
     * Version and charset are not parameters here, so they stay 3.0 and UTF-8.
     */
    public FaXinApiClientConfig(String baseServerUrl, String fileUploadServerUrl, String appId, String clientPrivateKey, String serverPublicKey, boolean needPrintLog, String securityType, String signType, String securityKey) {
        this.baseServerUrl = baseServerUrl;
        this.fileUploadServerUrl = fileUploadServerUrl;
        this.appId = appId;
        this.clientPrivateKey = clientPrivateKey;
        this.serverPublicKey = serverPublicKey;
        this.needPrintLog = needPrintLog;
        this.securityType = securityType;
        this.securityKey = securityKey;
        this.signType = signType;
    }

    /**
     * The only constructor that sets version and charset. A null argument here likewise overwrites
     * the default.
     */
    public FaXinApiClientConfig(String baseServerUrl, String fileUploadServerUrl, String appId, String clientPrivateKey, String serverPublicKey, boolean needPrintLog, String securityType, String signType, String securityKey, String version, String charset) {
        this.baseServerUrl = baseServerUrl;
        this.fileUploadServerUrl = fileUploadServerUrl;
        this.appId = appId;
        this.clientPrivateKey = clientPrivateKey;
        this.serverPublicKey = serverPublicKey;
        this.needPrintLog = needPrintLog;
        this.securityType = securityType;
        this.securityKey = securityKey;
        this.signType = signType;
        this.version = version;
        this.charset = charset;
    }

    public String getBaseServerUrl() {
        return baseServerUrl;
    }

    public void setBaseServerUrl(String baseServerUrl) {
        this.baseServerUrl = baseServerUrl;
    }

    public String getFileUploadServerUrl() {
        return fileUploadServerUrl;
    }

    public void setFileUploadServerUrl(String fileUploadServerUrl) {
        this.fileUploadServerUrl = fileUploadServerUrl;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getClientPrivateKey() {
        return clientPrivateKey;
    }

    public void setClientPrivateKey(String clientPrivateKey) {
        this.clientPrivateKey = clientPrivateKey;
    }

    public String getServerPublicKey() {
        return serverPublicKey;
    }

    public void setServerPublicKey(String serverPublicKey) {
        this.serverPublicKey = serverPublicKey;
    }

    public boolean isNeedPrintLog() {
        return needPrintLog;
    }

    public void setNeedPrintLog(boolean needPrintLog) {
        this.needPrintLog = needPrintLog;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    public String getSecurityKey() {
        return securityKey;
    }

    public void setSecurityKey(String securityKey) {
        this.securityKey = securityKey;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public boolean isDataSecret() {
        return dataSecret;
    }

    /**
     * No constructor takes this flag, so every newly built config starts with true until this
     * setter is called.
     */
    public void setDataSecret(boolean dataSecret) {
        this.dataSecret = dataSecret;
    }

    public boolean isDataSign() {
        return dataSign;
    }

    /**
     * Like dataSecret, this starts true on every constructed config and is changed only here.
     */
    public void setDataSign(boolean dataSign) {
        this.dataSign = dataSign;
    }

    @Override
    public String toString() {
        // Lists the eleven fields the constructors can set; dataSecret and dataSign are left out.
        return "FaXinApiClientConfig{" +
                "baseServerUrl='" + baseServerUrl + '\'' +
                ", fileUploadServerUrl='" + fileUploadServerUrl + '\'' +
                ", appId='" + appId + '\'' +
                ", clientPrivateKey='" + clientPrivateKey + '\'' +
                ", serverPublicKey='" + serverPublicKey + '\'' +
                ", needPrintLog=" + needPrintLog +
                ", securityType='" + securityType + '\'' +
                ", securityKey='" + securityKey + '\'' +
                ", version='" + version + '\'' +
                ", signType='" + signType + '\'' +
                ", charset='" + charset + '\'' +
                '}';
    }
}
