package com.weltetec.sign.api.internal.logger;

/**
 * 日志开关
 */
public class FaXinLoggerConstant {

    /** 是否打印日志，由客户端构造时设置 */
    public static boolean needPrintLog = true;
}
