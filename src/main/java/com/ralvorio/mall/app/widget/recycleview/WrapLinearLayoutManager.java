/*
 * A linear layout manager whose layout pass catches IndexOutOfBoundsException from the standard
 * implementation and prints it instead of letting it propagate. Both constructors pass their
 * arguments straight through.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager that swallows the "Inconsistency detected" IndexOutOfBoundsException
 * RecyclerView throws when adapter data changes during a layout pass.
 */
public class WrapLinearLayoutManager extends LinearLayoutManager {

    public WrapLinearLayoutManager(Context context) {
        super(context);
    }

    public WrapLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The exception stops only this layout pass; nothing is retried, and the next
            // requested layout runs the standard pass again.
            e.printStackTrace();
        }
    }
}
