/*
 * A single ObjectMapper, configured once at class load, serves every call and is shared across
 * threads. Only JsonProcessingException is wrapped into FaXinApiClientException, and only its
 * message is kept; other runtime errors pass through unchanged.
 */
package com.weltetec.sign.api.internal.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.weltetec.sign.api.exception.FaXinApiClientException;

import java.util.Map;

/**
 * JSON工具，写出时略去null字段，读入时忽略未知字段
 */
public class JacksonUtil {

    /** 共享的ObjectMapper */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static String toJSon(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new FaXinApiClientException("JSON序列化失败:" + e.getMessage());
        }
    }

    /**
     * 读为字符串值的Map，非字符串的值转为文本
     */
    public static Map<String, String> readMap(String json, Class<? extends Map> mapClass) {
        try {
            // The caller's map class sets the result type, so passing TreeMap gives sorted keys.
            // Scalar values are turned into text, for example 30 becomes "30" and true becomes
            // "true".
            return MAPPER.readValue(json, MAPPER.getTypeFactory().constructMapType(mapClass, String.class, String.class));
        } catch (JsonProcessingException e) {
            throw new FaXinApiClientException("JSON解析失败:" + e.getMessage());
        }
    }

    public static <T> T readValue(String json, Class<T> clazz) {
        try {
            return MAPPER.readValue(json, clazz);
        } catch (JsonProcessingException e) {
            throw new FaXinApiClientException("JSON解析失败:" + e.getMessage());
        }
    }
}
