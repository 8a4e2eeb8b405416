/*
 * Concrete binding for the shop order search layout. A static table assigns each view id a slot,
 * the public constructor has mapBindings fill an 11-slot array from the inflated tree, and the
 * private constructor hands those slots to the parent's fields in order. The layout binds no
 * variables and watches no observables, so the dirty flag only records that a rebind was
 * requested, and executeBindings clears it without touching any view.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

public class ActivityShopOrderSearchBindingImpl extends ActivityShopOrderSearchBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Values are indexes into the bindings array. Slot 0 holds the root, so the ids use 1 to
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_left, 1);
        sViewsWithIds.put(R.id.et_input_search, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.gif1, 5);
        sViewsWithIds.put(R.id.view_search_history, 6);
        sViewsWithIds.put(R.id.tv_search_history_title, 7);
        sViewsWithIds.put(R.id.iv_clear_history, 8);
        sViewsWithIds.put(R.id.history_search, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }

    public ActivityShopOrderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered. Each cast reads the slot
        // from sViewsWithIds; for example, et_input_search is slot 2 and becomes etInputSearch.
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
        // Clears the tag that marked the root for binding lookup, so the view's tag is free for
        // other use.
        this.container.setTag(null);
        // Stores this binding on the root view, which lets later lookups by view find it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for "rebind everything"; the assignment replaces
                // the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pending bindings to run later instead of executing them now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, for example 0x1 right after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and value, and no variable is kept by this binding.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
