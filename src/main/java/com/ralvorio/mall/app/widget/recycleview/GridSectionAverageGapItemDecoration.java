/*
 * Converts dp gaps and edges to pixels once, then gives every cell of a GridLayoutManager left and
 * right offsets that add up to the same amount, so all columns end up equally wide. The horizontal
 * offsets depend only on the column. Vertically, the edge goes above the first row, the vertical
 * gap above every later row, and the edge again below the last row.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等间距（单位 dp）：列间距、行间距，以及左右、上下留白；每个条目得到相同的可用宽度。
 */
public class GridSectionAverageGapItemDecoration extends RecyclerView.ItemDecoration {

    private final int mGapHorizontal;
    private final int mGapVertical;
    private final int mSectionEdgeHorizontal;
    private final int mSectionEdgeVertical;

    public GridSectionAverageGapItemDecoration(float gapHorizontalDp, float gapVerticalDp,
                                               float sectionEdgeHorizontalDp, float sectionEdgeVerticalDp) {
        // Density comes from the system resources rather than a view context, and adding 0.5f
        // rounds each size to the nearest pixel.
        float density = Resources.getSystem().getDisplayMetrics().density;
        mGapHorizontal = (int) (gapHorizontalDp * density + 0.5f);
        mGapVertical = (int) (gapVerticalDp * density + 0.5f);
        mSectionEdgeHorizontal = (int) (sectionEdgeHorizontalDp * density + 0.5f);
        mSectionEdgeVertical = (int) (sectionEdgeVerticalDp * density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // With any other layout manager the item gets no offsets at all.
        if (position == RecyclerView.NO_POSITION || !(lm instanceof GridLayoutManager)) {
            return;
        }
        int spanCount = ((GridLayoutManager) lm).getSpanCount();
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // The column is taken from the position alone; span sizes are not read, so every item is
        // treated as one span wide.
        int column = position % spanCount;
        // 每个条目承担的横向留白总量一致：(左右留白 * 2 + 列间距 * (列数 - 1)) / 列数
        int eachWidth = (mSectionEdgeHorizontal * 2 + mGapHorizontal * (spanCount - 1)) / spanCount;
        // Example with edge 20, gap 10 and 3 columns: eachWidth = (40 + 20) / 3 = 20. Column 0
        // gets left 20 and right 0, column 1 gets 10 and 10, column 2 gets 0 and 20. Each inner
        // gap is 0 + 10 = 10.
        int left = mSectionEdgeHorizontal + column * (mGapHorizontal - eachWidth);
        outRect.left = left;
        outRect.right = eachWidth - left;
        outRect.top = position < spanCount ? mSectionEdgeVertical : mGapVertical;
        // With 7 items and 3 columns the remainder is 1, so the last row starts at 6. With 6 items
        // the remainder is 0, so the full last row starts at 3.
        int lastRowStart = itemCount - (itemCount % spanCount == 0 ? spanCount : itemCount % spanCount);
        outRect.bottom = position >= lastRowStart ? mSectionEdgeVertical : 0;
    }
}
