// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: only what this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;

/** A popup whose body spans the bottom of the window and rises above the soft keyboard. */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams lp) {
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected PopupAnimation defaultAnimation() {
        return PopupAnimation.TranslateFromBottom;
    }

    @Override
    protected void onKeyboardHeightChange(int height) {
        if (contentView != null) contentView.setTranslationY(-height);
    }
}
