// Stand-in for SwipeRecyclerView (com.xin.recyclerview), which no registry serves: only what this app calls.
package com.xin.recyclerview.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemMoveListener {
    /** @return true when the two rows were swapped */
    boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder);

    void onItemDismiss(RecyclerView.ViewHolder srcHolder);
}
