/*
 * Thin wrapper over an slf4j Logger that reads the static FaXinLoggerConstant.needPrintLog flag on
 * every call. Flipping that flag therefore takes effect at once for every instance, and only info
 * and error are offered.
 */
package com.weltetec.sign.api.internal.logger;

import org.slf4j.Logger;

/**
 * 日志输出，仅在 {@link FaXinLoggerConstant#needPrintLog} 为 true 时转交 slf4j
 */
public class FaXinLogger {

    /** slf4j日志 */
    private final Logger logger;

    /**
     * Package-private, so instances come from FaXinLoggerFactory.
     */
    FaXinLogger(Logger logger) {
        this.logger = logger;
    }

    public void info(String format, Object... arguments) {
        if (FaXinLoggerConstant.needPrintLog) {
            logger.info(format, arguments);
        }
    }

    public void error(String format, Object... arguments) {
        if (FaXinLoggerConstant.needPrintLog) {
            logger.error(format, arguments);
        }
    }
}
