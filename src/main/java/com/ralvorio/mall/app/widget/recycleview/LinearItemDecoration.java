/*
 * Separates list items by reserving a band after each item and painting it in a solid color: the
 * band goes below the item in a vertical list and to its right in a horizontal one. getItemOffsets
 * and onDraw decide which items get a band by the same rules. Every item except the last gets a
 * band after it, and the last gets one only when showLast is set. The first item also gets a band
 * before it when showFirst is set. Margins shorten the painted line without changing the reserved
 * space.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 线性列表分隔：orientation 0 为竖向列表（条目下方留 size 高的分隔），1 为横向列表（条目右侧留 size 宽的分隔）。
 * 分隔用 color 填充，可选在首条前/末条后也留分隔，竖向列表可给分隔线左右留白。
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Only orientation 1 means a horizontal list; any other value, including 0, is handled as a
     * vertical list.
     */
    private static final int HORIZONTAL_LIST = 1;

    private final int mOrientation;
    private final int mSize;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean mShowFirst;
    private final boolean mShowLast;
    /**
     * The margins inset the painted line: from the left and right in vertical lists, and from the
     * top and bottom in horizontal ones.
     */
    private final int mMarginStart;
    private final int mMarginEnd;

    public LinearItemDecoration(Context context, int orientation) {
        // A size of 1 px with color 0 reserves space, but onDraw paints nothing because the color
        // is fully transparent.
        this(context, orientation, 1, 0);
    }

    public LinearItemDecoration(Context context, int orientation, int size, int color) {
        this(context, orientation, size, color, false, false, 0, 0);
    }

    /**
     * @param showLast 末条后也留分隔
     */
    public LinearItemDecoration(Context context, int orientation, int size, int color, boolean showLast) {
        this(context, orientation, size, color, false, showLast, 0, 0);
    }

    public LinearItemDecoration(Context context, int orientation, int size, int color, boolean showFirst, boolean showLast) {
        this(context, orientation, size, color, showFirst, showLast, 0, 0);
    }

    /**
     * @param marginStart 分隔线起始端留白
     * @param marginEnd   分隔线末端留白
     */
    public LinearItemDecoration(Context context, int orientation, int size, int color, int marginStart, int marginEnd) {
        this(context, orientation, size, color, false, false, marginStart, marginEnd);
    }

    public LinearItemDecoration(Context context, int orientation, int size, int color, boolean showFirst, boolean showLast,
                                int marginStart, int marginEnd) {
        mOrientation = orientation;
        mSize = size;
        mPaint.setColor(color);
        mShowFirst = showFirst;
        mShowLast = showLast;
        mMarginStart = marginStart;
        mMarginEnd = marginEnd;
    }

    private boolean isLast(int position, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // Compared against the adapter's current count. Without an adapter no item counts as last,
        // so every item gets a trailing band.
        return adapter != null && position == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int before = (position == 0 && mShowFirst) ? mSize : 0;
        // Example with 5 items and showLast off: positions 0 to 3 get mSize after them and
        // position 4 gets 0.
        int after = (!isLast(position, parent) || mShowLast) ? mSize : 0;
        if (mOrientation == HORIZONTAL_LIST) {
            outRect.set(before, 0, after, 0);
        } else {
            outRect.set(0, before, 0, after);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Offsets are still applied by getItemOffsets; only painting is skipped for an empty size
        // or a fully transparent color.
        if (mSize <= 0 || mPaint.getColor() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            // These flags must match getItemOffsets so that paint lands exactly in the reserved
            // bands rather than over item content.
            boolean drawAfter = !isLast(position, parent) || mShowLast;
            boolean drawBefore = position == 0 && mShowFirst;
            if (mOrientation == HORIZONTAL_LIST) {
                // Horizontal separators use the child's own top and bottom, so each line spans
                // only its item's height.
                int top = child.getTop() + mMarginStart;
                int bottom = child.getBottom() - mMarginEnd;
                if (drawAfter) {
                    c.drawRect(child.getRight(), top, child.getRight() + mSize, bottom, mPaint);
                }
                if (drawBefore) {
                    c.drawRect(child.getLeft() - mSize, top, child.getLeft(), bottom, mPaint);
                }
            } else {
                // Vertical separators span the list's width inside its padding rather than the
                // child's width, minus the margins.
                int left = parent.getPaddingLeft() + mMarginStart;
                int right = parent.getWidth() - parent.getPaddingRight() - mMarginEnd;
                if (drawAfter) {
                    c.drawRect(left, child.getBottom(), right, child.getBottom() + mSize, mPaint);
                }
                if (drawBefore) {
                    c.drawRect(left, child.getTop() - mSize, right, child.getTop(), mPaint);
                }
            }
        }
    }
}
