/*
 * Keeps the client private key, security type and charset, and passes decryptContent straight to
 * FaXinEncrypt.decryptContent. It holds no per-call state, so one instance can serve repeated
 * calls.
 */
package com.weltetec.sign.api.internal.util.encrypt;

/**
 * 加密、解密封装：以客户端私钥解密服务端加密的业务数据
 */
public class FaXinEncryptorAndDecryptorWrapper {

    /** 客户端私钥 */
    private final String clientPrivateKey;
    /** 密文传输－加密–算法类型 */
    private final String securityType;
    /** 编码格式 */
    private final String charset;

    /**
     * serverPublicKey 与 securityKey 随客户端传入；解密只用到客户端私钥
     */
    public FaXinEncryptorAndDecryptorWrapper(String clientPrivateKey, String serverPublicKey, String securityType,
                                             String securityKey, String charset) {
        this.clientPrivateKey = clientPrivateKey;
        this.securityType = securityType;
        this.charset = charset;
    }

    public String decryptContent(String content) {
        // A failure here surfaces as FaXinApiClientException thrown by FaXinEncrypt.
        return FaXinEncrypt.decryptContent(content, securityType, clientPrivateKey, charset);
    }
}
