/*
 * Wraps slf4j's logger for a class in a new FaXinLogger on every call.
 */
package com.weltetec.sign.api.internal.logger;

import org.slf4j.LoggerFactory;

/**
 * 日志工厂
 */
public class FaXinLoggerFactory {

    public static FaXinLogger getLogger(Class<?> clazz) {
        return new FaXinLogger(LoggerFactory.getLogger(clazz));
    }
}
