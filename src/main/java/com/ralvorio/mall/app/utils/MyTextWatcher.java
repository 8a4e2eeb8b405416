/*
 * A TextWatcher whose only working hook is afterTextChanged, which hands the edited text to
 * afterChanged, so subclasses override that one method while the other two callbacks stay empty.
 */
package com.ralvorio.mall.app.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 只关心输入结束的 TextWatcher, 按需覆写 {@link #afterChanged(Editable)}
 */
public class MyTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        afterChanged(s);
    }

    public void afterChanged(Editable s) {
    }
}
