package com.weltetec.sign.api.internal.util;

/**
 * 字符串工具
 */
public class StringUtil {

    /**
     * A string that trim empties counts as blank, so only characters up to U+0020 are stripped
     * before the test.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static boolean notEqualsIgnoreCase(String str1, String str2) {
        // Two nulls count as equal and return false, while null against a non-null value returns
        // true.
        return str1 == null ? str2 != null : !str1.equalsIgnoreCase(str2);
    }
}
