/*
 * Measures an image view whose height follows its width. In square mode the height equals the
 * width. Otherwise the height is scaled by the drawable's intrinsic aspect ratio.
 */
package com.ralvorio.mall.app.widget.imageview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 按图片宽高比自适应高度的 ImageView：宽度按布局确定，高度 = 宽度 × 图片高 / 图片宽；
 * 方形模式下高度等于宽度（默认开启）。
 */
public class AdjustSizeImageView extends AppCompatImageView {

    private boolean mSquareMode = true;

    public AdjustSizeImageView(Context context) {
        super(context);
    }

    public AdjustSizeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSquareMode(boolean squareMode) {
        mSquareMode = squareMode;
        // Changing the mode changes the measured height, so a new layout pass is requested.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // Without a usable width there is nothing to derive a height from, so normal measuring
        // applies.
        if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED || width == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        if (mSquareMode) {
            // Square mode takes no account of the drawable or the height spec.
            setMeasuredDimension(width, width);
            return;
        }
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // For example, a width of 1080 with a 600x400 drawable gives 1080 × 400 / 600 = 720. The
        // int cast drops any fraction.
        int height = (int) (width * (float) drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
        setMeasuredDimension(width, height);
    }
}
