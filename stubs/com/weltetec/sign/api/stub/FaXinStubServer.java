/*
 * Stand-in for the remote open-platform server, for tests and the example only; it is not the real
 * service and does no notarization work. It speaks the wire format the client implies on 127.0.0.1:
 * it checks signatures, decrypts and keeps what arrived per path, answers the business data given
 * for a path (or echoes what it received), and makes signed callback notifications.
 */
package com.weltetec.sign.api.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.weltetec.sign.api.FaXinConstant;
import com.weltetec.sign.api.internal.util.FaXinSignatureUtil;
import com.weltetec.sign.api.internal.util.JacksonUtil;
import com.weltetec.sign.api.internal.util.UuidUtil;
import com.weltetec.sign.api.internal.util.encrypt.FaXinEncrypt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.RequestContext;

public class FaXinStubServer implements Closeable {

    public static final String SUCCESS = "E00000";
    public static final String SIGN_FAILED = "E10001";
    public static final String FILE_MISMATCH = "E10002";

    private final HttpServer server;
    private final String type;
    private final String serverPrivateKey;
    private final String serverPublicKey;
    private final String clientPublicKey;
    private volatile boolean dataSecret = true;
    private volatile boolean dataSign = true;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final Map<String, Received> received = new ConcurrentHashMap<>();

    /** What one POST to a path brought. */
    public static class Received {
        public Map<String, String> headers = new HashMap<>();
        public Map<String, String> params = new HashMap<>();
        /** the business JSON, decrypted; null for an upload */
        public String data;
        public byte[] file;
        /** the multipart field that held the file */
        public String fileField;
    }

    /**
     * @param port            0 for a free one
     * @param type            SM2 or RSA: the stand-in's key pair, signature and encryption
     * @param clientPublicKey the client's public key, Base64 X.509
     */
    public FaXinStubServer(int port, String type, String clientPublicKey) throws IOException {
        String[] keys = generateKeyPair(type);
        this.type = type;
        this.serverPrivateKey = keys[0];
        this.serverPublicKey = keys[1];
        this.clientPublicKey = clientPublicKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** @return {Base64 PKCS#8 private key, Base64 X.509 public key} */
    public static String[] generateKeyPair(String type) {
        try {
            KeyPairGenerator generator;
            if ("SM2".equalsIgnoreCase(type)) {
                generator = KeyPairGenerator.getInstance("EC", FaXinEncrypt.PROVIDER);
                generator.initialize(new ECGenParameterSpec("sm2p256v1"));
            } else {
                generator = KeyPairGenerator.getInstance("RSA", FaXinEncrypt.PROVIDER);
                generator.initialize(2048);
            }
            KeyPair pair = generator.generateKeyPair();
            Base64.Encoder encoder = Base64.getEncoder();
            return new String[]{encoder.encodeToString(pair.getPrivate().getEncoded()), encoder.encodeToString(pair.getPublic().getEncoded())};
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SHA-256 of an upload's bytes, as the fileId this stand-in answers. */
    public static String fileIdOf(byte[] content) {
        return DigestUtils.sha256Hex(content);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String getServerPublicKey() {
        return serverPublicKey;
    }

    public void setDataSecret(boolean dataSecret) {
        this.dataSecret = dataSecret;
    }

    public void setDataSign(boolean dataSign) {
        this.dataSign = dataSign;
    }

    /** The business data (an object or a JSON string) to answer on a path. */
    public void answer(String path, Object businessData) {
        answers.put(path, businessData instanceof String ? (String) businessData : JacksonUtil.toJSon(businessData));
    }

    public Received received(String path) {
        return received.get(path);
    }

    /** The JSON body of a callback notification, as the server would POST it. */
    public String callback(String eventType, String businessJson) throws Exception {
        Map<String, String> body = new HashMap<>();
        body.put(FaXinConstant.APP_ID, "stub");
        body.put(FaXinConstant.REQUEST_ID, UuidUtil.generate32Uuid());
        body.put(FaXinConstant.SECURITY_TYPE, type);
        body.put(FaXinConstant.VERSION, "3.0");
        body.put(FaXinConstant.REQUEST_TIME, "20260101120000");
        body.put(FaXinConstant.EVENT_TYPE, eventType);
        body.put(FaXinConstant.DATA, dataSecret ? FaXinEncrypt.encryptContent(businessJson, type, clientPublicKey, "UTF-8") : businessJson);
        body.put(FaXinConstant.SIGN, FaXinSignatureUtil.sign(body, serverPrivateKey, "UTF-8", type));
        return JacksonUtil.toJSon(body);
    }

    /** Checks the signature of the client's reply to a callback (code, message, requestId). */
    public boolean verifyCallbackReply(String replyJson) {
        Map<String, String> reply = JacksonUtil.readMap(replyJson, Map.class);
        return FaXinSignatureUtil.verifySign(reply, clientPublicKey, "UTF-8", type, reply.get(FaXinConstant.SIGN));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Received in = new Received();
        exchange.getRequestHeaders().forEach((name, values) -> in.headers.put(name, values.get(0)));
        Map<String, String> answer = new HashMap<>();
        try {
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("multipart/")) {
                readMultipart(body, contentType, in);
            } else {
                in.params.putAll(JacksonUtil.readMap(new String(body, StandardCharsets.UTF_8), Map.class));
            }
            received.put(path, in);
            answer.put(FaXinConstant.REQUEST_ID, in.params.get(FaXinConstant.REQUEST_ID));
            String sign = in.params.get(FaXinConstant.SIGN);
            boolean signed = dataSign ? FaXinSignatureUtil.verifySign(in.params, clientPublicKey, "UTF-8", type, sign) : "NONE".equals(sign);
            String business;
            if (!signed) {
                business = fail(answer, SIGN_FAILED, "签名验证失败");
            } else if (in.file != null) {
                boolean intact = String.valueOf(in.file.length).equals(in.params.get("fileSize"))
                        && DigestUtils.md5Hex(in.file).equals(in.params.get("fileMd5"));
                business = intact ? answers.getOrDefault(path, "{\"fileId\":\"" + fileIdOf(in.file) + "\"}")
                        : fail(answer, FILE_MISMATCH, "文件校验失败");
            } else {
                String data = in.params.get(FaXinConstant.DATA);
                in.data = dataSecret ? FaXinEncrypt.decryptContent(data, type, serverPrivateKey, "UTF-8") : data;
                business = answers.getOrDefault(path, in.data);
            }
            if (business != null) {
                answer.put(FaXinConstant.CODE, SUCCESS);
                answer.put(FaXinConstant.MESSAGE, "成功");
                answer.put(FaXinConstant.DATA, dataSecret ? FaXinEncrypt.encryptContent(business, type, clientPublicKey, "UTF-8") : business);
            }
            answer.put(FaXinConstant.SIGN, FaXinSignatureUtil.sign(answer, serverPrivateKey, "UTF-8", type));
        } catch (Exception e) {
            answer.put(FaXinConstant.CODE, "E99999");
            answer.put(FaXinConstant.MESSAGE, String.valueOf(e.getMessage()));
        }
        byte[] response = JacksonUtil.toJSon(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, response.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response);
        }
    }

    private static String fail(Map<String, String> answer, String code, String message) {
        answer.put(FaXinConstant.CODE, code);
        answer.put(FaXinConstant.MESSAGE, message);
        return null;
    }

    private static void readMultipart(byte[] body, String contentType, Received in) throws Exception {
        FileItemIterator items = new FileUpload().getItemIterator(new RequestContext() {
            public String getCharacterEncoding() {
                return "UTF-8";
            }

            public String getContentType() {
                return contentType;
            }

            public int getContentLength() {
                return body.length;
            }

            public InputStream getInputStream() {
                return new ByteArrayInputStream(body);
            }
        });
        while (items.hasNext()) {
            FileItemStream item = items.next();
            byte[] content = readAll(item.openStream());
            if (item.isFormField()) {
                in.params.put(item.getFieldName(), new String(content, StandardCharsets.UTF_8));
            } else {
                in.file = content;
                in.fileField = item.getFieldName();
            }
        }
    }

    private static byte[] readAll(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = input.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
