/*
 * Clamps the number typed into an editable to [mMin, mMax] after every edit. limit first cuts
 * surplus fraction digits, then parses what is left with BigDecimal and swaps in a bound when the
 * value falls outside the range. A string that cannot be parsed yet is kept as it is. The replaced
 * text passes through afterTextChanged again, and by then it is unchanged, so the loop ends.
 */
package com.module.widget.edittext;

import android.text.Editable;
import android.text.TextWatcher;

import java.math.BigDecimal;

/**
 * 把输入框里的数字限制在 [min, max] 之内，小数最多 decimals 位：
 * 超过上限的改成上限，低于下限的改成下限，多出的小数位截掉。空输入不动，留给用户重新输入。
 */
public class NumLimitTextWatcher implements TextWatcher {

    private final BigDecimal mMin;
    private final BigDecimal mMax;
    private final int mDecimals;

    public NumLimitTextWatcher(long min, long max, int decimals) {
        this(BigDecimal.valueOf(min), BigDecimal.valueOf(max), decimals);
    }

    public NumLimitTextWatcher(float min, float max, int decimals) {
        // Going through Float.toString keeps the decimal as it is printed, so 0.1f becomes 0.1
        // rather than the long binary expansion that new BigDecimal(float) would produce.
        this(new BigDecimal(Float.toString(min)), new BigDecimal(Float.toString(max)), decimals);
    }

    private NumLimitTextWatcher(BigDecimal min, BigDecimal max, int decimals) {
        mMin = min;
        mMax = max;
        // A negative decimals value is treated as 0, which removes the dot and every fraction
        // digit.
        mDecimals = Math.max(0, decimals);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        if (text.isEmpty()) {
            return;
        }
        String limited = limit(text);
        if (!limited.equals(text)) {
            // replace 会再次回到这里，那时文字已在范围内，不再改动
            s.replace(0, s.length(), limited);
        }
    }

    private String limit(String text) {
        String result = text;
        // Truncation happens before parsing: with mDecimals 2, "3.14159" has 5 digits after the
        // dot and is cut to "3.14".
        int dot = result.indexOf('.');
        if (dot >= 0) {
            if (mDecimals == 0) {
                result = result.substring(0, dot);
            } else if (result.length() - dot - 1 > mDecimals) {
                result = result.substring(0, dot + 1 + mDecimals);
            }
        }
        BigDecimal value;
        try {
            // A trailing dot is dropped only for parsing, so "12." is range-checked as 12 but,
            // when in range, stays "12." and the user can keep typing.
            value = new BigDecimal(result.endsWith(".") ? result.substring(0, result.length() - 1) : result);
        } catch (NumberFormatException e) {
            // 只有 "." 之类还不成数的输入，先留着
            return result;
        }
        // For example, with max 100 an input of "150" becomes "100"; the min check below works the
        // same way.
        if (value.compareTo(mMax) > 0) {
            return plain(mMax);
        }
        if (value.compareTo(mMin) < 0) {
            return plain(mMin);
        }
        return result;
    }

    /**
     * stripTrailingZeros alone would turn 100.0 into 1E+2; toPlainString turns that back into
     * "100", and 99.50 prints as "99.5".
     */
    private static String plain(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }
}
