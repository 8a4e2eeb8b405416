/*
 * Hides the soft keyboard for a view, using the view's own context.
 */
package com.ralvorio.mall.app.utils;

import android.view.View;

/**
 * 隐藏某个输入框的软键盘
 */
public class KeyboardUtil {

    private KeyboardUtil() {
    }

    public static void hideKeyboard(View view) {
        KeyBoardUtils.hideSoftInput(view, view.getContext());
    }
}
