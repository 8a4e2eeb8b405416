/*
 * Wires the pay-result screen's views into a binding object. At construction the static id table
 * tells mapBindings which slot of a 21-entry array each view lands in, and the constructor casts
 * those slots into the superclass's view fields. No variables or observable fields are bound, so
 * the dirty-flag cycle carries no data to the views: invalidateAll sets a flag and executeBindings
 * clears it.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPurchaseListOrderPayResultBindingImpl extends ActivityPurchaseListOrderPayResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array. Slot 0 is kept for
        // the root, so the ids take slots 1 through 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralvorio.mall.R.id.top_bar_view, 1);
        sViewsWithIds.put(com.ralvorio.mall.R.id.toolbar_left, 2);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_pay_result, 3);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_result, 4);
        sViewsWithIds.put(com.ralvorio.mall.R.id.app_bar_layout, 5);
        sViewsWithIds.put(com.ralvorio.mall.R.id.back_home, 6);
        sViewsWithIds.put(com.ralvorio.mall.R.id.check, 7);
        sViewsWithIds.put(com.ralvorio.mall.R.id.form_view, 8);
        sViewsWithIds.put(com.ralvorio.mall.R.id.order_id_title, 9);
        sViewsWithIds.put(com.ralvorio.mall.R.id.order_id, 10);
        sViewsWithIds.put(com.ralvorio.mall.R.id.divider_1, 11);
        sViewsWithIds.put(com.ralvorio.mall.R.id.order_pay_time_title, 12);
        sViewsWithIds.put(com.ralvorio.mall.R.id.order_pay_time, 13);
        sViewsWithIds.put(com.ralvorio.mall.R.id.divider_2, 14);
        sViewsWithIds.put(com.ralvorio.mall.R.id.order_pay_type_title, 15);
        sViewsWithIds.put(com.ralvorio.mall.R.id.order_pay_type, 16);
        sViewsWithIds.put(com.ralvorio.mall.R.id.divider_3, 17);
        sViewsWithIds.put(com.ralvorio.mall.R.id.order_pay_price_title, 18);
        sViewsWithIds.put(com.ralvorio.mall.R.id.order_pay_price, 19);
        sViewsWithIds.put(com.ralvorio.mall.R.id.recycle_view_recommend, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set (-1), so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPurchaseListOrderPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is the root slot plus the 20 ids in sViewsWithIds, and it must grow with that
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListOrderPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by the table's indices, not in table order. For example, toolbar_left
        // maps to 2, so bindings[2] is cast to ImageView. The 0 is the count of observed local
        // fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (com.lihang.ShadowLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0's LinearLayout has its tag cleared before setRootTag marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flag bits with the single bit 1. With no variables, one bit covers
                // the whole binding.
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
        // Returns true for every variableId and keeps nothing, since no field exists to hold a
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, and this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
