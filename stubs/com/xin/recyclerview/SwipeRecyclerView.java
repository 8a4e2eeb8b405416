// Stand-in for SwipeRecyclerView (com.xin.recyclerview), which no registry serves: only what this app calls.
package com.xin.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.xin.recyclerview.touch.OnItemMoveListener;
import com.xin.recyclerview.touch.OnItemStateChangedListener;

/** A RecyclerView whose rows can be reordered by long-press dragging, reporting each move and state change. */
public class SwipeRecyclerView extends RecyclerView {
    private boolean longPressDrag;
    private OnItemMoveListener moveListener;
    private OnItemStateChangedListener stateListener;
    private ViewHolder lastSelected;

    public SwipeRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public SwipeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView rv, @NonNull ViewHolder holder) {
                int drag = rv.getLayoutManager() instanceof GridLayoutManager
                        ? ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT
                        : ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                return makeMovementFlags(drag, 0);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView rv, @NonNull ViewHolder src, @NonNull ViewHolder target) {
                return moveListener != null && moveListener.onItemMove(src, target);
            }

            @Override
            public void onSwiped(@NonNull ViewHolder holder, int direction) {
                if (moveListener != null) moveListener.onItemDismiss(holder);
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return longPressDrag;
            }

            @Override
            public void onSelectedChanged(@Nullable ViewHolder holder, int actionState) {
                super.onSelectedChanged(holder, actionState);
                if (holder != null) lastSelected = holder;
                ViewHolder reported = holder != null ? holder : lastSelected;
                if (stateListener != null && reported != null) stateListener.onSelectedChanged(reported, actionState);
            }
        }).attachToRecyclerView(this);
    }

    public void setLongPressDragEnabled(boolean enabled) {
        longPressDrag = enabled;
    }

    public void setOnItemMoveListener(OnItemMoveListener listener) {
        moveListener = listener;
    }

    public void setOnItemStateChangedListener(OnItemStateChangedListener listener) {
        stateListener = listener;
    }
}
