/*
 * Precompiled patterns for 11-digit mobile numbers starting with 1 and a digit from 3 to 9, and
 * for Han-character names. The check methods need a full match, while the two finders scan free
 * text.
 */
package com.ralvorio.mall.app.utils;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 手机号、姓名校验和文字中手机号的查找
 */
public class RegexUtils {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * The lookbehind and lookahead reject matches next to other digits, so "a138123456789" yields
     * nothing rather than its first eleven digits.
     */
    private static final Pattern PHONE_IN_TEXT = Pattern.compile("(?<!\\d)1[3-9]\\d{9}(?!\\d)");
    private static final Pattern ELEVEN_DIGITS = Pattern.compile("(?<!\\d)\\d{11}(?!\\d)");
    private static final Pattern CHINESE_NAME = Pattern.compile("^[\\u4e00-\\u9fa5]+(·[\\u4e00-\\u9fa5]+)*$");

    private RegexUtils() {
    }

    /**
     * 是否为 11 位手机号
     */
    public static boolean checkMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    /**
     * 同 {@link #checkMobile(String)}, 先去掉首尾空白
     */
    public static boolean checkMobileString(String mobile) {
        return mobile != null && checkMobile(mobile.trim());
    }

    /**
     * 真实姓名: 2 个及以上汉字, 可含间隔号 ·
     */
    public static boolean checkName(String name) {
        // The length check and the pattern both use the trimmed text; the pattern already needs
        // one Han character, so the length check is what rejects a single character such as "张".
        return name != null && name.trim().length() >= 2 && CHINESE_NAME.matcher(name.trim()).matches();
    }

    /**
     * 文字中第一个手机号, 没有时返回 null
     */
    public static String getPhoneNumber(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = PHONE_IN_TEXT.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }

    /**
     * 文字中所有连续 11 位数字: 起始下标 → 数字
     */
    public static HashMap<Integer, String> findElevenDigitNumbersAndIndices(String text) {
        HashMap<Integer, String> result = new HashMap<>();
        if (text == null) {
            return result;
        }
        Matcher matcher = ELEVEN_DIGITS.matcher(text);
        while (matcher.find()) {
            // Keys are the match start indices, so each match has its own entry; a HashMap does
            // not iterate them in position order.
            result.put(matcher.start(), matcher.group());
        }
        return result;
    }
}
