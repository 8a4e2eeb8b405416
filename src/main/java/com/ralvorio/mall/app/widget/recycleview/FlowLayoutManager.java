/*
 * Lays out RecyclerView items left to right and wraps to a new row when the next item would pass
 * the right padding edge. It records which adapter positions fall on each row. onLayoutChildren
 * rebuilds mRows from scratch on every pass and places every item at once, with no scrolling.
 * getRowsSize and getLastItemAtRow read the rows of the latest pass.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式布局：条目从左到右排列，放不下时换行。记录每行包含的条目位置，供"折叠到第 N 行"使用。
 * 用于标签数量有限的搜索历史，一次排布全部条目。
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /**
     * 每行的条目位置（adapter position）
     */
    private final List<List<Integer>> mRows = new ArrayList<>();

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        mRows.clear();
        int itemCount = getItemCount();
        if (itemCount == 0) {
            return;
        }
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int rowHeight = 0;
        List<Integer> row = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int totalW = w + lp.leftMargin + lp.rightMargin;
            // An item wider than the whole row is still placed on an empty row, so no row is ever
            // empty and the loop always moves forward.
            if (x + totalW > right && !row.isEmpty()) {
                mRows.add(row);
                row = new ArrayList<>();
                x = left;
                y += rowHeight;
                rowHeight = 0;
            }
            layoutDecorated(child, x + lp.leftMargin, y + lp.topMargin, x + lp.leftMargin + w, y + lp.topMargin + h);
            row.add(i);
            x += totalW;
            // Row height is the tallest item plus its vertical margins. For example, items 40 and
            // 52 high with 4 px top and bottom margins give a row height of 60.
            rowHeight = Math.max(rowHeight, h + lp.topMargin + lp.bottomMargin);
        }
        // The last row is never closed inside the loop, so it is added here.
        mRows.add(row);
    }

    /**
     * 当前行数
     */
    public int getRowsSize() {
        return mRows.size();
    }

    /**
     * 第 row 行（从 1 开始）最后一个条目的位置；没有这一行时返回 -1。
     */
    public int getLastItemAtRow(int row) {
        // For example, with rows [0,1,2] and [3,4], row 2 gives 4 and row 3 gives -1.
        if (row < 1 || row > mRows.size()) {
            return -1;
        }
        List<Integer> items = mRows.get(row - 1);
        return items.isEmpty() ? -1 : items.get(items.size() - 1);
    }
}
