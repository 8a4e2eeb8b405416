/*
 * A grid layout manager whose layout pass catches IndexOutOfBoundsException from the standard
 * implementation and only prints the stack trace, so that pass ends early instead of crashing the
 * app.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * GridLayoutManager that swallows the "Inconsistency detected" IndexOutOfBoundsException
 * RecyclerView throws when adapter data changes during a layout pass.
 */
public class WrapGridLayoutManager extends GridLayoutManager {

    public WrapGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Nothing is retried here; the next layout request runs the full pass again.
            e.printStackTrace();
        }
    }
}
