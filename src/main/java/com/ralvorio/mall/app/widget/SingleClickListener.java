/*
 * Debounces clicks against the wall-clock time of the last accepted click. onClick is final and
 * passes only accepted clicks on to onSingleClick.
 */
package com.ralvorio.mall.app.widget;

import android.view.View;

/**
 * 防重复点击监听：两次点击间隔小于 {@link #MIN_CLICK_DELAY_TIME} 毫秒时，后一次被忽略。
 */
public abstract class SingleClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_DELAY_TIME = 500L;

    private long mLastClickTime = 0L;

    @Override
    public final void onClick(View v) {
        long now = System.currentTimeMillis();
        // Rejected taps leave the timestamp unchanged. With taps 300 ms apart, the first, third
        // and fifth run.
        if (now - mLastClickTime >= MIN_CLICK_DELAY_TIME) {
            mLastClickTime = now;
            onSingleClick(v);
        }
    }

    public abstract void onSingleClick(View v);
}
