/*
 * Frame container that shows every touch event passing through it to an optional listener before
 * normal dispatch. The listener therefore sees DOWN, MOVE and UP even when a child consumes them.
 */
package com.ralvorio.mall.app.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * 包住轮播图的容器：每个触摸事件先交给监听（例如按下时暂停自动轮播、抬起后恢复），再照常分发给子视图。
 */
public class TouchEventFrameLayout extends FrameLayout {

    public interface OnTouchEventListener {
        void onTouchEvent(MotionEvent event);
    }

    private OnTouchEventListener mListener;

    public TouchEventFrameLayout(Context context) {
        super(context);
    }

    public TouchEventFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchEventListener(OnTouchEventListener listener) {
        mListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mListener != null) {
            mListener.onTouchEvent(ev);
        }
        // The listener cannot consume or alter the event; dispatch to the children always
        // continues and decides the result.
        return super.dispatchTouchEvent(ev);
    }
}
