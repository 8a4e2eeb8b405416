/*
 * Draws a vertical timeline to the left of each list item. getItemOffsets reserves a fixed-width
 * column, and onDraw draws a line down its middle plus one dot per item. The column width and line
 * width are converted from dp, while dotTop is used as raw pixels. The first item's dot uses
 * mFirstDotColor and the others use mColor; subclasses may change mFirstDotColor after
 * construction.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 物流/进度时间轴：每个条目左侧留出 timelineWidthDp 宽的轴区，轴区中线画一条 lineWidthDp 宽的竖线，
 * 在条目顶部往下 dotTop 像素处画节点圆点。最新（第一个）节点用醒目色，其余用 color。
 */
public class TimelineDecoration extends RecyclerView.ItemDecoration {

    protected final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final int mTimelineWidth;
    protected final int mDotTop;
    protected final int mDotRadius;
    protected final int mColor;
    protected int mFirstDotColor = Color.parseColor("#EF3A29");

    public TimelineDecoration(int timelineWidthDp, int dotTop, int lineWidthDp, int color) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        mTimelineWidth = (int) (timelineWidthDp * density + 0.5f);
        mDotTop = dotTop;
        // The dot radius is fixed at 4 dp, rounded to the nearest pixel.
        mDotRadius = (int) (4 * density + 0.5f);
        mColor = color;
        mLinePaint.setColor(color);
        // Kept at least 1 px; the value is not rounded, so fractional stroke widths pass through.
        mLinePaint.setStrokeWidth(Math.max(1f, lineWidthDp * density));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // This left offset must equal the width onDraw uses to find the column's center.
        outRect.set(mTimelineWidth, 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            // Center of the reserved column: 30 dp at density 2 gives 60 px, so the line runs 30
            // px left of the child's left edge.
            float cx = child.getLeft() - mTimelineWidth / 2f;
            float dotY = child.getTop() + mDotTop;
            // 第一个节点之上、最后一个节点之下不画线
            float lineTop = position == 0 ? dotY : child.getTop();
            // With a single item, lineTop and lineBottom are both dotY, so the check below fails
            // and only the dot is drawn.
            float lineBottom = position == count - 1 ? dotY : child.getBottom();
            if (lineBottom > lineTop) {
                c.drawLine(cx, lineTop, cx, lineBottom, mLinePaint);
            }
            // One paint is shared by all dots, so its color is set before every dot.
            mDotPaint.setColor(position == 0 ? mFirstDotColor : mColor);
            c.drawCircle(cx, dotY, mDotRadius, mDotPaint);
        }
    }
}
