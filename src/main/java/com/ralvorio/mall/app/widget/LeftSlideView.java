/*
 * A horizontal scroller used as a swipe-to-reveal row. Touch up or cancel snaps the scroll either
 * to the menu width or back to 0. The listener hears of touches and openings, so a list can close
 * its other rows. mOpen records the snapped state that closeMenu and onLayout rely on.
 */
package com.ralvorio.mall.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * 左滑菜单行：唯一的子布局横向排列"内容 + 菜单按钮"，内容宽度由调用方撑满屏幕。
 * 向左滑过菜单宽度的一半松手即展开菜单，否则收回。
 */
public class LeftSlideView extends HorizontalScrollView {

    private IonSlidingButtonListener mListener;
    private boolean mOpen = false;

    public LeftSlideView(Context context) {
        this(context, null);
    }

    public LeftSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public void setSlidingButtonListener(IonSlidingButtonListener listener) {
        mListener = listener;
    }

    /**
     * 菜单宽度 = 子布局总宽减去可见宽度。
     */
    private int getMenuWidth() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        // Clamped at 0, so a child no wider than the view reports no menu, and changeScrollX then
        // always closes.
        return Math.max(0, child.getWidth() - getWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (mListener != null) {
                    mListener.onDownOrMove(this);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                changeScrollX();
                // Returning true without calling super skips the base class's fling on release, so
                // only the snap in changeScrollX moves the view.
                return true;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void changeScrollX() {
        int menuWidth = getMenuWidth();
        // Half the menu width is the threshold: with a 200 px menu, releasing at scroll 100 opens
        // it and releasing at 99 closes it.
        if (menuWidth > 0 && getScrollX() >= menuWidth / 2) {
            smoothScrollTo(menuWidth, 0);
            mOpen = true;
            if (mListener != null) {
                mListener.onMenuIsOpen(this);
            }
        } else {
            smoothScrollTo(0, 0);
            mOpen = false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // A layout with changed bounds while the menu is closed resets the scroll to 0, so the row
        // starts fully closed.
        if (changed && !mOpen) {
            scrollTo(0, 0);
        }
    }

    public void closeMenu() {
        if (mOpen) {
            smoothScrollTo(0, 0);
            mOpen = false;
        }
    }

    public interface IonSlidingButtonListener {
        void onMenuIsOpen(View view);

        void onDownOrMove(LeftSlideView slideView);
    }
}
