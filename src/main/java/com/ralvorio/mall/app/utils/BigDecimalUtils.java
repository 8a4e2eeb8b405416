/*
 * Every public method funnels its arguments through toBig and does exact BigDecimal arithmetic.
 * Only the final result is converted to a double or to plain text, so add(0.1, 0.2) returns 0.3
 * rather than 0.30000000000000004.
 */
package com.ralvorio.mall.app.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额计算与格式化, 用 BigDecimal 避免浮点误差。
 * 参数可为数字或数字字符串, null 和无法解析的字符串按 0 计。
 */
public class BigDecimalUtils {

    private BigDecimalUtils() {
    }

    static BigDecimal toBig(Object value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        if (value instanceof Number) {
            // Goes through the number's decimal text, not its binary value: new BigDecimal(0.1)
            // would hold a long binary expansion, while "0.1" is exact.
            return new BigDecimal(value.toString());
        }
        try {
            // Strings are trimmed first, so " 12.5 " parses, and BigDecimal also accepts exponent
            // forms such as "1E2".
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    public static double add(Object v1, Object v2) {
        return toBig(v1).add(toBig(v2)).doubleValue();
    }

    public static double subtract(Object v1, Object v2) {
        return toBig(v1).subtract(toBig(v2)).doubleValue();
    }

    public static Double multiply(Object v1, Object v2) {
        return toBig(v1).multiply(toBig(v2)).doubleValue();
    }

    /**
     * v1 / v2, 保留 scale 位小数并向下舍去; 除数为 0 时返回 0
     */
    public static double divRoundDown(Object v1, Object v2, int scale) {
        BigDecimal divisor = toBig(v2);
        if (divisor.signum() == 0) {
            return 0;
        }
        // DOWN truncates toward zero: (10, 3, 2) gives 3.33 and (-10, 3, 2) gives -3.33.
        return toBig(v1).divide(divisor, scale, RoundingMode.DOWN).doubleValue();
    }

    /**
     * v1 大于、等于、小于 v2 时分别返回 1、0、-1
     */
    public static int compare(Object v1, Object v2) {
        // compareTo ignores scale, so "2.0" and 2 compare as equal.
        return toBig(v1).compareTo(toBig(v2));
    }

    /**
     * 金额文字, 两位小数, 如 12.5 → "12.50"
     */
    public static String moneyFormat(Object value) {
        // HALF_UP turns 2.345 into "2.35" and 2.344 into "2.34"; toPlainString never uses exponent
        // form.
        return toBig(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 金额文字, 两位小数; stripZeros 为 true 时去掉末尾的 0, 但至少保留 minScale 位小数,
     * 如 (12.50, true, 0) → "12.5", (12.00, true, 0) → "12"
     */
    public static String moneyFormat(Object value, boolean stripZeros, int minScale) {
        BigDecimal big = toBig(value).setScale(2, RoundingMode.HALF_UP);
        if (stripZeros) {
            // Stripping can make the scale negative: 100.00 becomes 1E+2 with scale -2. The
            // minScale check then raises it (to 0 when minScale is 0), and toPlainString prints
            // "100".
            big = big.stripTrailingZeros();
            if (big.scale() < minScale) {
                big = big.setScale(minScale, RoundingMode.HALF_UP);
            }
        }
        return big.toPlainString();
    }

    /**
     * 金额文字转数值, 如 "12.50" → 12.5
     */
    public static double deMoneyFormat(Object value) {
        return toBig(value).doubleValue();
    }
}
