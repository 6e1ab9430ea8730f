/*
 * sign and verifySign build the same text through getSignContent and choose the algorithm through
 * getSignature, so both sides must agree on charset and signType for a signature to verify. sign
 * lets key, charset and signing errors escape as checked exceptions. verifySign turns every such
 * failure into false instead.
 */
package com.weltetec.sign.api.internal.util;

import com.weltetec.sign.api.FaXinConstant;
import com.weltetec.sign.api.exception.FaXinApiClientException;
import com.weltetec.sign.api.internal.util.encrypt.FaXinEncrypt;

import java.security.GeneralSecurityException;
import java.security.Signature;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

/**
 * 签名与验签：除sign外、值非空的参数按名称排序，以 name=value 用 & 连接后签名；
 * SM2 使用 SM3withSM2，RSA 使用 SHA256withRSA，签名为Base64文本
 */
public class FaXinSignatureUtil {

    public static String sign(Map<String, ?> params, String privateKey, String charset, String signType) throws Exception {
        // An unsupported signType throws FaXinApiClientException before the key is even parsed.
        Signature signature = getSignature(signType);
        signature.initSign(FaXinEncrypt.toPrivateKey(signType, privateKey));
        signature.update(getSignContent(params).getBytes(charset));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    public static boolean verifySign(Map<String, ?> params, String publicKey, String charset, String signType, String sign) {
        Signature signature = getSignature(signType);
        // This check comes after getSignature, so a bad signType still throws even when sign is
        // blank.
        if (StringUtil.isBlank(sign)) {
            return false;
        }
        try {
            signature.initVerify(FaXinEncrypt.toPublicKey(signType, publicKey));
            signature.update(getSignContent(params).getBytes(charset));
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (Exception e) {
            // Malformed Base64, a key that will not parse and an unknown charset name all end
            // here, and each reads as a failed verification rather than an error.
            return false;
        }
    }

    private static String getSignContent(Map<String, ?> params) {
        StringBuilder content = new StringBuilder();
        // TreeMap sorts keys in natural String order, so uppercase names come before lowercase
        // ones, and a null key throws NullPointerException. For example, {b:"2", a:"1", sign:"x",
        // c:" "} yields "a=1&b=2".
        for (Map.Entry<String, ?> param : new TreeMap<>(params).entrySet()) {
            String value = param.getValue() == null ? null : param.getValue().toString();
            if (FaXinConstant.SIGN.equals(param.getKey()) || StringUtil.isBlank(value)) {
                continue;
            }
            // The "&" separator is added only between kept entries, never at the start.
            content.append(content.length() == 0 ? "" : "&").append(param.getKey()).append('=').append(value);
        }
        return content.toString();
    }

    private static Signature getSignature(String signType) {
        // The match ignores case, so "sm2" and "Rsa" are accepted; any other value leaves
        // algorithm null.
        String algorithm = "SM2".equalsIgnoreCase(signType) ? "SM3withSM2" : "RSA".equalsIgnoreCase(signType) ? "SHA256withRSA" : null;
        if (algorithm == null) {
            throw new FaXinApiClientException("不支持的签名类型:" + signType);
        }
        try {
            // Asking FaXinEncrypt.PROVIDER by name makes SM3withSM2 resolve through BouncyCastle.
            return Signature.getInstance(algorithm, FaXinEncrypt.PROVIDER);
        } catch (GeneralSecurityException e) {
            throw new FaXinApiClientException("签名算法不可用:" + algorithm);
        }
    }
}
