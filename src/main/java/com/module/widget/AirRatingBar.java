/*
 * Draws five stars in a row from one shared path, filling the first mSelectedNumber of them in the
 * selected colour. Star size and spacing are read once in the constructor, so the path is built
 * only once. onMeasure, onDraw and the touch handler all use the same step of size plus spacing to
 * place stars and to hit them. Only touch input reports to the listener.
 */
package com.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ralvorio.mall.R;

/**
 * 五星评分条：点亮前 selectedNumber 颗星。默认只显示；setEnableSelect(true) 后可点按或滑动选星
 * （至少一颗），每次选中的星数变化时回调 OnStarChangeListener。
 */
public class AirRatingBar extends View {

    private static final int STAR_COUNT = 5;
    private static final int SELECTED_COLOR = 0xFFFFB400;
    private static final int NORMAL_COLOR = 0xFFE0E0E0;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStarPath = new Path();
    /**
     * These default to 14dp and 4dp when the attributes are absent, converted to pixels through
     * the display density.
     */
    private final float mStarSize;
    private final float mStarSpacing;

    private int mSelectedNumber;
    private boolean mEnableSelect;
    private OnStarChangeListener mOnStarChangeListener;

    public AirRatingBar(Context context) {
        this(context, null);
    }

    public AirRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AirRatingBar);
        mStarSize = a.getDimension(R.styleable.AirRatingBar_starSize, 14 * density);
        mStarSpacing = a.getDimension(R.styleable.AirRatingBar_starSpacing, 4 * density);
        a.recycle();
        buildStarPath();
    }

    /**
     * 点亮的星数，超出 0..5 的取边界值。
     */
    public void setSelectedNumber(int selectedNumber) {
        // Unlike touch selection, this allows 0 and never calls the listener.
        mSelectedNumber = Math.max(0, Math.min(STAR_COUNT, selectedNumber));
        invalidate();
    }

    public void setEnableSelect(boolean enableSelect) {
        mEnableSelect = enableSelect;
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        mOnStarChangeListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When selection is off, the event goes to the plain View handling, so the bar only
        // displays.
        if (!mEnableSelect || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float x = event.getX() - getPaddingLeft();
                // Example at density 2 with the default sizes: the step is 28 + 8 = 36 px, so x =
                // 80 gives 80 / 36 = 2, plus 1, which is three stars; the gap after a star counts
                // as that star.
                int number = (int) (x / (mStarSize + mStarSpacing)) + 1;
                // Touches left of the padding or past the last star clamp to 1 and 5.
                number = Math.max(1, Math.min(STAR_COUNT, number));
                if (number != mSelectedNumber) {
                    mSelectedNumber = number;
                    invalidate();
                    if (mOnStarChangeListener != null) {
                        mOnStarChangeListener.onStarChange(number, true);
                    }
                }
                // Calling performClick on release keeps click listeners and accessibility working
                // for the touch that made the selection.
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                // Every other action is consumed too, so the gesture stays with this view.
                return true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With the same example sizes, the stars need 5 × 28 + 4 × 8 = 172 px before padding;
        // resolveSize then fits that to the parent's spec.
        int width = (int) (STAR_COUNT * mStarSize + (STAR_COUNT - 1) * mStarSpacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) mStarSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - mStarSize) / 2f;
        for (int i = 0; i < STAR_COUNT; i++) {
            mPaint.setColor(i < mSelectedNumber ? SELECTED_COLOR : NORMAL_COLOR);
            canvas.save();
            canvas.translate(getPaddingLeft() + i * (mStarSize + mStarSpacing), top);
            canvas.drawPath(mStarPath, mPaint);
            canvas.restore();
        }
    }

    /**
     * 边长为 mStarSize 的方框里的一颗五角星。
     */
    private void buildStarPath() {
        float r = mStarSize / 2f;
        // Ten points alternate between the outer radius and an inner radius of 0.4 times it, 36
        // degrees apart, starting straight up at -90 degrees; centring them at (r, r) keeps the
        // star inside the square at the origin.
        float inner = r * 0.4f;
        mStarPath.reset();
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? r : inner;
            float px = r + (float) (radius * Math.cos(angle));
            float py = r + (float) (radius * Math.sin(angle));
            if (i == 0) {
                mStarPath.moveTo(px, py);
            } else {
                mStarPath.lineTo(px, py);
            }
        }
        mStarPath.close();
    }

    /**
     * 选中星数变化：selectedNumber 为当前星数，fromUser 为 true 表示由用户点选。
     */
    public interface OnStarChangeListener {
        void onStarChange(int selectedNumber, boolean fromUser);
    }
}
