/*
 * Encrypts long text with a fresh public key per algorithm, then decrypts it through the wrapper
 * with the matching private key, expecting the original text back.
 */
package com.weltetec.sign.api.internal.util.encrypt;

import com.weltetec.sign.api.stub.FaXinStubServer;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class FaXinEncryptTest {

    @ParameterizedTest
    @ValueSource(strings = {"SM2", "RSA"})
    void contentLongerThanOneRsaBlockRoundTrips(String type) {
        String[] keys = FaXinStubServer.generateKeyPair(type);
        StringBuilder content = new StringBuilder();
        // One hundred segments such as "公证-0;" come to about 990 UTF-8 bytes, well over the
        // 256-byte block of a 2048-bit RSA key, so the text must be handled in several blocks.
        for (int i = 0; i < 100; i++) {
            content.append("公证-").append(i).append(';');
        }
        String encrypted = FaXinEncrypt.encryptContent(content.toString(), type, keys[1], "UTF-8");
        assertNotEquals(content.toString(), encrypted);
        assertEquals(content.toString(), new FaXinEncryptorAndDecryptorWrapper(keys[0], null, type, null, "UTF-8").decryptContent(encrypted));
    }
}
