/*
 * Drives the default API client over HTTP against a local FaXinStubServer, with fresh key pairs
 * for every test. Each test first calls start, which builds the key pair, the server and a
 * matching client, then sends requests or decodes callbacks the server builds. Checks then cover
 * both what the server recorded for a path and what the client returned or threw. The shared stub
 * field is set by start and closed by stopStub after each test, so every test must call start
 * before anything else. Cases cover request mapping, uploads, signature failures on each side,
 * both algorithms with encryption and signing toggled, callback events and callback replies.
 */
package com.weltetec.sign.api;

import com.google.common.reflect.ClassPath;
import com.weltetec.sign.api.config.FaXinApiClientConfig;
import com.weltetec.sign.api.exception.FaXinApiClientException;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;
import com.weltetec.sign.api.internal.util.JacksonUtil;
import com.weltetec.sign.api.request.FaXinFileStreamUploadApiRequest;
import com.weltetec.sign.api.request.FaXinOrderGetOrderInfoApiRequest;
import com.weltetec.sign.api.request.FaXinZipFileUploadApiRequest;
import com.weltetec.sign.api.response.FaXinFileStreamUploadApiResponse;
import com.weltetec.sign.api.response.FaXinZipFileUploadApiResponse;
import com.weltetec.sign.api.stub.FaXinStubServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FaXinDefaultApiClientTest {

    /**
     * Client pair from start: index 0 is the private key the client signs with, index 1 the public
     * key handed to the server.
     */
    private String[] clientKeys;
    private FaXinStubServer stub;

    /**
     * Runs after each test so its server's port is released; a test that never called start leaves
     * stub null here.
     */
    @AfterEach
    void stopStub() {
        stub.close();
    }

    /** Starts a stand-in with the given settings and a client that matches it. */
    private FaXinApiClient start(String type, boolean dataSecret, boolean dataSign) throws Exception {
        clientKeys = FaXinStubServer.generateKeyPair(type);
        // Port 0 lets the system choose a free port. The server makes its own pair and gets the
        // client's public key to verify signatures and encrypt answers.
        stub = new FaXinStubServer(0, type, clientKeys[1]);
        stub.setDataSecret(dataSecret);
        stub.setDataSign(dataSign);
        return client(clientKeys[0], stub.getServerPublicKey(), type, dataSecret, dataSign);
    }

    private FaXinApiClient client(String clientPrivateKey, String serverPublicKey, String type, boolean dataSecret, boolean dataSign) {
        // The same stub URL is passed twice and the same algorithm name twice, so both directions
        // use one server and one algorithm.
        FaXinApiClientConfig config = new FaXinApiClientConfig(stub.getUrl(), stub.getUrl(), "app-1", clientPrivateKey,
                serverPublicKey, true, type, type);
        config.setDataSecret(dataSecret);
        config.setDataSign(dataSign);
        // The parameterized test checks that this exact value reaches the server's request
        // parameters.
        config.setVersion("3.1");
        return new FaXinDefaultApiClient(config);
    }

    private static Map<String, Object> toMap(Object bean) {
        // Round-trips a bean through JSON so fields compare by name without knowing its class. For
        // example, a zip response with fileId "x" becomes a map containing fileId → "x" plus any
        // inherited properties.
        return JacksonUtil.readValue(JacksonUtil.toJSon(bean), Map.class);
    }

    @Test
    void everyRequestClassReachesItsUriAndMapsTheAnswerOntoItsResponseClass() throws Exception {
        FaXinApiClient client = start("SM2", true, true);
        int requests = 0;
        // Scans the request package. Only FaXinGeneralRequest implementations are counted, so
        // helper types there are skipped.
        for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClasses("com.weltetec.sign.api.request")) {
            Class<?> requestClass = info.load();
            if (!FaXinGeneralRequest.class.isAssignableFrom(requestClass)) {
                continue;
            }
            String tag = "T-" + requestClass.getSimpleName();
            // One tag fills three common order fields, so whichever the class carries must show up
            // in the data the server decrypted.
            FaXinApiRequest request = (FaXinApiRequest) JacksonUtil.readValue(
                    "{\"outOrderNo\":\"" + tag + "\",\"reqOrderNo\":\"" + tag + "\",\"serviceCode\":\"" + tag + "\"}", requestClass);
            Class<?> responseClass = request.getResponseClass();
            Map<String, Object> answer = new HashMap<>();
            // Only String fields declared on the response class itself get an answer, e.g. fileId
            // → "v-fileId". Inherited and non-String fields are left out, and a class with none
            // leaves the map empty.
            for (Field field : responseClass.getDeclaredFields()) {
                if (field.getType() == String.class) {
                    answer.put(field.getName(), "v-" + field.getName());
                }
            }
            stub.answer(request.getRequestUri(), answer);

            Object response = client.executeRequestSuccess(request);

            FaXinStubServer.Received received = stub.received(request.getRequestUri());
            // The failure message is the request class name, so a missing tag points at the class
            // whose serialization dropped it.
            assertTrue(JacksonUtil.readValue(received.data, Map.class).containsValue(tag), requestClass.getName());
            // The JDK HTTP server normalises header names to a leading capital and lower case
            // after it, hence "Requestid" for the header the client sent with the same value as
            // the requestId parameter.
            assertEquals(received.params.get("requestId"), received.headers.get("Requestid"));
            assertEquals(responseClass, response.getClass());
            if (!answer.isEmpty()) {
                Map<String, Object> fields = toMap(response);
                // Drops inherited and unanswered properties so only the fields the server was told
                // to answer are compared.
                fields.keySet().retainAll(answer.keySet());
                assertEquals(answer, fields, responseClass.getName());
            }
            requests++;
        }
        // The expected count of request classes. Adding or removing one in the package changes it.
        assertEquals(21, requests);
    }

    @Test
    void uploadsAnswerTheFileIdTheStandInComputedFromTheBytes(@TempDir Path dir) throws Exception {
        FaXinApiClient client = start("SM2", true, true);
        // A non-ASCII file name and UTF-8 content check that name and bytes survive the multipart
        // encoding.
        File file = Files.write(dir.resolve("合同.pdf"), "%PDF-1.4 公证".getBytes(StandardCharsets.UTF_8)).toFile();
        // Includes a negative byte so the zip content is not valid text.
        File zip = Files.write(dir.resolve("evidence.zip"), new byte[]{'P', 'K', 3, 4, 0, -1, 7}).toFile();

        FaXinFileStreamUploadApiResponse fileResponse = (FaXinFileStreamUploadApiResponse) client.executeRequestSuccess(new FaXinFileStreamUploadApiRequest(file));
        FaXinZipFileUploadApiResponse zipResponse = (FaXinZipFileUploadApiResponse) client.executeRequestSuccess(new FaXinZipFileUploadApiRequest(zip));

        // The server answers the SHA-256 hex of the bytes it received, and only after checking the
        // sent fileSize and fileMd5 parameters. A match therefore shows the bytes, size and MD5
        // all arrived intact.
        assertEquals(FaXinStubServer.fileIdOf(Files.readAllBytes(file.toPath())), fileResponse.getFileId());
        assertEquals(FaXinStubServer.fileIdOf(Files.readAllBytes(zip.toPath())), zipResponse.getFileId());
        FaXinStubServer.Received received = stub.received("/open/file/stream/upload");
        assertEquals("fileFlow", received.fileField);
        assertEquals("合同.pdf", received.params.get("fileName"));
        assertArrayEquals(Files.readAllBytes(zip.toPath()), stub.received("/open/file/stream/zipupload").file);
    }

    @Test
    void aRefusedSignatureIsReturnedByExecuteRequestAndThrownByExecuteRequestSuccess() throws Exception {
        start("SM2", true, true);
        // Signs with a private key the server does not know, while still verifying the server with
        // its real public key.
        FaXinApiClient wrongKeyClient = client(FaXinStubServer.generateKeyPair("SM2")[0], stub.getServerPublicKey(), "SM2", true, true);
        FaXinOrderGetOrderInfoApiRequest request = new FaXinOrderGetOrderInfoApiRequest();

        // The server refuses the signature but still signs its error answer, so executeRequest
        // returns the code and message with no data.
        FaXinResponseResultInfo result = wrongKeyClient.executeRequest(request);

        assertEquals(FaXinStubServer.SIGN_FAILED, result.getCode());
        assertEquals("签名验证失败", result.getMessage());
        assertNull(result.getData());
        // The same refusal becomes an exception carrying the server's message.
        FaXinApiClientException e = assertThrows(FaXinApiClientException.class, () -> wrongKeyClient.executeRequestSuccess(request));
        assertEquals("签名验证失败", e.getMessage());
    }

    @Test
    void anAnswerSignedByAnotherKeyFailsVerification() throws Exception {
        // With encryption off the server can read the request and signs its answer normally. The
        // only mismatch is the unrelated public key the client verifies with.
        start("SM2", false, true);
        FaXinApiClient client = client(clientKeys[0], FaXinStubServer.generateKeyPair("SM2")[1], "SM2", false, true);

        FaXinApiClientException e = assertThrows(FaXinApiClientException.class,
                () -> client.executeRequest(new FaXinOrderGetOrderInfoApiRequest()));
        assertEquals("响应验证失败", e.getMessage());
    }

    @ParameterizedTest
    @CsvSource({"RSA, true, true", "SM2, false, false"})
    void requestsAndCallbacksRunWithEachAlgorithmAndWithEncryptionAndSigningOff(String type, boolean dataSecret, boolean dataSign) throws Exception {
        // The two rows are RSA with encryption and signing on, and SM2 with both off.
        FaXinApiClient client = start(type, dataSecret, dataSign);
        FaXinOrderGetOrderInfoApiRequest request = new FaXinOrderGetOrderInfoApiRequest();
        request.setOutOrderNo("O-1");
        stub.answer(request.getRequestUri(), "{\"orderStatus\":\"33\"}");

        FaXinResponseResultInfo result = client.executeRequest(request);
        // An empty callback must fail. Per the final assertion, with signing on the signature
        // check refuses it first; with signing off the missing business data does.
        FaXinApiClientException callbackError = assertThrows(FaXinApiClientException.class,
                () -> client.executeCallback(new FaXinCallbackApiRequest()));

        assertEquals("33", toMap(result.getData()).get("orderStatus"));
        FaXinStubServer.Received received = stub.received(request.getRequestUri());
        // The exact JSON shows that unset request fields are left out of the serialized data.
        assertEquals("{\"outOrderNo\":\"O-1\"}", received.data);
        // With encryption on the raw data parameter differs from the decrypted text; with it off
        // they are identical.
        assertEquals(dataSecret, !received.data.equals(received.params.get("data")));
        // With signing off the client must send the literal NONE, which is the only sign the
        // server accepts in that mode.
        assertEquals(dataSign, !"NONE".equals(received.params.get("sign")));
        assertEquals("3.1", received.params.get("version"));
        // The server builds a signed callback body for event 4002, encrypting its data when
        // encryption is on, and the client must decode the business data from it.
        FaXinCallbackApiRequest callback = JacksonUtil.readValue(stub.callback("4002", "{\"orderStatus\":\"22\"}"), FaXinCallbackApiRequest.class);
        assertEquals("22", toMap(client.executeCallback(callback).getBusinessData()).get("orderStatus"));
        assertEquals(dataSign ? "回调数据验签失败" : "回调数据中业务数据不可为空", callbackError.getMessage());
    }

    @Test
    void everyEventTypeDecodesIntoItsCallbackClass() throws Exception {
        FaXinApiClient client = start("SM2", true, true);
        for (FaXinEventTypeEnum eventType : FaXinEventTypeEnum.values()) {
            String tag = "T-" + eventType.getCode();
            // The tag is put in two fields so that every event's business data class has at least
            // one to carry it.
            String body = stub.callback(eventType.getCode(), "{\"outOrderNo\":\"" + tag + "\",\"authSilenceCode\":\"" + tag + "\"}");

            FaXinCallbackBusinessDataResultInfo result = client.executeCallback(JacksonUtil.readValue(body, FaXinCallbackApiRequest.class));

            assertEquals(eventType.getCode(), result.getEventType());
            // The decoded class must be annotated with the very enum value being tested, not just
            // any callback class.
            assertEquals(eventType, result.getBusinessData().getClass().getAnnotation(FaXinEventType.class).value());
            assertTrue(toMap(result.getBusinessData()).containsValue(tag), eventType.getCode());
        }
    }

    @Test
    void aCallbackWithABadSignatureIsRefusedAndTheSignedReplyVerifiesAtTheServer() throws Exception {
        FaXinApiClient client = start("SM2", true, true);
        FaXinCallbackApiRequest callback = JacksonUtil.readValue(stub.callback("9000", "{\"outOrderNo\":\"O-1\"}"), FaXinCallbackApiRequest.class);
        String requestId = callback.getRequestId();
        // The requestId is part of the signed content, so changing it after signing must break
        // verification.
        callback.setRequestId("forged");

        FaXinApiClientException e = assertThrows(FaXinApiClientException.class, () -> client.executeCallback(callback));
        // The reply is built from the original requestId and must verify with the client's public
        // key at the server.
        FaXinCallbackApiResponse reply = client.executeCallbackResponse("E00000", "成功", requestId);

        assertEquals("回调数据验签失败", e.getMessage());
        assertTrue(stub.verifyCallbackReply(JacksonUtil.toJSon(reply)));
    }
}
