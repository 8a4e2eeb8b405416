// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: only what this app calls.
package com.lxj.xpopup.util;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/**
 * Nothing in this stub ever writes sDecorViewInvisibleHeightPre, so it stays 0. XPopup updates it
 * from its soft-input change listener.
 */
public final class KeyboardUtils {
    /** The part of the window the soft keyboard covered at the previous check (0 = closed). */
    public static int sDecorViewInvisibleHeightPre = 0;

    private KeyboardUtils() {
    }

    public static void hideSoftInput(Window window) {
        View view = window.getCurrentFocus();
        if (view == null) view = window.getDecorView();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Height the keyboard takes from the window: what the decor view has below its visible frame. */
    public static int invisibleHeight(Window window) {
        View decor = window.getDecorView();
        android.graphics.Rect r = new android.graphics.Rect();
        decor.getWindowVisibleDisplayFrame(r);
        int h = Math.max(0, decor.getBottom() - r.bottom);
        // a navigation bar alone is not a keyboard
        return h > decor.getHeight() / 5 ? h : 0;
    }
}
