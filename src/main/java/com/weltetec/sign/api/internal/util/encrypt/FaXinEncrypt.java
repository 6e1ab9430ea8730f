/*
 * encryptContent and decryptContent turn Base64 key text into keys through toPublicKey and
 * toPrivateKey, which use keyAlgorithm to map the type to a KeyFactory algorithm. They then hand
 * the bytes to crypt, which chooses the SM2 cipher or block-wise RSA from the class of the key.
 * Every cipher and key factory is requested from the one PROVIDER instance. A
 * FaXinApiClientException passes through unchanged, and any other failure is wrapped with its
 * message only.
 */
package com.weltetec.sign.api.internal.util.encrypt;

import com.weltetec.sign.api.exception.FaXinApiClientException;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * 非对称加解密：SM2 使用 BouncyCastle 的 SM2 密码，RSA 使用 RSA/ECB/PKCS1Padding 分块；
 * 密文为Base64文本，公钥为X.509、私钥为PKCS#8的Base64文本
 */
public class FaXinEncrypt {

    /** BouncyCastle提供者 */
    public static final Provider PROVIDER = new BouncyCastleProvider();

    public static String encryptContent(String content, String securityType, String publicKey, String charset) {
        try {
            // The charset is a name, so an unknown one raises UnsupportedEncodingException, which
            // is wrapped below.
            byte[] encrypted = crypt(Cipher.ENCRYPT_MODE, toPublicKey(securityType, publicKey), content.getBytes(charset));
            return Base64.getEncoder().encodeToString(encrypted);
        } catch (FaXinApiClientException e) {
            throw e;
        } catch (Exception e) {
            throw new FaXinApiClientException("加密失败:" + e.getMessage());
        }
    }

    public static String decryptContent(String content, String securityType, String privateKey, String charset) {
        try {
            // The input is Base64-decoded first, and malformed text fails with
            // IllegalArgumentException, which the generic catch wraps.
            byte[] decrypted = crypt(Cipher.DECRYPT_MODE, toPrivateKey(securityType, privateKey), Base64.getDecoder().decode(content));
            return new String(decrypted, charset);
        } catch (FaXinApiClientException e) {
            throw e;
        } catch (Exception e) {
            throw new FaXinApiClientException("解密失败:" + e.getMessage());
        }
    }

    public static PublicKey toPublicKey(String type, String base64Key) throws Exception {
        // SM2 keys parse as EC keys; the cipher chosen later depends on the class of the key, not
        // on type.
        return KeyFactory.getInstance(keyAlgorithm(type), PROVIDER).generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64Key)));
    }

    public static PrivateKey toPrivateKey(String type, String base64Key) throws Exception {
        return KeyFactory.getInstance(keyAlgorithm(type), PROVIDER).generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(base64Key)));
    }

    private static String keyAlgorithm(String type) {
        if ("SM2".equalsIgnoreCase(type)) {
            return "EC";
        }
        if ("RSA".equalsIgnoreCase(type)) {
            return "RSA";
        }
        throw new FaXinApiClientException("不支持的算法类型:" + type);
    }

    /**
     * SM2整体处理；RSA分块处理，加密每块不超过 密钥字节数-11，解密每块为密钥字节数
     */
    private static byte[] crypt(int mode, Key key, byte[] input) throws Exception {
        // Any key that is not an RSAKey, including an SM2 EC key, goes through the SM2 cipher in
        // one doFinal, with no chunking.
        if (!(key instanceof RSAKey)) {
            Cipher cipher = Cipher.getInstance("SM2", PROVIDER);
            cipher.init(mode, key);
            return cipher.doFinal(input);
        }
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", PROVIDER);
        cipher.init(mode, key);
        // The modulus length is rounded up to whole bytes, so a 2048-bit key gives 256.
        int keyBytes = (((RSAKey) key).getModulus().bitLength() + 7) / 8;
        // PKCS#1 v1.5 padding uses 11 bytes of each block. With a 2048-bit key, a 600-byte
        // plaintext splits into 245, 245 and 110 bytes and produces three 256-byte blocks, 768
        // bytes in all, and decryption reads those back 256 bytes at a time.
        int blockSize = mode == Cipher.ENCRYPT_MODE ? keyBytes - 11 : keyBytes;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Empty input skips the loop and returns an empty array.
        for (int offset = 0; offset < input.length; offset += blockSize) {
            // doFinal resets the cipher to its initialized state, so the same instance encrypts
            // each chunk on its own.
            output.write(cipher.doFinal(input, offset, Math.min(blockSize, input.length - offset)));
        }
        return output.toByteArray();
    }
}
