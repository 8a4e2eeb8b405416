/*
 * Fills the activity_merchant_recharge_amount binding by mapping the view tree into 9 slots. Slot
 * 0 is the root LinearLayout, slot 1 the included toolbar_common binding and slots 2–8 the views
 * with ids. The toolbar is a nested binding, so invalidation, pending checks, the lifecycle owner
 * and binding execution are all passed on to it. With no variables or observed fields, a one-bit
 * dirty flag is the only state: invalidateAll sets it and executeBindings clears it before running
 * the toolbar's bindings.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;

public class ActivityMerchantRechargeAmountBindingImpl extends ActivityMerchantRechargeAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one toolbar_common include inside the root (slot 0) whose binding lands in slot
        // 1. The size of 9 equals the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.ralvorio.mall.R.layout.toolbar_common});
        // Slots 2–8 must line up with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView85, 2);
        sViewsWithIds.put(R.id.divider23, 3);
        sViewsWithIds.put(R.id.textView86, 4);
        sViewsWithIds.put(R.id.editTextNumberDecimal, 5);
        sViewsWithIds.put(R.id.textView87, 6);
        sViewsWithIds.put(R.id.divider24, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all dereference
     * this directly, so slot 1 must hold the include's binding.
     */
    @Nullable
    private final com.ralvorio.mall.databinding.ToolbarCommonBinding toolbar;

    public ActivityMerchantRechargeAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree once into 9 slots for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantRechargeAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds. For example, btnSubmit is read from slot 8 and
        // editTextNumberDecimal from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // toolbar is filled from slot 1, the include slot, not slot 0.
        this.toolbar = (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Links the toolbar as a contained binding before setRootTag and the first invalidation
        // run.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks this binding and the toolbar dirty, then schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is the only flag. The toolbar is invalidated next so both rebind
                // together.
                mDirtyFlags = 0x1L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // If this binding is clean, it defers to the toolbar, so any pending toolbar work still
        // reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included toolbar the same owner so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared under the lock first, so an invalidation that arrives during
        // execution is kept for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs only the toolbar's pending bindings, because this layout has no expressions of its
        // own.
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
