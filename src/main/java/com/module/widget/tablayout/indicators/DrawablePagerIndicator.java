/*
 * Draws one drawable as a tab indicator. The navigator supplies tab edges through
 * onPositionDataProvide, and page callbacks supply the current index and swipe fraction. onDraw
 * interpolates the edges between the current tab and the next, picks a width by mode and a height
 * through a fallback chain, then places the drawable above the bottom edge. Every setter
 * invalidates, so changes show on the next frame.
 */
package com.module.widget.tablayout.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * 用一张图作指示器，画在当前标签下方，翻页时在相邻两个标签之间平滑移动。
 * 标签的位置由导航器通过 onPositionDataProvide 给出。
 * <p>
 * 宽度模式：{@link #MODE_MATCH_EDGE} 与整个标签同宽；{@link #MODE_WRAP_CONTENT} 与标签内容同宽；
 * {@link #MODE_EXACTLY} 取 setDrawableWidth 的宽度（未设时取图片自身宽度）。
 * 高度取 setDrawableHeight，未设时取图片自身高度，图片也没有高度时占满整个高度。
 * 图片底边距指示器底部 offsetY。
 */
public class DrawablePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private Drawable mIndicatorDrawable;
    private int mMode = MODE_MATCH_EDGE;
    private float mDrawableWidth;
    private float mDrawableHeight;
    private float mOffsetY;

    /**
     * The last position and offset from onPageScrolled; the offset is the fraction of the swipe
     * toward the next page.
     */
    private int mPosition;
    private float mPositionOffset;

    private final List<PositionData> mPositions = new ArrayList<>();

    public DrawablePagerIndicator(Context context) {
        super(context);
    }

    public void setIndicatorDrawable(Drawable drawable) {
        mIndicatorDrawable = drawable;
        invalidate();
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public void setDrawableWidth(float drawableWidth) {
        mDrawableWidth = drawableWidth;
        invalidate();
    }

    public void setDrawableHeight(float drawableHeight) {
        mDrawableHeight = drawableHeight;
        invalidate();
    }

    public void setOffsetY(float offsetY) {
        mOffsetY = offsetY;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mPositionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // 点标签直接切页时可能收不到滚动进度，这里先停到选中的标签上
        if (mPositionOffset == 0f) {
            mPosition = position;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // The list is copied, and null clears it, which stops drawing until positions arrive.
        mPositions.clear();
        if (dataList != null) {
            mPositions.addAll(dataList);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mIndicatorDrawable == null || mPositions.isEmpty()) {
            return;
        }
        // Clamping keeps indexes inside the list even when mPosition is ahead of the data
        // provided. On the last tab next equals current, so the offset is forced to 0.
        int current = Math.max(0, Math.min(mPosition, mPositions.size() - 1));
        int next = Math.min(current + 1, mPositions.size() - 1);
        PositionData from = mPositions.get(current);
        PositionData to = mPositions.get(next);
        float offset = current == next ? 0f : mPositionOffset;
        // For example, from a tab at left 0, right 100 to one at left 100, right 220 with offset
        // 0.5, left is 50, right is 160 and centerX is 105, so the width is 110 unless the mode is
        // MODE_EXACTLY.
        float left = left(from) + (left(to) - left(from)) * offset;
        float right = right(from) + (right(to) - right(from)) * offset;
        float centerX = (left + right) / 2f;

        float width;
        if (mMode == MODE_EXACTLY) {
            width = mDrawableWidth > 0 ? mDrawableWidth : mIndicatorDrawable.getIntrinsicWidth();
        } else {
            width = right - left;
        }
        // Height falls back from the set height to the intrinsic height to the full view height. A
        // drawable with no height, such as a ColorDrawable, becomes a full-height slider.
        float height = mDrawableHeight > 0 ? mDrawableHeight : mIndicatorDrawable.getIntrinsicHeight();
        if (height <= 0) {
            height = getHeight();
        }
        // The drawable's bottom sits mOffsetY above the view's bottom, and its bounds are cut to
        // ints.
        float bottom = getHeight() - mOffsetY;
        mIndicatorDrawable.setBounds((int) (centerX - width / 2f), (int) (bottom - height),
                (int) (centerX + width / 2f), (int) bottom);
        mIndicatorDrawable.draw(canvas);
    }

    private float left(PositionData data) {
        // MODE_WRAP_CONTENT follows the title content edges; every other mode uses the outer tab
        // edges.
        return mMode == MODE_WRAP_CONTENT ? data.contentLeft : data.left;
    }

    private float right(PositionData data) {
        return mMode == MODE_WRAP_CONTENT ? data.contentRight : data.right;
    }
}
