/*
 * Builds, signs and sends requests to a remote API and checks and decodes its signed replies; it
 * also verifies incoming callback notifications and signs the answers to them. Each constructor
 * stores URLs, keys and switches, then builds the decrypt wrapper from the final key, algorithm
 * and charset values, so those fields must be set before the wrapper is created. executeRequest
 * puts system parameters and business data into one map, signs it, and posts it as JSON or as
 * multipart. It then verifies the reply and decrypts it. executeRequestSuccess and executeCallback
 * reuse the request and callback paths, adding a success-code check or typed parsing.
 */
package com.weltetec.sign.api;

import com.google.common.collect.Maps;
import com.weltetec.sign.api.callback.FaXinCallbackScanner;
import com.weltetec.sign.api.exception.FaXinApiClientException;
import com.weltetec.sign.api.internal.FaXinCallbackEventFactory;
import com.weltetec.sign.api.internal.entity.ResponseInfo;
import com.weltetec.sign.api.internal.logger.FaXinLogger;
import com.weltetec.sign.api.internal.logger.FaXinLoggerConstant;
import com.weltetec.sign.api.internal.logger.FaXinLoggerFactory;
import com.weltetec.sign.api.internal.util.FaXinSignatureUtil;
import com.weltetec.sign.api.internal.util.HttpUtils;
import com.weltetec.sign.api.internal.util.JacksonUtil;
import com.weltetec.sign.api.internal.util.StringUtil;
import com.weltetec.sign.api.internal.util.UuidUtil;
import com.weltetec.sign.api.internal.util.encrypt.FaXinEncrypt;
import com.weltetec.sign.api.internal.util.encrypt.FaXinEncryptorAndDecryptorWrapper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * API客户端抽象类
 */
public abstract class AbstractFaXinApiClient implements FaXinApiClient {

    private static FaXinLogger log = FaXinLoggerFactory.getLogger(AbstractFaXinApiClient.class);

    /**
     * baseServerUrl prefixes the request URI for ordinary calls, and fileUploadServerUrl replaces
     * it for file upload requests.
     */
    private String baseServerUrl;
    private String fileUploadServerUrl;
    /** 应用ID */
    private String appId;
    /** 客户端私钥 */
    private String clientPrivateKey;
    /** 服务端公钥 */
    private String serverPublicKey;
    /** 密文传输－加密–算法类型 */
    private String securityType = "SM2";
    /** 密文传输－对称加密密钥 */
    private String securityKey;
    /** 版本号 */
    protected String version = "3.0";
    /** 签名类型 */
    private String signType = "SM2";
    /** 编码格式 */
    private String charset = "UTF-8";
    /** 数据加密开关，true开， false关 */
    private boolean dataSecret = true;
    /** 数据明文签名开关，true开， false关 */
    private boolean dataSign = true;


    /** 加密、解密封装 */
    private FaXinEncryptorAndDecryptorWrapper encryptorAndDecryptorWrapper;

    /**
     * @param baseServerUrl
     *            标准服务请求域名
     * @param fileUploadServerUrl
     *            文件上传请求域名
     * @param appId
     *            合作方分配的appId，标识合作方身份
     * @param clientPrivateKey
     *            合作方标识ID的SM2私钥
     * @param serverPublicKey
     *            服务端标识ID的SM2公钥
     * @param securityKey
     *            对称加密密钥
     */
    public AbstractFaXinApiClient(String baseServerUrl, String fileUploadServerUrl,
                                  String appId, String clientPrivateKey, String serverPublicKey, String securityKey) {
        // securityType, signType, charset, dataSecret and dataSign keep their field defaults here
        // ("SM2", "SM2", "UTF-8", true, true), because field initializers run before this body;
        // the wrapper built below therefore uses SM2 and UTF-8.
        this.baseServerUrl = baseServerUrl;
        this.fileUploadServerUrl = fileUploadServerUrl;
        this.appId = appId;
        this.clientPrivateKey = clientPrivateKey;
        this.serverPublicKey = serverPublicKey;
        this.securityKey = securityKey;
        // Created last because it receives the key, algorithm and charset values as they are now;
        // reassigning those fields later would not change what the wrapper was given.
        this.encryptorAndDecryptorWrapper = new FaXinEncryptorAndDecryptorWrapper(this.clientPrivateKey, this.serverPublicKey, this.securityType, this.securityKey, this.charset);
    }

    /**
     * @param baseServerUrl
     *            标准服务请求域名
     * @param fileUploadServerUrl
     *            文件上传请求域名
     * @param appId
     *            合作方分配的appId，标识合作方身份
     * @param clientPrivateKey
     *            合作方标识ID的私钥
     * @param serverPublicKey
     *            服务端标识ID的SM2公钥
     */
    public AbstractFaXinApiClient(String baseServerUrl, String fileUploadServerUrl, String appId,
                                  String clientPrivateKey, String serverPublicKey) {
        // No symmetric key is given here, so securityKey gets null.
        this(baseServerUrl, fileUploadServerUrl, appId, clientPrivateKey, serverPublicKey, null);
    }

    /**
     * @param baseServerUrl
     *            标准服务请求域名
     * @param fileUploadServerUrl
     *            文件上传请求域名
     * @param appId
     *            合作方分配的appId，标识合作方身份
     * @param clientPrivateKey
     *            合作方标识ID的私钥
     * @param serverPublicKey
     *            服务端标识ID的SM2公钥
     * @param needPrintLog
     *            是否打印日志
     */
    public AbstractFaXinApiClient(String baseServerUrl, String fileUploadServerUrl, String appId,
                                  String clientPrivateKey, String serverPublicKey, boolean needPrintLog) {
        this(baseServerUrl, fileUploadServerUrl, appId, clientPrivateKey, serverPublicKey);
        // The flag is static, so the client constructed last decides logging for every client in
        // the process.
        FaXinLoggerConstant.needPrintLog = needPrintLog;
    }

     /**
     * @param baseServerUrl         标准服务请求域名
     * @param fileUploadServerUrl   文件上传请求域名
     * @param appId                 合作方分配的appId，标识合作方身份
     * @param clientPrivateKey      合作方标识ID的SM2或者RSA私钥
     * @param serverPublicKey       服务端标识ID的SM2或者RSA公钥
     * @param securityKey           对称加密密钥
     * @param needPrintLog          是否打印日志
     * @param securityType          密文传输加密算法类型
     * @param signType              签名类型
     * @param dataSign              数据明文签名开关 true开 false关
     * @param dataSecret            数据加密开关 true开 false关
     * @param charset               编码类型
     */
    public AbstractFaXinApiClient(String baseServerUrl, String fileUploadServerUrl,
                                  String appId, String clientPrivateKey, String serverPublicKey, boolean needPrintLog, String securityType, String securityKey,
                                  String signType, boolean dataSecret, boolean dataSign, String charset) {
        // Every field is overwritten, including those with defaults, so a null securityType or
        // charset passed in replaces "SM2" or "UTF-8" instead of falling back to it.
        this.baseServerUrl = baseServerUrl;
        this.fileUploadServerUrl = fileUploadServerUrl;
        this.appId = appId;
        this.clientPrivateKey = clientPrivateKey;
        this.serverPublicKey = serverPublicKey;
        this.securityType = securityType;
        this.securityKey = securityKey;
        this.signType = signType;
        this.dataSecret = dataSecret;
        this.dataSign = dataSign;
        this.charset = charset;
        FaXinLoggerConstant.needPrintLog = needPrintLog;
        // Built after all the assignments above, so it sees the securityType and charset that were
        // passed in, not the defaults.
        this.encryptorAndDecryptorWrapper = new FaXinEncryptorAndDecryptorWrapper(this.clientPrivateKey, this.serverPublicKey, this.securityType, this.securityKey, this.charset);
    }

    public AbstractFaXinApiClient(String baseServerUrl, String fileUploadServerUrl,
                                  String appId, String clientPrivateKey, String serverPublicKey, boolean needPrintLog, String securityType,
                                  String signType, String charset ) {
        // This shortcut passes no symmetric key (null) and turns both encryption and signing on.
        this(baseServerUrl, fileUploadServerUrl, appId, clientPrivateKey, serverPublicKey, needPrintLog, securityType, null,
                signType, true, true, charset);
    }

    @Override
    public <T extends AbstractFaXinResponse> FaXinResponseResultInfo<T> executeRequest(FaXinApiRequest<T> request)
            throws FaXinApiClientException {
        if (request == null) {
            throw new FaXinApiClientException("请求数据不可为空");
        }
        // 3.1工具请求系统参数封装

        String datePattern = "yyyyMMddHHmmss";
        // The same id is sent in the body parameters and in the headers, and it is logged at each
        // step so a request can be matched to its reply.
        String requestId = UuidUtil.generate32Uuid();
        Map<String, String> requestParamMap = new HashMap<>();
        requestParamMap.put(FaXinConstant.APP_ID, appId);
        requestParamMap.put(FaXinConstant.REQUEST_ID, requestId);
        requestParamMap.put(FaXinConstant.SECURITY_TYPE, securityType);
        requestParamMap.put(FaXinConstant.VERSION, version);
        // requestTime has 14 digits, year down to second, in the JVM default time zone; a new
        // SimpleDateFormat is made on each call because instances of that class are not
        // thread-safe.
        requestParamMap.put(FaXinConstant.REQUEST_TIME, new SimpleDateFormat(datePattern).format(new Date()));
        /** 标识是否文件上传 **/
        boolean isFileUpload = false;

        // 最终请求参数，文件上传时还包含文件
        Map<String, Object> resultMap = new HashMap<>();
        // 3.2 业务参数封装
        if (request instanceof FaXinFileUploadRequest) {
            // 3.2.1 文件上传类接口额外处理
            FaXinFileUploadRequest faXinFileUploadRequest = (FaXinFileUploadRequest) request;
            // 业务参数（文件参数除外）对象转JSON/Map
            String dataJson = JacksonUtil.toJSon(request);
            // For uploads, the request's own fields are merged into the system parameters in plain
            // form, without encryption even when dataSecret is on. getFile,
            // getRequestFileFieldName, getRequestUri and getResponseClass are @JsonIgnore, so they
            // stay out of this JSON. A business field named like a system parameter, such as
            // "appId", overwrites it.
            Map<String, String> dataMap = JacksonUtil.readMap(dataJson, Map.class);
            requestParamMap.putAll(dataMap);
            // 文件
            resultMap.put(faXinFileUploadRequest.getRequestFileFieldName(), faXinFileUploadRequest.getFile());

            // The File goes only into resultMap, so the signature below covers the text parameters
            // but not the file. Because requestParamMap is merged in after the file, a parameter
            // with the file field's name would replace the file.
            isFileUpload = true;
        } else {
            // 非文件上传类接口
            String dataJson = JacksonUtil.toJSon(request);
            // With encryption on, the whole business JSON becomes one ciphertext under "data",
            // encrypted with the server public key; otherwise the plain JSON string is sent there.
            if (dataSecret) { // 开启加密
                String cryptContent = FaXinEncrypt.encryptContent(dataJson, securityType, serverPublicKey, charset);
                requestParamMap.put(FaXinConstant.DATA, cryptContent);
            } else { // 关闭加密
                requestParamMap.put(FaXinConstant.DATA, dataJson);
            }
        }

        // The sign is computed over requestParamMap before "sign" is added to it, so the signature
        // never covers itself; with signing off, the literal "NONE" is sent in its place.
        try {
            // 请求参数加签
            if (dataSign) { // 开启加签
                String sign = FaXinSignatureUtil.sign(requestParamMap, clientPrivateKey, charset, signType);
                requestParamMap.put(FaXinConstant.SIGN, sign);
            } else {
                requestParamMap.put(FaXinConstant.SIGN, "NONE");
            }
        } catch (Exception e) {
            log.info("加签异常 详情:{}", e);
            // The cause is only logged; the thrown exception carries just the message.
            throw new FaXinApiClientException("加签异常");
        }

        // 3.4发送请求
        // 3.4.1 业务参数放入请求体body
        resultMap.putAll(requestParamMap);
        // This is the final URL for ordinary calls; uploads replace it below with the file upload
        // host.
        String url = baseServerUrl + request.getRequestUri();
        // header需要放入的以下参数
        Map<String, String> headers = Maps.newHashMap();
        // appId and requestId travel twice, in these headers and in the body parameters.
        headers.put(FaXinConstant.APP_ID, appId);
        headers.put(FaXinConstant.REQUEST_ID, requestId);

        String resultResponse = null;
        if (isFileUpload) {
            // 文件上传接口发送multipart请求
            url = fileUploadServerUrl + request.getRequestUri();
            log.info("requestId:{} 请求地址:{} 参数:{}", requestId, url, JacksonUtil.toJSon(resultMap));
            resultResponse = HttpUtils.postFileMultiPart(url, resultMap, headers);
        } else {
            // 非文件上传接口发送普通请求
            String requestJson = JacksonUtil.toJSon(resultMap);
            // 业务参数放入请求体body
            log.info("requestId:{} 请求地址:{} 参数:{}", requestId, url, requestJson);
            // Ordinary calls send the whole map, sign included, as a single JSON body.
            resultResponse = HttpUtils.postBody(url, requestJson, headers);
        }

        // 3.5解析响应结果并验签
        log.info("requestId:{} 响应参数:{}", requestId, resultResponse);

        // A null or blank reply fails here, before any parsing.
        if (StringUtil.isBlank(resultResponse)) {
            throw new FaXinApiClientException("请求响应报文为空");
        }

        // The reply is parsed twice: as a flat map for the signature check, and as ResponseInfo
        // for typed access to code, message, sign, requestId and data.
        Map<String, String> responseMap = JacksonUtil.readMap(resultResponse, Map.class);
        ResponseInfo responseInfo = JacksonUtil.readValue(resultResponse, ResponseInfo.class);

        if (dataSign) {
            // The check uses the server public key and the sign taken from the reply itself. With
            // signing on, a failed check throws before any data is decoded.
            boolean verifySignResult = FaXinSignatureUtil.verifySign(responseMap, serverPublicKey, charset, signType, responseInfo.getSign());
            if (!verifySignResult) {
                throw new FaXinApiClientException("响应验证失败");
            }
        }

        FaXinResponseResultInfo faXinResponseResultInfo = new FaXinResponseResultInfo();
        AbstractFaXinResponse dataObj = null;
        // If "data" is empty, dataObj stays null while code and message are still returned, so
        // callers must allow a null data.
        if (StringUtil.isNotBlank(responseInfo.getData())) {
            if (dataSecret) { //加密时需要解密返回
                // Reply data is decrypted through the wrapper built in the constructor, whereas
                // request data was encrypted by FaXinEncrypt with the server public key.
                String decryptContent = encryptorAndDecryptorWrapper.decryptContent(responseInfo.getData());
                log.info("解密后业务参数:{}", decryptContent);

                // The JSON is bound to the class the request names; if that class does not extend
                // AbstractFaXinResponse, this cast throws ClassCastException.
                dataObj = (AbstractFaXinResponse) JacksonUtil.readValue(decryptContent, request.getResponseClass());
            } else { //非加密情况直接返回
                log.info("业务参数:{}", responseInfo.getData());
                dataObj = (AbstractFaXinResponse) JacksonUtil.readValue(responseInfo.getData(), request.getResponseClass());
            }
        }

        faXinResponseResultInfo.setCode(responseInfo.getCode());
        faXinResponseResultInfo.setMessage(responseInfo.getMessage());
        faXinResponseResultInfo.setSign(responseInfo.getSign());
        // This is the requestId echoed in the reply, not the one generated above.
        faXinResponseResultInfo.setRequestId(responseInfo.getRequestId());
        faXinResponseResultInfo.setData(dataObj);

        log.info("requestId:{} 解密后 响应参数:{}", requestId, faXinResponseResultInfo);

        return faXinResponseResultInfo;
    }

    @Override
    public <T extends AbstractFaXinResponse> T executeRequestSuccess(FaXinApiRequest<T> request) throws FaXinApiClientException {
        FaXinResponseResultInfo<T> responseResultInfo = executeRequest(request);
        // Failures inside executeRequest propagate unchanged. Any reply code other than "E00000",
        // compared without case, becomes an exception carrying the server's message.
        if (StringUtil.notEqualsIgnoreCase(responseResultInfo.getCode(), "E00000")) {
            throw new FaXinApiClientException(responseResultInfo.getMessage());
        }
        return responseResultInfo.getData();
    }

    @Override
    public String executeCallbackBusinessData(FaXinCallbackApiRequest faXinCallbackApiRequest) throws FaXinApiClientException {
        if (faXinCallbackApiRequest == null) {
            throw new FaXinApiClientException("回调数据不可为空");
        }
        // The callback object is serialised back to JSON and read as a map, so the signature check
        // runs over its fields in the same flat form as a reply.
        String callbackJson = JacksonUtil.toJSon(faXinCallbackApiRequest);
        log.info("接受到的回调数据:{}", callbackJson);

        String sign = faXinCallbackApiRequest.getSign();
        // 回调请求内容转为Map用于验签
        Map<String, String> callbackMap = JacksonUtil.readValue(callbackJson, Map.class);
        // With signing off, every callback passes and its sign field is ignored.
        if (dataSign) {
            boolean verifySignResult = FaXinSignatureUtil.verifySign(callbackMap, serverPublicKey, charset, signType, sign);
            if (!verifySignResult) {
                throw new FaXinApiClientException("回调数据验签失败");
            }
        }

        // 解密业务数据
        String data = faXinCallbackApiRequest.getData();
        // This check comes after verification, so a bad signature is reported before a missing
        // payload.
        if (StringUtil.isBlank(data)) {
            throw new FaXinApiClientException("回调数据中业务数据不可为空");
        }
        // Returns the decrypted plaintext, or the raw data string when encryption is off;
        // executeCallback parses either as JSON.
        if (dataSecret) {
            String businessData = encryptorAndDecryptorWrapper.decryptContent(data);
            log.info("解密后的业务数据:{}", businessData);
            return businessData;
        } else {
            log.info("业务数据:{}", data);
            return data;
        }
    }

    @Override
    public FaXinCallbackBusinessDataResultInfo executeCallback(FaXinCallbackApiRequest faXinCallbackApiRequest) throws FaXinApiClientException {
        String businessData = executeCallbackBusinessData(faXinCallbackApiRequest);

        String eventType = faXinCallbackApiRequest.getEventType();
        // 判断事件类型并封装相应的业务数据类返回
        Class businessDataClass = FaXinCallbackEventFactory.getBusinessDataClass(FaXinCallbackScanner.class, eventType);
        AbstractFaXinCallbackBusinessData callbackBusinessData = (AbstractFaXinCallbackBusinessData) JacksonUtil.readValue(businessData, businessDataClass);

        FaXinCallbackBusinessDataResultInfo businessDataResultInfo = new FaXinCallbackBusinessDataResultInfo();
        businessDataResultInfo.setBusinessData(callbackBusinessData);
        businessDataResultInfo.setEventType(eventType);

        log.info("回调业务参数结果:{}", businessDataResultInfo);
        return businessDataResultInfo;
    }

    @Override
    public FaXinCallbackApiResponse executeCallbackResponse(String code, String message, String requestId) throws FaXinApiClientException {

        log.info("回调加签参数code:{} message:{} requestId:{} ", code, message, requestId);
        // Capacity 4 is enough for the three entries.
        Map<String, String> param = new HashMap<>(4);
        param.put(FaXinConstant.CODE, code);
        param.put(FaXinConstant.MESSAGE, message);
        param.put(FaXinConstant.REQUEST_ID, requestId);

        FaXinCallbackApiResponse apiResponse = null;
        try {
            // Only code, message and requestId are signed, with the client private key; the sign
            // is set on the response object, not added to the signed map.
            String sign = FaXinSignatureUtil.sign(param, clientPrivateKey, charset, signType);
            apiResponse = new FaXinCallbackApiResponse();
            apiResponse.setCode(code);
            apiResponse.setMessage(message);
            apiResponse.setRequestId(requestId);
            apiResponse.setSign(sign);
        } catch (Exception e) {
            // Unlike the request path, this logs the full stack trace at error level.
            log.error("加签异常 详情:{}", ExceptionUtils.getFullStackTrace(e));
            throw new FaXinApiClientException("回调响应加签失败");
        }

        log.info("回调响应结果:{}", apiResponse);
        return apiResponse;
    }
}
