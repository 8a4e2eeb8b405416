/*
 * Turns AppBarLayout offset callbacks into a three-value collapse state plus a fraction.
 * onStateChanged fires only when the state changes, while the two-argument onOffsetChanged fires
 * on every callback.
 */
package com.ralvorio.mall.app.widget;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 折叠状态监听：状态变化时回调 onStateChanged，每次滑动回调 onOffsetChanged，
 * 其中的比例为已折叠部分占可折叠总高度的比例（0 展开，1 完全折叠）。
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int range = appBarLayout.getTotalScrollRange();
        State state;
        // Offset 0 means fully expanded, and an offset reaching the total scroll range means
        // collapsed; anything between is IDLE. mCurrentState starts as IDLE, so a first callback
        // that is partly scrolled reports no state change.
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= range) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state);
        }
        // A range of 0 (nothing can collapse) gives fraction 0; an offset of -150 with a range of
        // 300 gives 0.5.
        float fraction = range == 0 ? 0f : Math.min(1f, Math.abs(verticalOffset) / (float) range);
        onOffsetChanged(state, fraction);
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    public abstract void onOffsetChanged(State state, float fraction);
}
