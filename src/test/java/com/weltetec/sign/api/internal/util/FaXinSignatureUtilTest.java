/*
 * Signs a small map with a fresh key pair per algorithm, then verifies altered copies. This pins
 * down which entries the signature covers and which inputs verifySign refuses.
 */
package com.weltetec.sign.api.internal.util;

import com.weltetec.sign.api.exception.FaXinApiClientException;
import com.weltetec.sign.api.stub.FaXinStubServer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FaXinSignatureUtilTest {

    @ParameterizedTest
    @ValueSource(strings = {"SM2", "RSA"})
    void signatureCoversSortedNonBlankValuesAndFailsOnAnyChange(String type) throws Exception {
        String[] keys = FaXinStubServer.generateKeyPair(type);
        String[] otherKeys = FaXinStubServer.generateKeyPair(type);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("requestId", "r1");
        params.put("appId", "app");
        params.put("data", "{\"name\":\"张三\"}");
        String sign = FaXinSignatureUtil.sign(params, keys[0], "UTF-8", type);

        // A differently ordered map with a blank version, a null eventType and the sign itself
        // still verifies. Key order, blank and null values and the sign entry are therefore
        // outside the signed content.
        Map<String, String> reordered = new HashMap<>();
        reordered.put("data", "{\"name\":\"张三\"}");
        reordered.put("appId", "app");
        reordered.put("requestId", "r1");
        reordered.put("version", " ");
        reordered.put("eventType", null);
        reordered.put("sign", sign);
        assertTrue(FaXinSignatureUtil.verifySign(reordered, keys[1], "UTF-8", type, sign));

        // Changing any signed value, here appId, must fail verification.
        reordered.put("appId", "app2");
        assertFalse(FaXinSignatureUtil.verifySign(reordered, keys[1], "UTF-8", type, sign));
        assertFalse(FaXinSignatureUtil.verifySign(params, otherKeys[1], "UTF-8", type, sign));
        // A missing signature and the literal NONE used when signing is off both give false rather
        // than an exception.
        assertFalse(FaXinSignatureUtil.verifySign(params, keys[1], "UTF-8", type, null));
        assertFalse(FaXinSignatureUtil.verifySign(params, keys[1], "UTF-8", type, "NONE"));
    }

    @Test
    void unknownSignTypeIsRefused() {
        // An unsupported type throws instead of returning false, with the type in the message.
        FaXinApiClientException e = assertThrows(FaXinApiClientException.class,
                () -> FaXinSignatureUtil.verifySign(new HashMap<String, String>(), "", "UTF-8", "MD5", "x"));
        assertEquals("不支持的签名类型:MD5", e.getMessage());
    }
}
