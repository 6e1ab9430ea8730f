/*
 * Sends POST requests through one Apache HttpClient that is created at class load and shared by
 * all callers. postBody handles JSON, postFileMultiPart builds a multipart form, and both end in
 * post, which copies the headers, executes the request and reads the body as UTF-8. An IOException
 * becomes FaXinApiClientException. Any other outcome returns the body whatever the HTTP status is.
 */
package com.weltetec.sign.api.internal.util;

import com.weltetec.sign.api.exception.FaXinApiClientException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * HTTP请求工具
 */
public class HttpUtils {

    /** 共享的HTTP客户端 */
    private static final CloseableHttpClient HTTP_CLIENT = HttpClients.createDefault();

    /** UTF-8文本 */
    private static final ContentType TEXT_UTF_8 = ContentType.create("text/plain", StandardCharsets.UTF_8);

    /**
     * 以JSON请求体发送POST
     *
     * @return 响应体
     */
    public static String postBody(String url, String json, Map<String, String> headers) {
        // ContentType.APPLICATION_JSON declares UTF-8, so the JSON text is encoded in UTF-8.
        return post(url, new StringEntity(json, ContentType.APPLICATION_JSON), headers);
    }

    /**
     * 以multipart/form-data发送POST，字符串为文本段，File为文件段
     *
     * @return 响应体
     */
    public static String postFileMultiPart(String url, Map<String, Object> params, Map<String, String> headers) {
        MultipartEntityBuilder builder = MultipartEntityBuilder.create()
                .setMode(HttpMultipartMode.RFC6532)
                .setCharset(StandardCharsets.UTF_8);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // A File value becomes a binary part named after its key, a null value is skipped, and
            // any other value is sent via toString as a UTF-8 text part. For example, {file: File,
            // outOrderNo: "X", orgId: null} produces two parts.
            if (param.getValue() instanceof File) {
                builder.addBinaryBody(param.getKey(), (File) param.getValue());
            } else if (param.getValue() != null) {
                builder.addTextBody(param.getKey(), param.getValue().toString(), TEXT_UTF_8);
            }
        }
        return post(url, builder.build(), headers);
    }

    private static String post(String url, HttpEntity entity, Map<String, String> headers) {
        HttpPost post = new HttpPost(url);
        post.setEntity(entity);
        // headers must not be null. A Content-Type entry here takes the place of the entity's own
        // type, because the client adds the entity's only when no such header is set.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            post.setHeader(header.getKey(), header.getValue());
        }
        // try-with-resources closes the response so its connection is released, and a response
        // with no entity returns null.
        try (CloseableHttpResponse response = HTTP_CLIENT.execute(post)) {
            return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new FaXinApiClientException("请求失败:" + e.getMessage());
        }
    }
}
