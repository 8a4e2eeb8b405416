// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: only what this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;

/** A popup whose body sits in the middle of the window (moved down by offsetY). */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams lp) {
        lp.gravity = Gravity.CENTER;
        // a centred child moves by half of a one-sided margin
        lp.topMargin = Math.max(0, popupInfo.offsetY * 2);
        lp.bottomMargin = Math.max(0, -popupInfo.offsetY * 2);
        // a body as wide as its parent spans the window less a tenth on each side
        if (lp.width == FrameLayout.LayoutParams.MATCH_PARENT) {
            lp.leftMargin = lp.rightMargin = getResources().getDisplayMetrics().widthPixels / 10;
        }
    }

    @Override
    protected PopupAnimation defaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }
}
