/*
 * Heart-and-count toggle: a click flips the liked state, moves the count by one in the matching
 * direction and then passes the new state to the listener. Both setters redraw at once, so callers
 * can seed state and count from data, and the click handler reuses the same setters.
 */
package com.ralvorio.mall.app.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 点赞按钮：一颗心加点赞数。点一下在"已赞/未赞"之间切换，数量随之加一或减一，并把新状态告诉监听者。
 */
public class PraiseView extends LinearLayout {

    public interface OnStateChangedListener {
        void onStateChanged(boolean isState);
    }

    private final TextView mIcon;
    private final TextView mCount;
    private boolean mState;
    private int mNum;
    private OnStateChangedListener mListener;

    public PraiseView(Context context) {
        this(context, null);
    }

    public PraiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mIcon = new TextView(context);
        mIcon.setTextSize(18);
        mCount = new TextView(context);
        mCount.setTextSize(13);
        mCount.setPadding(8, 0, 0, 0);
        addView(mIcon);
        addView(mCount);
        setOnClickListener(v -> {
            setState(!mState);
            // The count never drops below zero: unliking at 0 stays at 0, while liking at 0 gives
            // 1.
            setCount(Math.max(0, mNum + (mState ? 1 : -1)));
            if (mListener != null) {
                mListener.onStateChanged(mState);
            }
        });
        // Draws the unliked heart with a count of 0 before any setter is called.
        render();
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        mListener = listener;
    }

    public void setState(boolean state) {
        mState = state;
        render();
    }

    public void setCount(int count) {
        mNum = count;
        render();
    }

    private void render() {
        // The glyph and the shared colour of both texts depend only on mState; the number shown
        // depends only on mNum.
        mIcon.setText(mState ? "♥" : "♡");
        int color = mState ? Color.parseColor("#FF251D") : Color.parseColor("#999999");
        mIcon.setTextColor(color);
        mCount.setTextColor(color);
        mCount.setText(String.valueOf(mNum));
    }
}
