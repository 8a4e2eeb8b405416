// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: only what this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;

/** A popup placed at the top of the window, offsetY below it, centred when isCenterHorizontal. */
public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams lp) {
        lp.gravity = Gravity.TOP | (popupInfo.isCenterHorizontal ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        lp.topMargin = popupInfo.offsetY;
    }

    @Override
    protected PopupAnimation defaultAnimation() {
        return PopupAnimation.TranslateAlphaFromTop;
    }
}
