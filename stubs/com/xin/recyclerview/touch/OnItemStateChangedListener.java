// Stand-in for SwipeRecyclerView (com.xin.recyclerview), which no registry serves: only what this app calls.
package com.xin.recyclerview.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemStateChangedListener {
    /** actionState is an ItemTouchHelper.ACTION_STATE_*; on IDLE the holder is the row just let go. */
    void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);
}
