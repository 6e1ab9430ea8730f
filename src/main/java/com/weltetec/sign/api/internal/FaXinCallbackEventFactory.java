/*
 * Maps a callback event type code to its business data class. The first time a given scanner class
 * is used, Guava's ClassPath lists the top-level classes in that class's package, and the code
 * keeps those annotated with @FaXinEventType. The resulting code-to-class map is cached in a
 * ConcurrentHashMap keyed by the scanner, so later lookups only read it. An unknown code raises
 * FaXinApiClientException.
 */
package com.weltetec.sign.api.internal;

import com.google.common.reflect.ClassPath;
import com.weltetec.sign.api.exception.FaXinApiClientException;
import com.weltetec.sign.api.internal.annotation.FaXinEventType;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 回调事件类型与业务数据类的对应：扫描类所在包中带 {@link FaXinEventType} 的类
 */
public class FaXinCallbackEventFactory {

    /** 每个扫描类所在包的 事件类型 -> 业务数据类 */
    private static final Map<Class, Map<String, Class>> EVENT_CLASSES = new ConcurrentHashMap<>();

    public static Class getBusinessDataClass(Class scanner, String eventType) {
        // computeIfAbsent runs the scan at most once per scanner. An empty result is cached too,
        // so classes that appear later are never found.
        Map<String, Class> eventClasses = EVENT_CLASSES.computeIfAbsent(scanner, FaXinCallbackEventFactory::scan);
        Class businessDataClass = eventClasses.get(eventType);
        if (businessDataClass == null) {
            throw new FaXinApiClientException("不支持的回调事件类型:" + eventType);
        }
        return businessDataClass;
    }

    private static Map<String, Class> scan(Class scanner) {
        Map<String, Class> eventClasses = new HashMap<>();
        try {
            for (ClassPath.ClassInfo classInfo : ClassPath.from(scanner.getClassLoader())
                    .getTopLevelClasses(scanner.getPackage().getName())) {
                Class clazz = classInfo.load();
                FaXinEventType eventType = (FaXinEventType) clazz.getAnnotation(FaXinEventType.class);
                if (eventType != null) {
                    // If two classes carry the same event code, the one met later in iteration
                    // overwrites the earlier one.
                    eventClasses.put(eventType.value().getCode(), clazz);
                }
            }
        } catch (IOException e) {
            // Only an IOException from reading the classpath is wrapped, and only its message
            // survives.
            throw new FaXinApiClientException("回调业务数据类扫描失败:" + e.getMessage());
        }
        return eventClasses;
    }
}
