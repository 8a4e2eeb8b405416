/*
 * Keeps the checked state, sort direction and look of one sort button, and hands every selection
 * or direction change to the nearest SoftRadioGroup ancestor, which unchecks the others and
 * reports the change. A tap goes through performClick, which either flips the direction of a
 * checked button or checks an unchecked one afresh. setChecked is the path used by code and by the
 * group. updateLook is the one place that turns mChecked, mDescending and mSelectBold into the
 * typeface, arrow colours, drawable state and a redraw.
 */
package com.module.widget.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.Checkable;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.ralvorio.mall.R;

/**
 * 排序按钮：放在 {@link SoftRadioGroup} 里，组内只有一个按钮处于选中状态。
 * 点一个未选中的按钮，它被选中并按降序；再点已选中的按钮，在降序与升序之间切换。
 * 每次变化由所在组的 OnCheckedChangeListener 报出（按钮 id，是否降序）。
 * 文字右侧画上下两个小箭头标出当前顺序；选中时可加粗（selectBold），文字下方可画短横线（showBottomIcon）。
 */
public class SoftRadioButton extends AppCompatTextView implements Checkable {

    /**
     * Merged into the drawable state while the button is checked, so state_checked selectors on
     * the background or text colour follow it.
     */
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    private static final int ACTIVE_COLOR = 0xFFEF3A29;
    private static final int INACTIVE_COLOR = 0xFFBBBBBB;

    private boolean mChecked;
    /** 选中时的顺序：true 降序，false 升序 */
    private boolean mDescending = true;
    private boolean mShowBottomIcon = true;
    private boolean mSelectBold = true;

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SortArrowDrawable mArrowDrawable;

    public SoftRadioButton(Context context) {
        this(context, null);
    }

    public SoftRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SoftRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SoftRadioButton);
        // Set directly rather than through setChecked, so no group is told at inflation;
        // SoftRadioGroup.onViewAdded does the unchecking when the button is added.
        mChecked = a.getBoolean(R.styleable.SoftRadioButton_android_checked, false);
        mShowBottomIcon = a.getBoolean(R.styleable.SoftRadioButton_showBottomIcon, true);
        mSelectBold = a.getBoolean(R.styleable.SoftRadioButton_selectBold, true);
        a.recycle();

        float density = getResources().getDisplayMetrics().density;
        // A 6dp by 10dp arrow drawable goes in the right compound-drawable slot, beside the text.
        mArrowDrawable = new SortArrowDrawable((int) (6 * density), (int) (10 * density));
        setCompoundDrawablesWithIntrinsicBounds(null, null, mArrowDrawable, null);
        // 3dp is applied only when neither the style nor the XML set a drawable padding.
        if (getCompoundDrawablePadding() == 0) {
            setCompoundDrawablePadding((int) (3 * density));
        }
        mBarPaint.setColor(ACTIVE_COLOR);
        // Makes the view take taps, so that performClick runs.
        setClickable(true);
        updateLook();
    }

    @Override
    public boolean performClick() {
        // Example: tapping A reports (A, descending); tapping A again reports (A, ascending);
        // tapping B then unchecks A without reporting it and reports (B, descending).
        if (mChecked) {
            mDescending = !mDescending;
            updateLook();
            SoftRadioGroup group = findGroup();
            if (group != null) {
                group.onButtonChecked(this, true);
            }
        } else {
            setChecked(true, true);
        }
        // Runs after the state change, so a click listener already sees the new state and
        // direction.
        return super.performClick();
    }

    @Override
    public void setChecked(boolean checked) {
        setChecked(checked, true);
    }

    /**
     * 改选中状态；选中的按钮从降序开始，并让组内其他按钮取消选中。
     *
     * @param notify 为 false 时不回调所在组的 OnCheckedChangeListener
     */
    public void setChecked(boolean checked, boolean notify) {
        // Unchecking tells no group and keeps mDescending; the direction is reset only when the
        // button is checked again.
        if (!checked) {
            if (mChecked) {
                mChecked = false;
                updateLook();
            }
            return;
        }
        mChecked = true;
        // Checking always restarts at descending, even on a button that was already checked.
        mDescending = true;
        updateLook();
        SoftRadioGroup group = findGroup();
        if (group != null) {
            group.onButtonChecked(this, notify);
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        // On a checked button this unchecks it without any report, unlike a tap, which flips the
        // direction.
        setChecked(!mChecked);
    }

    /**
     * 当前顺序是否为降序。
     */
    boolean isDescending() {
        return mDescending;
    }

    public void setShowBottomIcon(boolean showBottomIcon) {
        mShowBottomIcon = showBottomIcon;
        invalidate();
    }

    public void setSelectBold(boolean selectBold) {
        mSelectBold = selectBold;
        updateLook();
    }

    /**
     * Walks every ancestor, so buttons may sit inside nested layouts within the group; with no
     * group, the button still changes its own state.
     */
    private SoftRadioGroup findGroup() {
        ViewParent parent = getParent();
        while (parent != null) {
            if (parent instanceof SoftRadioGroup) {
                return (SoftRadioGroup) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    private void updateLook() {
        setTypeface(mChecked && mSelectBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        mArrowDrawable.setState(mChecked, mDescending);
        // This triggers onCreateDrawableState, which picks up the new checked state.
        refreshDrawableState();
        invalidate();
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved so that state_checked can be merged in; mergeDrawableStates
        // needs that room.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (mChecked) {
            mergeDrawableStates(state, CHECKED_STATE_SET);
        }
        return state;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mChecked && mShowBottomIcon) {
            float density = getResources().getDisplayMetrics().density;
            float barWidth = 12 * density;
            float barHeight = 2 * density;
            // Adds the scroll offsets because the canvas here is scrolled with the text, which
            // keeps the bar at the view's bottom centre.
            float centerX = getScrollX() + getWidth() / 2f;
            // The bar's bottom edge sits half the bottom padding above the view's bottom; at
            // density 2 the bar is 24 by 4 px.
            float bottom = getScrollY() + getHeight() - getPaddingBottom() / 2f;
            canvas.drawRect(centerX - barWidth / 2f, bottom - barHeight, centerX + barWidth / 2f, bottom, mBarPaint);
        }
    }

    /**
     * 上下两个三角：选中时当前顺序那一个高亮（降序为下三角），未选中时都为灰色。
     */
    private static class SortArrowDrawable extends Drawable {

        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();
        private final int mWidth;
        private final int mHeight;
        private boolean mChecked;
        private boolean mDescending;

        SortArrowDrawable(int width, int height) {
            mWidth = width;
            mHeight = height;
        }

        void setState(boolean checked, boolean descending) {
            mChecked = checked;
            mDescending = descending;
            // invalidateSelf asks the host view to redraw with the new colours.
            invalidateSelf();
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect b = getBounds();
            // Example with the 6dp by 10dp size at density 2: bounds of 12 by 20 px give a gap of
            // 2 and a half of 10. The upper triangle then spans y 0 to 8 and the lower one y 12 to
            // 20, leaving 4 px between them.
            float gap = b.height() / 10f;
            float half = b.height() / 2f;
            // 上三角（升序）
            mPath.reset();
            mPath.moveTo(b.left + b.width() / 2f, b.top);
            mPath.lineTo(b.right, b.top + half - gap);
            mPath.lineTo(b.left, b.top + half - gap);
            mPath.close();
            mPaint.setColor(mChecked && !mDescending ? ACTIVE_COLOR : INACTIVE_COLOR);
            canvas.drawPath(mPath, mPaint);
            // 下三角（降序）
            mPath.reset();
            mPath.moveTo(b.left, b.top + half + gap);
            mPath.lineTo(b.right, b.top + half + gap);
            mPath.lineTo(b.left + b.width() / 2f, b.bottom);
            mPath.close();
            mPaint.setColor(mChecked && mDescending ? ACTIVE_COLOR : INACTIVE_COLOR);
            canvas.drawPath(mPath, mPaint);
        }

        @Override
        public int getIntrinsicWidth() {
            return mWidth;
        }

        @Override
        public int getIntrinsicHeight() {
            return mHeight;
        }

        @Override
        public void setAlpha(int alpha) {
            mPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent because the corners around the triangles stay transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
