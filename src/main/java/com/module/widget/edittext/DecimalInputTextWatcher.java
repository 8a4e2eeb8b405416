/*
 * Rewrites an EditText's content after each edit so that it stays a well-formed decimal. fix
 * builds the normalised string, and afterTextChanged writes it back only when it differs from what
 * was typed. After writing, it moves the cursor to the end. Any mType other than Type.decimal,
 * including null, returns before anything is changed.
 */
package com.module.widget.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 金额一类的小数输入：小数点后最多 decimalDigits 位；以 "." 开头时补成 "0."；
 * 整数部分不留多余的前导 0（"00" 变 "0"，"05" 变 "5"）。
 */
public class DecimalInputTextWatcher implements TextWatcher {

    private final EditText mEditText;
    private final Type mType;
    private final int mDecimalDigits;

    public DecimalInputTextWatcher(EditText editText, Type type, int decimalDigits) {
        mEditText = editText;
        mType = type;
        // Negative counts become 0, and with 0 fix drops the dot and every digit after it.
        mDecimalDigits = Math.max(0, decimalDigits);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mType != Type.decimal) {
            return;
        }
        String text = s.toString();
        String fixed = fix(text);
        if (!fixed.equals(text)) {
            // replace 会再次回到这里，那时文字已合规，不再改动
            s.replace(0, s.length(), fixed);
            // Math.min keeps the selection index within the text that is actually present after
            // the replace.
            mEditText.setSelection(Math.min(fixed.length(), mEditText.getText().length()));
        }
    }

    /**
     * Trace with mDecimalDigits 2: ".5" becomes "0.5", "00.123" is cut to "00.12" and then trimmed
     * to "0.12", and "1.2.3" keeps the first dot and merges the rest to give "1.23".
     */
    private String fix(String text) {
        String result = text;
        if (result.startsWith(".")) {
            result = "0" + result;
        }
        int dot = result.indexOf('.');
        if (dot >= 0) {
            // 只认第一个小数点，后面的位数按上限截断
            String fraction = result.substring(dot + 1).replace(".", "");
            if (mDecimalDigits == 0) {
                // With zero allowed digits the dot itself is removed, so "12.5" becomes "12".
                result = result.substring(0, dot);
            } else {
                if (fraction.length() > mDecimalDigits) {
                    fraction = fraction.substring(0, mDecimalDigits);
                }
                result = result.substring(0, dot + 1) + fraction;
            }
        }
        // The dot position is looked up again because the steps above may have removed it or
        // shifted it.
        int end = result.indexOf('.') >= 0 ? result.indexOf('.') : result.length();
        String integer = result.substring(0, end);
        // The loop stops at one character, so "0" and the "0" in "0.5" survive while "007" becomes
        // "7".
        while (integer.length() > 1 && integer.charAt(0) == '0') {
            integer = integer.substring(1);
        }
        return integer + result.substring(end);
    }

    /**
     * 输入的数字类型。
     */
    public enum Type {
        decimal
    }
}
