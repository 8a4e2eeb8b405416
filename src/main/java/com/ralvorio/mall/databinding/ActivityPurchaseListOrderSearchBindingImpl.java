/*
 * Builds the search screen binding by locating its views once and handing them to the abstract
 * parent's fields. mapBindings fills an 11-entry array using the static id table, and the
 * constructor casts each slot into the parent's parameter order. No variables exist, so the dirty
 * flag only records whether an empty bind pass is due.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPurchaseListOrderSearchBindingImpl extends ActivityPurchaseListOrderSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indices start at 1 because slot 0 is the root LinearLayout, which is later passed
        // as container.
        sViewsWithIds.put(com.ralvorio.mall.R.id.toolbar_left, 1);
        sViewsWithIds.put(com.ralvorio.mall.R.id.et_input_search, 2);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_search, 3);
        sViewsWithIds.put(com.ralvorio.mall.R.id.refresh_layout, 4);
        sViewsWithIds.put(com.ralvorio.mall.R.id.gif1, 5);
        sViewsWithIds.put(com.ralvorio.mall.R.id.view_search_history, 6);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_search_history_title, 7);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_clear_history, 8);
        sViewsWithIds.put(com.ralvorio.mall.R.id.history_search, 9);
        sViewsWithIds.put(com.ralvorio.mall.R.id.recycler_view, 10);
    }

    /**
     * -1 sets every bit, so a pending bind is reported from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ActivityPurchaseListOrderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListOrderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, toolbar_left maps to 1, so bindings[1] becomes the toolbarLeft argument.
        // et_input_search maps to 2 and becomes etInputSearch.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.optimus.edittextfield.EditTextField) bindings[2]
            , (com.cunoraz.gifview.library.GifView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // The root is exposed as container, so its tag is cleared through that field before
        // setRootTag tags the root with this binding.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind. hasPendingBindings returns false afterward
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
