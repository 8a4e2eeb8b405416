/*
 * Gives every item the same fixed pixel offsets on all four sides, whatever its position or the
 * layout manager.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 给每个条目四周留出固定间距（左、上、右、下）。
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int mLeft;
    private final int mTop;
    private final int mRight;
    private final int mBottom;

    public SpaceItemDecoration(int left, int top, int right, int bottom) {
        mLeft = left;
        mTop = top;
        mRight = right;
        mBottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Facing offsets add up: with left 8 and right 8, two neighbours end up 16 px apart, and
        // the outer items keep their outer offsets too.
        outRect.set(mLeft, mTop, mRight, mBottom);
    }
}
