/*
 * Draws connectors for a horizontal step bar. Every item except the last gets a gap to its right,
 * and onDraw paints a line centered vertically in that gap with an optional icon centered on it.
 * Line height and gap are converted from dp at construction, and both methods use the adapter's
 * current count to decide which item is last.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向步骤条分隔：相邻两个条目之间留 gapDp 宽的间隙，间隙竖直居中画一条 lineHeightDp 高的连线，
 * 连线中间放一个步骤图标。
 */
public class RecyclerDivider extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mLineHeight;
    private final int mGap;
    private final Drawable mIcon;

    public RecyclerDivider(int color, int lineHeightDp, int gapDp, Drawable icon) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        mPaint.setColor(color);
        // Rounded to the nearest pixel and kept at least 1 px, so a small dp value still draws a
        // visible line.
        mLineHeight = Math.max(1, (int) (lineHeightDp * density + 0.5f));
        mGap = (int) (gapDp * density + 0.5f);
        mIcon = icon;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position == RecyclerView.NO_POSITION || adapter == null) {
            return;
        }
        // Only a right offset is set, and the last item gets none so the bar ends flush with it;
        // without an adapter no offsets are set.
        outRect.set(0, 0, position < adapter.getItemCount() - 1 ? mGap : 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Skips the last item by the same rule as the offsets, so a connector is only drawn
            // where a gap was reserved.
            if (position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1) {
                continue;
            }
            int left = child.getRight();
            int right = left + mGap;
            int centerY = (child.getTop() + child.getBottom()) / 2;
            // Float halves keep odd heights centered: a 3 px line at centerY 50 spans 48.5 to
            // 51.5.
            c.drawRect(left, centerY - mLineHeight / 2f, right, centerY + mLineHeight / 2f, mPaint);
            if (mIcon != null) {
                // The icon takes the smaller of the gap and the child height, so it fits both
                // ways. Example: gap 40 and child height 30 give size 30 and bounds cx - 15 to cx
                // + 15; integer halves make an odd size one pixel smaller.
                int size = Math.min(mGap, child.getHeight());
                int cx = (left + right) / 2;
                mIcon.setBounds(cx - size / 2, centerY - size / 2, cx + size / 2, centerY + size / 2);
                mIcon.draw(c);
            }
        }
    }
}
