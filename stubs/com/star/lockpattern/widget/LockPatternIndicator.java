// Stand-in for LockPatternIndicator (com.star.lockpattern), which no registry serves: only what this app calls.
package com.star.lockpattern.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * A small 3x3 preview of the pattern drawn first: the cells of the given pattern are filled, the
 * others are outlined. setDefaultIndicator() empties it again.
 */
public class LockPatternIndicator extends View {

    private final boolean[] mChecked = new boolean[9];
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LockPatternIndicator(Context context) {
        this(context, null);
    }

    public LockPatternIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStrokeWidth(2);
    }

    public void setDefaultIndicator() {
        java.util.Arrays.fill(mChecked, false);
        invalidate();
    }

    public void setIndicator(List<LockPatternView.Cell> cells) {
        java.util.Arrays.fill(mChecked, false);
        if (cells != null) {
            for (LockPatternView.Cell c : cells) {
                mChecked[c.getIndex()] = true;
            }
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = Math.min(getWidth(), getHeight()) / 3f;
        float r = cell / 4f;
        for (int i = 0; i < 9; i++) {
            float cx = (i % 3 + 0.5f) * cell, cy = (i / 3 + 0.5f) * cell;
            mPaint.setStyle(mChecked[i] ? Paint.Style.FILL : Paint.Style.STROKE);
            mPaint.setColor(mChecked[i] ? Color.parseColor("#FF251D") : Color.parseColor("#999999"));
            canvas.drawCircle(cx, cy, r, mPaint);
        }
    }
}
