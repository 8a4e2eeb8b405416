/*
 * Clips the image drawing to a shape built in onSizeChanged. The shape is a rounded rectangle when
 * roundRadius is positive, and otherwise the largest circle centred in the view. The clip wraps
 * only onDraw, so the background, which View.draw paints before onDraw, is not clipped.
 */
package com.module.widget.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.ralvorio.mall.R;

/**
 * 圆角图片：按 roundRadius 裁出圆角；不设半径时裁成圆形（如头像）。
 */
public class RoundImageView extends AppCompatImageView {

    private final Path mClipPath = new Path();
    private final float mRadius;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With null attrs the default 0 is read, so a view created in code is always circular.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        mRadius = a.getDimension(R.styleable.RoundImageView_roundRadius, 0f);
        a.recycle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Reset drops the shape built for the previous size before the new one is added.
        mClipPath.reset();
        if (mRadius > 0) {
            mClipPath.addRoundRect(0, 0, w, h, mRadius, mRadius, Path.Direction.CW);
        } else {
            // For a 200 x 100 view the circle is centred at (100, 50) with radius 50.
            mClipPath.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // save and restore keep the clip from affecting whatever is drawn after onDraw.
        canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
