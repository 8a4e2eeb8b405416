// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: only what this app calls.
package com.lxj.xpopup.enums;

/** How a popup enters and leaves. The app names TranslateAlphaFromTop; the others are the popups' own defaults. */
public enum PopupAnimation {
    TranslateAlphaFromTop,
    TranslateFromBottom,
    ScaleAlphaFromCenter,
    NoAnimation
}
