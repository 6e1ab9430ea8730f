/*
 * Takes a random UUID and removes its hyphens, which leaves 32 lowercase hex characters.
 */
package com.weltetec.sign.api.internal.util;

import java.util.UUID;

/**
 * UUID工具
 */
public class UuidUtil {

    /**
     * @return 32位十六进制字符，不含连字符
     */
    public static String generate32Uuid() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
