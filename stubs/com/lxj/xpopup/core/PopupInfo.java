// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: only what this app calls.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

/** The options an XPopup.Builder hands to its popup. */
public class PopupInfo {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean autoDismiss = true;
    public boolean hasShadowBg = true;
    public boolean hasStatusBar = true;
    public boolean hasNavigationBar = true;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    public boolean isDestroyOnDismiss = false;
    public boolean isCenterHorizontal = false;
    public int offsetY;
    public int popupWidth;
    public int popupHeight;
    public int maxHeight;
    public View atView;
    public PopupAnimation popupAnimation;
}
