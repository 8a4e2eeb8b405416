/*
 * Display formatting helpers. Amounts and counts go through BigDecimal, and counts are collapsed
 * into 万 or 亿 units by the truncating division in scaled. The masking helpers replace characters
 * with *. The methods that take text return "" for null input rather than null.
 */
package com.ralvorio.mall.app.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 文字的显示处理: 空值、金额、数量、打码
 */
public class StringUtil {

    private StringUtil() {
    }

    /**
     * null 显示为 ""
     */
    public static String get(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * null 或空文字时显示 defValue
     */
    public static String get(Object value, String defValue) {
        return value == null || value.toString().isEmpty() ? defValue : value.toString();
    }

    public static String trim(String text) {
        return text == null ? "" : text.trim();
    }

    /**
     * 金额, 两位小数
     */
    public static String moneyFormat(Object value) {
        return BigDecimalUtils.moneyFormat(value);
    }

    /**
     * 去掉小数末尾的 0, 如 "10.00" → "10", "9.50" → "9.5"
     */
    public static String filterString(Object value) {
        if (value == null) {
            return "";
        }
        String text = value.toString();
        try {
            // The text is trimmed before parsing, but the untrimmed text comes back when parsing
            // fails, e.g. "abc" stays "abc". toPlainString avoids exponent form, so "100" stays
            // "100" and does not become "1E+2".
            return new BigDecimal(text.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return text;
        }
    }

    /**
     * 大数量: 满一万显示 "x.x万", 满一亿显示 "x.x亿", 否则原样
     */
    public static String formatBigNum(Object value) {
        // The 亿 threshold is checked first so that 150000000 gives "1.5亿" rather than "15000万".
        BigDecimal num = BigDecimalUtils.toBig(value);
        if (num.compareTo(BigDecimal.valueOf(100000000)) >= 0) {
            return scaled(num, 100000000, 1) + "亿";
        }
        if (num.compareTo(BigDecimal.valueOf(10000)) >= 0) {
            return scaled(num, 10000, 1) + "万";
        }
        return num.stripTrailingZeros().toPlainString();
    }

    public static String formatNum(Object value) {
        return formatNum(value, 0);
    }

    /**
     * 数量: 满一万显示为 "万", 保留 scale 位小数 (末尾的 0 去掉), 如 (12345, 1) → "1.2万"
     */
    public static String formatNum(Object value, int scale) {
        BigDecimal num = BigDecimalUtils.toBig(value);
        if (num.compareTo(BigDecimal.valueOf(10000)) >= 0) {
            return scaled(num, 10000, scale) + "万";
        }
        return num.stripTrailingZeros().toPlainString();
    }

    public static String formatNumNew(Object value, int scale) {
        return formatNum(value, scale);
    }

    /**
     * Divides by unit keeping scale decimals and rounding toward zero, then strips zeros: at scale
     * 1, 19999 over 10000 gives 1.9, and 20000 gives 2.0, which becomes "2".
     */
    private static String scaled(BigDecimal num, long unit, int scale) {
        return num.divide(BigDecimal.valueOf(unit), scale, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }

    /**
     * 保留前 keep 个字符, 其余用 * 代替, 如 ("张三丰", 1) → "张**"
     */
    public static String hide(String text, int keep) {
        if (text == null) {
            return "";
        }
        // Text no longer than keep comes back unmasked, e.g. ("张三", 2) gives "张三".
        if (text.length() <= keep) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.substring(0, keep));
        for (int i = keep; i < text.length(); i++) {
            sb.append('*');
        }
        return sb.toString();
    }

    /**
     * 下标 start (含) 到 end (不含) 的字符换成 *, 如 ("13812345678", 3, 7) → "138****5678"
     */
    public static String rePlaceStar(String text, int start, int end) {
        if (text == null) {
            return "";
        }
        // An empty or reversed range, or a start at or past the end, returns the text unchanged.
        // An end beyond the length is clamped, so ("1381", 3, 7) gives "138*".
        if (start >= text.length() || start >= end) {
            return text;
        }
        int to = Math.min(end, text.length());
        StringBuilder sb = new StringBuilder(text);
        for (int i = start; i < to; i++) {
            sb.setCharAt(i, '*');
        }
        return sb.toString();
    }

    /**
     * 手机号中间四位打码, 如 "13812345678" → "138****5678"
     */
    public static String hidePhoneNumber(String phone) {
        // Shorter input is masked only as far as it reaches, through the clamping in rePlaceStar.
        return rePlaceStar(phone, 3, 7);
    }

    /**
     * 包成完整的 HTML 页面, 图片按屏幕宽度缩放
     */
    public static String getHtmlData(String body) {
        // The viewport meta fits the page to the device width and the style caps images at full
        // width; a null body becomes an empty body through get.
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100% !important;height:auto !important;}body{margin:0;word-wrap:break-word;}</style></head>";
        return "<html>" + head + "<body>" + get(body) + "</body></html>";
    }
}
