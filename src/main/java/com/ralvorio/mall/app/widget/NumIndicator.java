/*
 * A Banner indicator that draws a fixed-size, rounded, translucent badge showing the 1-based
 * current page over the page count, using config and mPaint from BaseIndicator. With one page or
 * none it measures to zero and draws nothing.
 */
package com.ralvorio.mall.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.ralvorio.mall.app.utils.AppUtils;
import com.youth.banner.indicator.BaseIndicator;

/**
 * 轮播图数字指示器：半透明圆角底上显示"当前页/总页数"。
 */
public class NumIndicator extends BaseIndicator {

    private final int mWidth;
    private final int mHeight;
    private final int mRadius;
    private final RectF mRect = new RectF();

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(AppUtils.dip2px(12));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mWidth = AppUtils.dip2px(40);
        mHeight = AppUtils.dip2px(20);
        mRadius = AppUtils.dip2px(10);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Zero size hides the badge for a single-image banner; otherwise the size is fixed and
        // ignores the parent's measure specs.
        if (config.getIndicatorSize() <= 1) {
            setMeasuredDimension(0, 0);
            return;
        }
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        mRect.set(0, 0, mWidth, mHeight);
        mPaint.setColor(Color.parseColor("#66000000"));
        canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint);
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        mPaint.setColor(Color.WHITE);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Centres the text vertically: ascent is negative and descent positive, so subtracting
        // their average from half the height puts the middle of the glyphs on the middle of the
        // badge.
        float baseline = mHeight / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(text, mWidth / 2f, baseline, mPaint);
    }
}
