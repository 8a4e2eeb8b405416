/*
 * Consumes every touch event: the base AdapterViewFlipper still processes each event, but its
 * result is ignored and true is returned, so this view keeps receiving the rest of a gesture.
 */
package com.ralvorio.mall.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AdapterViewFlipper;

public class AdapterViewFlipper2 extends AdapterViewFlipper {
    public AdapterViewFlipper2(Context context) {
        super(context);
    }

    public AdapterViewFlipper2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdapterViewFlipper2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    public AdapterViewFlipper2(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }
    //实现触摸监听，并继续完成原触摸事件处理
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        super.onTouchEvent(ev);
        // Returning true regardless of the base result means the event is never reported as
        // unhandled to parent views.
        return true;
    }
}
