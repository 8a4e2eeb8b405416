/*
 * Freehand drawing surface: touch events extend a single Path, and every redraw fills the
 * background colour and then strokes that whole path with one Paint. Because all strokes share the
 * same path and paint, changing the colour or width restyles everything already drawn. clear()
 * empties the path and keeps the paint settings.
 */
package com.ralvorio.mall.app.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 手写签名板：手指划过的轨迹用画笔画在画布底色上；clear() 清空全部笔画。
 */
public class SignatureView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private int mCanvasColor = Color.WHITE;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Round caps and joins keep stroke ends and corners rounded instead of square.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setColor(Color.BLACK);
        mPaint.setStrokeWidth(10);
    }

    public void setPaintColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    public void setPaintWidth(int width) {
        mPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setCanvasColor(int color) {
        mCanvasColor = color;
        invalidate();
    }

    public void clear() {
        mPath.reset();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(mCanvasColor);
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops ancestors such as a scrolling container from taking over the gesture, so a
                // vertical stroke draws instead of scrolling the page.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Each touch-down starts a new contour in the same path, so separate strokes are
                // not joined by a line.
                mPath.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                mPath.lineTo(event.getX(), event.getY());
                break;
            default:
                break;
        }
        invalidate();
        // Returning true for every action, including DOWN, keeps the later MOVE events coming to
        // this view.
        return true;
    }
}
