/*
 * A dot page indicator for MagicIndicator. It measures room for mCircleCount dots plus the extra
 * width of the one enlarged dot. It draws the dots centred, with the current page larger and in
 * the selected colour, and maps a tap to the index of the nearest dot. onPageSelected is the only
 * pager callback that changes state; the colour and count setters redraw.
 */
package com.ralvorio.mall.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.ralvorio.mall.app.utils.AppUtils;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * 圆点指示器：当前页的圆点放大并使用选中色，其余为常规色；点击圆点回调其下标。
 */
public class ScaleCircleNavigator extends View implements IPagerNavigator {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mMinRadius;
    private final int mMaxRadius;
    private final int mCircleSpacing;
    private int mCircleCount;
    private int mCurrentIndex;
    private int mNormalCircleColor = 0xFFE6E6E6;
    private int mSelectedCircleColor = 0xFFEF3A29;
    private OnCircleClickListener mCircleClickListener;

    public ScaleCircleNavigator(Context context) {
        super(context);
        mMinRadius = AppUtils.dip2px(3);
        mMaxRadius = AppUtils.dip2px(4);
        mCircleSpacing = AppUtils.dip2px(8);
    }

    public void setCircleCount(int count) {
        mCircleCount = count;
        // Keeps the current index in range when the count shrinks, e.g. index 4 with a new count
        // of 3 resets to 0.
        if (mCurrentIndex >= count) {
            mCurrentIndex = 0;
        }
        requestLayout();
        invalidate();
    }

    public void setNormalCircleColor(int color) {
        mNormalCircleColor = color;
        invalidate();
    }

    public void setSelectedCircleColor(int color) {
        mSelectedCircleColor = color;
        invalidate();
    }

    public void setCircleClickListener(OnCircleClickListener listener) {
        mCircleClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each dot gets its small diameter, plus twice the radius difference once so the enlarged
        // dot fits. With radii of 3 and 4 px, 8 px spacing and 5 dots, that is 30 + 2 + 32 = 64 px
        // before padding.
        int width = mCircleCount <= 0 ? 0
                : mCircleCount * mMinRadius * 2 + (mMaxRadius - mMinRadius) * 2 + (mCircleCount - 1) * mCircleSpacing
                + getPaddingLeft() + getPaddingRight();
        int height = mMaxRadius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /**
     * 第 index 个圆点的圆心横坐标（圆点组在控件内水平居中）。
     */
    private float circleCenterX(int index) {
        int contentWidth = mCircleCount * mMinRadius * 2 + (mMaxRadius - mMinRadius) * 2 + (mCircleCount - 1) * mCircleSpacing;
        // The dot row is centred in the view's width, and the start moves right by the radius
        // difference, so the enlarged first or last dot still lies inside the centred row. Padding
        // counts only in measuring, not here.
        float start = (getWidth() - contentWidth) / 2f + (mMaxRadius - mMinRadius);
        return start + index * (mMinRadius * 2 + mCircleSpacing) + mMinRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        for (int i = 0; i < mCircleCount; i++) {
            boolean selected = i == mCurrentIndex;
            mPaint.setColor(selected ? mSelectedCircleColor : mNormalCircleColor);
            canvas.drawCircle(circleCenterX(i), cy, selected ? mMaxRadius : mMinRadius, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mCircleClickListener == null || mCircleCount <= 0) {
            return super.onTouchEvent(event);
        }
        // Only ACTION_UP fires the callback, but returning true for every action keeps the gesture
        // here so the up event arrives. The tap goes to the dot whose centre is horizontally
        // nearest, and a tie goes to the lower index.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX();
            int nearest = 0;
            float min = Float.MAX_VALUE;
            for (int i = 0; i < mCircleCount; i++) {
                float d = Math.abs(circleCenterX(i) - x);
                if (d < min) {
                    min = d;
                    nearest = i;
                }
            }
            mCircleClickListener.onClick(nearest);
        }
        return true;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentIndex = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        invalidate();
    }

    public interface OnCircleClickListener {
        void onClick(int index);
    }
}
