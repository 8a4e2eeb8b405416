// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: only what this app calls.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

/** Runs a popup body's enter and leave animation. */
public class PopupAnimator {
    private static final long DURATION = 250;
    private final View target;
    private final PopupAnimation animation;

    public PopupAnimator(View target, PopupAnimation animation) {
        this.target = target;
        this.animation = animation == null ? PopupAnimation.NoAnimation : animation;
    }

    public void animateShow(Runnable end) {
        target.animate().cancel();
        switch (animation) {
            case TranslateAlphaFromTop:
                target.setAlpha(0f);
                target.setTranslationY(-Math.max(target.getHeight(), 1) * 0.5f);
                target.animate().alpha(1f).translationY(0f).setDuration(DURATION).withEndAction(end).start();
                break;
            case TranslateFromBottom:
                target.setTranslationY(Math.max(target.getHeight(), target.getResources().getDisplayMetrics().heightPixels / 3));
                target.animate().translationY(0f).setDuration(DURATION).withEndAction(end).start();
                break;
            case ScaleAlphaFromCenter:
                target.setAlpha(0f);
                target.setScaleX(0.85f);
                target.setScaleY(0.85f);
                target.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(DURATION).withEndAction(end).start();
                break;
            default:
                end.run();
        }
    }

    public void animateDismiss(Runnable end) {
        target.animate().cancel();
        switch (animation) {
            case TranslateAlphaFromTop:
                target.animate().alpha(0f).translationY(-target.getHeight() * 0.5f).setDuration(DURATION).withEndAction(end).start();
                break;
            case TranslateFromBottom:
                target.animate().translationY(target.getHeight()).setDuration(DURATION).withEndAction(end).start();
                break;
            case ScaleAlphaFromCenter:
                target.animate().alpha(0f).scaleX(0.85f).scaleY(0.85f).setDuration(DURATION).withEndAction(end).start();
                break;
            default:
                end.run();
        }
    }

    /** Puts the body back to its resting state so it can be shown again. */
    public void reset() {
        target.animate().cancel();
        target.setAlpha(1f);
        target.setTranslationY(0f);
        target.setScaleX(1f);
        target.setScaleY(1f);
    }
}
