/*
 * Shows and hides the soft keyboard through InputMethodManager. Hiding needs only a window token,
 * while showing first makes the view focused.
 */
package com.ralvorio.mall.app.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘显示 / 隐藏
 */
public class KeyBoardUtils {

    private KeyBoardUtils() {
    }

    /**
     * 隐藏当前焦点控件的软键盘
     */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still supplies the window token; peekDecorView
            // returns null if the window has no decor yet.
            view = activity.getWindow().peekDecorView();
        }
        if (view != null) {
            hideSoftInput(view, activity);
        }
    }

    public static void hideSoftInput(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSoftInput(View view, Context context) {
        // showSoftInput acts on the focused view, so the view is made focusable and given focus
        // before the request.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT asks for the keyboard without forcing it.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
