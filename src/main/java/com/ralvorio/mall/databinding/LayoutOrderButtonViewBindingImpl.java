/*
 * Binds the order-button layout's root container, customer-service text and seven buttons to the
 * fields of its base binding, and holds no variables or expressions. The public constructor maps
 * the inflated tree into a nine-slot array, and the private one casts each slot into a base field,
 * clears the root tag, attaches the binding to the root and marks it dirty. A single dirty bit
 * links invalidateAll, hasPendingBindings and executeBindings, and executeBindings only resets it.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;

public class LayoutOrderButtonViewBindingImpl extends LayoutOrderButtonViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the bindings array; slot 0 is kept for the root
        // container, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_service, 1);
        sViewsWithIds.put(R.id.btn_cancel_order, 2);
        sViewsWithIds.put(R.id.btn_order_pay, 3);
        sViewsWithIds.put(R.id.btn_cancel_after_sales, 4);
        sViewsWithIds.put(R.id.btn_delete_order, 5);
        sViewsWithIds.put(R.id.btn_after_sales, 6);
        sViewsWithIds.put(R.id.btn_check_trans, 7);
        sViewsWithIds.put(R.id.btn_order_confirm, 8);
    }

    public LayoutOrderButtonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids above; no layouts are included, so
        // sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOrderButtonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: btnAfterSales
        // comes first and takes slot 6 because btn_after_sales was put at 6. The 0 means this
        // binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[3]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The root's tag has served its purpose once the mapping is done, so it is cleared here.
        this.container.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns it
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; once set, hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value, as there is no variable field here to
        // store it in.
        boolean 
        variableSet = 
        true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change report is declined.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole body; there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
