/*
 * Concrete binding for the order-creation layout. It maps the inflated view tree once into an
 * array of 35 slots, casts those slots into the fields of ActivityOrderCreateBinding, and wires in
 * the binding of the included toolbar_common layout. The layout declares no variables and no
 * observed fields, so setVariable, onFieldChange and executeBindings do no work of their own and
 * pass any pending work on to the toolbar binding. mDirtyFlags records whether a rebind is
 * pending; invalidateAll, hasPendingBindings and executeBindings read or change it under the
 * object's lock.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

public class ActivityOrderCreateBindingImpl extends ActivityOrderCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the slot count shared with mapBindings: slot 0 is the root LinearLayout, slot 1
        // the included toolbar, and slots 2 to 34 the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Declares that the view in slot 0 includes toolbar_common and that its binding goes into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // Maps each view id to its slot in the bindings array. The private constructor reads the
        // same indices, so an id and the cast that uses its slot must change together; for
        // example, R.id.submit_btn maps to 34, and bindings[34] becomes submitBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_view, 2);
        sViewsWithIds.put(R.id.group_empty, 3);
        sViewsWithIds.put(R.id.group_address, 4);
        sViewsWithIds.put(R.id.tv_empty_address, 5);
        sViewsWithIds.put(R.id.btn_empty_address, 6);
        sViewsWithIds.put(R.id.tv_area_address, 7);
        sViewsWithIds.put(R.id.tv_details_address, 8);
        sViewsWithIds.put(R.id.iv_arrow_more, 9);
        sViewsWithIds.put(R.id.tv_user_info, 10);
        sViewsWithIds.put(R.id.iv_bottom, 11);
        sViewsWithIds.put(R.id.top_line, 12);
        sViewsWithIds.put(R.id.product_list_title, 13);
        sViewsWithIds.put(R.id.product_list_count, 14);
        sViewsWithIds.put(R.id.product_list, 15);
        sViewsWithIds.put(R.id.tv_mark_title, 16);
        sViewsWithIds.put(R.id.et_product_remark, 17);
        sViewsWithIds.put(R.id.tv_amount_title, 18);
        sViewsWithIds.put(R.id.tv_amount_value, 19);
        sViewsWithIds.put(R.id.tv_freight_title, 20);
        sViewsWithIds.put(R.id.tv_freight_value, 21);
        sViewsWithIds.put(R.id.tv_coupon_tickets_title, 22);
        sViewsWithIds.put(R.id.tv_coupon_tickets, 23);
        sViewsWithIds.put(R.id.line_1, 24);
        sViewsWithIds.put(R.id.tv_balance_title, 25);
        sViewsWithIds.put(R.id.tv_balance_value, 26);
        sViewsWithIds.put(R.id.view_privacy, 27);
        sViewsWithIds.put(R.id.fl_privacy_confirm, 28);
        sViewsWithIds.put(R.id.c_privacy_confirm, 29);
        sViewsWithIds.put(R.id.tv_privacy_title, 30);
        sViewsWithIds.put(R.id.tv_privacy, 31);
        sViewsWithIds.put(R.id.tv_price_title, 32);
        sViewsWithIds.put(R.id.tv_price_value, 33);
        sViewsWithIds.put(R.id.submit_btn, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar, taken from slot 1; invalidation, lifecycle owner and
     * pending-binding checks are all forwarded to it.
     */
    @Nullable
    private final com.ralvorio.mall.databinding.ToolbarCommonBinding mboundView01;

    /**
     * mapBindings walks the view tree under root and fills the 35-slot array, using sIncludes and
     * sViewsWithIds to decide which view lands in which slot.
     */
    public ActivityOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, because this layout tracks none; the casts
        // follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[6]
            , (com.ruffian.library.widget.RCheckBox) bindings[29]
            , (android.widget.EditText) bindings[17]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[34]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here; setRootTag below
        // then registers this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Schedules the first bind, which also marks the toolbar binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this binding uses; with no variables, any nonzero value
                // just means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Invalidating the toolbar as well keeps hasPendingBindings true until both bindings have
        // run.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because executeBindings resets the flags, possibly from another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the work runs, so an invalidation that arrives during
            // execution marks the binding dirty again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; this layout has no expressions of its own to apply.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
