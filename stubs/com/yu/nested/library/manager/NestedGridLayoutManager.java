// Stand-in for NestedGridLayoutManager (com.yu.nested), which no registry serves: only what this app calls.
package com.yu.nested.library.manager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid that can be told not to scroll itself, for a list nested in a scrolling page. */
public class NestedGridLayoutManager extends GridLayoutManager {
    private boolean canScroll = true;

    public NestedGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean canScrollVertically() {
        return canScroll && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return canScroll && super.canScrollHorizontally();
    }
}
