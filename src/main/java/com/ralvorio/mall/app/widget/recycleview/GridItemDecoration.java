/*
 * Gives each grid cell offsets so that columns are evenly spaced and every cell keeps the same
 * width, then paints those offset bands in the configured color. getItemOffsets finds the cell's
 * column and splits the horizontal space between the cell's left and right sides. onDraw later
 * fills the four bands between each child's decorated bounds and its own bounds. With includeEdge
 * the outer border of the grid gets the space too; otherwise only the gaps between cells do.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距：列间距 horizontalSpace、行间距 verticalSpace，每列宽度均分；includeEdge 为 true 时四周也留同样的间距。
 * 间距用 color 填充。
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int mHorizontalSpace;
    private final int mVerticalSpace;
    private final boolean mIncludeEdge;
    private final Paint mPaint = new Paint();

    public GridItemDecoration(int space, int color) {
        this(space, space, color, false);
    }

    public GridItemDecoration(int space, int color, boolean includeEdge) {
        this(space, space, color, includeEdge);
    }

    public GridItemDecoration(int horizontalSpace, int verticalSpace, int color, boolean includeEdge) {
        mHorizontalSpace = horizontalSpace;
        mVerticalSpace = verticalSpace;
        mIncludeEdge = includeEdge;
        mPaint.setColor(color);
    }

    /**
     * Any other layout manager, including none, counts as one column, so the offset math never
     * divides by zero.
     */
    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = spanCount(parent);
        int column = position % spanCount;
        // The span index from the layout params takes priority over position % spanCount, because
        // items wider than one span shift the columns of later cells. A negative index means no
        // span index is assigned yet, and the position-based guess is kept.
        if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            if (lp.getSpanIndex() >= 0) {
                column = lp.getSpanIndex();
            }
        }
        if (mIncludeEdge) {
            // Example with includeEdge, space 30 and 3 columns: column 0 gets left 30 and right
            // 10, column 1 gets 20 and 20, column 2 gets 10 and 30. Every cell loses 40 px and
            // every gap adds up to 30.
            outRect.left = mHorizontalSpace - column * mHorizontalSpace / spanCount;
            outRect.right = (column + 1) * mHorizontalSpace / spanCount;
            // Only the first row gets a top offset while every row gets a bottom one, so
            // neighbouring rows are exactly one vertical space apart.
            if (position < spanCount) {
                outRect.top = mVerticalSpace;
            }
            outRect.bottom = mVerticalSpace;
        } else {
            // The same example without edges: column 0 gets 0 and 20, column 1 gets 10 and 10,
            // column 2 gets 20 and 0. Each cell loses 20 px and the inner gaps are still 30.
            outRect.left = column * mHorizontalSpace / spanCount;
            outRect.right = mHorizontalSpace - (column + 1) * mHorizontalSpace / spanCount;
            // Only rows after the first get a top offset, so no space is left above the first row
            // or below the last.
            if (position >= spanCount) {
                outRect.top = mVerticalSpace;
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A color value of 0 is fully transparent, so drawing would change nothing and is skipped;
        // the offsets still apply.
        if (mPaint.getColor() == 0) {
            return;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int left = lm.getDecoratedLeft(child);
            int top = lm.getDecoratedTop(child);
            int right = lm.getDecoratedRight(child);
            int bottom = lm.getDecoratedBottom(child);
            // The top and bottom bands span the full decorated width, so the corners are filled by
            // them. The left and right bands only cover the child's own height, so no area is
            // painted twice.
            c.drawRect(left, top, right, child.getTop(), mPaint);
            c.drawRect(left, child.getBottom(), right, bottom, mPaint);
            c.drawRect(left, child.getTop(), child.getLeft(), child.getBottom(), mPaint);
            c.drawRect(child.getRight(), child.getTop(), right, child.getBottom(), mPaint);
        }
    }
}
