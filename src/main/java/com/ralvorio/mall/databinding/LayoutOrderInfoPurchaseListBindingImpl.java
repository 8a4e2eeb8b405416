/*
 * Wires seven copies of the order-info row layout and sixteen named views of the purchase list
 * into fixed slots, then keeps the parent and its rows in step. The constructor maps the inflated
 * tree into a 24-slot array, hands the typed pieces to the base class and links each row as a
 * contained binding. One dirty-flag long records pending work: bit 7 for a full refresh and bits
 * 0–6 for whole-row changes reported through onFieldChange. executeBindings only clears those bits
 * and runs all seven rows, so the flags decide whether a pass is pending, not what it does.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.BR;
import com.ralvorio.mall.R;

/**
 * Holds seven included rows as child bindings. Invalidation, pending checks, lifecycle owner and
 * execution are all passed down to them.
 */
public class LayoutOrderInfoPurchaseListBindingImpl extends LayoutOrderInfoPurchaseListBinding {

    /**
     * Describes the seven included rows so that mapBindings puts a row binding, not a plain view,
     * into each of slots 1–7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource id to slot lookup that mapBindings uses for the sixteen views that are not rows.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: the root at 0, seven includes at 1–7, and sixteen id'd views at 8–23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // All includes hang under slot 0. The three arrays are parallel: the i-th name, slot and
        // layout resource describe one row, so adding a row means extending all three.
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_info_item", "layout_order_info_item", "layout_order_info_item", "layout_order_info_item", "layout_order_info_item", "layout_order_info_item", "layout_order_info_item"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.layout_order_info_item,
                R.layout.layout_order_info_item,
                R.layout.layout_order_info_item,
                R.layout.layout_order_info_item,
                R.layout.layout_order_info_item,
                R.layout.layout_order_info_item,
                R.layout.layout_order_info_item});
        // View slots continue after the includes, from 8 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot here must match an index cast in the private constructor. For example,
        // ll_total_price goes to slot 8 and comes back as bindings[8], cast to LinearLayout, so a
        // wrong number would put the wrong view in a field or fail the cast.
        sViewsWithIds.put(R.id.ll_total_price, 8);
        sViewsWithIds.put(R.id.tv_order_total_price, 9);
        sViewsWithIds.put(R.id.ll_order_freight, 10);
        sViewsWithIds.put(R.id.tv_order_freight, 11);
        sViewsWithIds.put(R.id.ll_order_discount, 12);
        sViewsWithIds.put(R.id.tv_order_discount, 13);
        sViewsWithIds.put(R.id.ll_pay_price_title, 14);
        sViewsWithIds.put(R.id.tv_pay_price_title, 15);
        // tv_pay_price at 16 is read back as bindings[16] and cast to TextView, so a view of
        // another type under that id would fail the cast when the binding is built.
        sViewsWithIds.put(R.id.tv_pay_price, 16);
        sViewsWithIds.put(R.id.ll_pay_integral, 17);
        sViewsWithIds.put(R.id.tv_pay_integral, 18);
        sViewsWithIds.put(R.id.view_divider, 19);
        sViewsWithIds.put(R.id.tv_fold, 20);
        sViewsWithIds.put(R.id.ll_coupon, 21);
        sViewsWithIds.put(R.id.tv_coupon_title, 22);
        sViewsWithIds.put(R.id.tv_coupon, 23);
    }
    /**
     * The root LinearLayout has no id field of its own. It is kept here so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the root's tree and fills a 24-element array, with
     * rows as bindings and id'd views as views, before the private constructor reads it.
     */
    public LayoutOrderInfoPurchaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 must equal the IncludedLayouts size and cover slot 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 of the array must hold the LinearLayout root and slots 1–7 must hold row bindings, or
     * the casts below throw.
     */
    private LayoutOrderInfoPurchaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot. For example, layoutCompleteTime is slot 7 and
        // layoutPayType is slot 1.
        super(bindingComponent, root, 7
            , (com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) bindings[4]
            , (com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) bindings[2]
            , (com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) bindings[3]
            , (com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[19]
            );
        // Links each row to this binding, so a row's rebind request goes through this one and
        // executeBindingsOn can run it.
        setContainedBinding(this.layoutCompleteTime);
        setContainedBinding(this.layoutCreateTime);
        setContainedBinding(this.layoutDeliveryTime);
        setContainedBinding(this.layoutOrderNumber);
        setContainedBinding(this.layoutPayNumber);
        setContainedBinding(this.layoutPayTime);
        setContainedBinding(this.layoutPayType);
        // Slot 0 is always the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is needed only while mapBindings finds slot 0, so it is cleared
        // once the view is held here.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs last because it calls invalidateAll on every row field. It sets bit 7 and schedules
        // the first pass with all rows marked.
        invalidateAll();
    }

    /**
     * Marks a full refresh for the parent and every row, then asks for one rebind. The parent's
     * pass runs all rows, so that single request covers them.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the onChange handlers also update under this same
        // monitor.
        synchronized(this) {
                // 0x80 is flag 7, this binding's own full-refresh bit. The rows are reset by the
                // calls below, not by this bit.
                mDirtyFlags = 0x80L;
        }
        layoutPayType.invalidateAll();
        layoutOrderNumber.invalidateAll();
        layoutPayNumber.invalidateAll();
        layoutCreateTime.invalidateAll();
        layoutPayTime.invalidateAll();
        layoutDeliveryTime.invalidateAll();
        layoutCompleteTime.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as any flag is set, here or in a row. The first pending row found ends
     * the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any row has work. Each row guards its own flags, so these
        // checks run outside this lock.
        if (layoutPayType.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderNumber.hasPendingBindings()) {
            return true;
        }
        if (layoutPayNumber.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateTime.hasPendingBindings()) {
            return true;
        }
        if (layoutPayTime.hasPendingBindings()) {
            return true;
        }
        if (layoutDeliveryTime.hasPendingBindings()) {
            return true;
        }
        if (layoutCompleteTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored. Every id, known or not, returns true
     * and the argument is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean 
        variableSet = 
        true;
        return variableSet;
    }

    /**
     * The same value, null included, goes to the base class and to each of the seven rows.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every row gets the same owner as this binding, so rows observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPayType.setLifecycleOwner(lifecycleOwner);
        layoutOrderNumber.setLifecycleOwner(lifecycleOwner);
        layoutPayNumber.setLifecycleOwner(lifecycleOwner);
        layoutCreateTime.setLifecycleOwner(lifecycleOwner);
        layoutPayTime.setLifecycleOwner(lifecycleOwner);
        layoutDeliveryTime.setLifecycleOwner(lifecycleOwner);
        layoutCompleteTime.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed row reports a change. A true result means a bit was marked and the
     * change should lead to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–6 follow the flag order (complete time 0 … order number 6), not the constructor
        // order. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCompleteTime((com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPayTime((com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCreateTime((com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) object, fieldId);
            case 3 :
                return onChangeLayoutPayNumber((com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) object, fieldId);
            case 4 :
                return onChangeLayoutDeliveryTime((com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) object, fieldId);
            case 5 :
                return onChangeLayoutPayType((com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) object, fieldId);
            case 6 :
                return onChangeLayoutOrderNumber((com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The row argument is not read; the fixed bit alone records which row changed. For example, a
     * whole-row change here sets 0x1, so hasPendingBindings returns true until executeBindings
     * clears it.
     */
    private boolean onChangeLayoutCompleteTime(com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding LayoutCompleteTime, int fieldId) {
        switch (fieldId) {
            // Only a whole-row change (BR._all) sets the bit. Any narrower field change returns
            // false and marks nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the pay-time row, using bit 1 (0x2).
     */
    private boolean onChangeLayoutPayTime(com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding LayoutPayTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutCreateTime(com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding LayoutCreateTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutPayNumber(com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding LayoutPayNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutDeliveryTime(com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding LayoutDeliveryTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutPayType(com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding LayoutPayType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 6 (0x40) is the last row bit. Bit 7 is left to invalidateAll.
     */
    private boolean onChangeLayoutOrderNumber(com.ralvorio.mall.databinding.LayoutOrderInfoItemBinding LayoutOrderNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Rows run in a fixed order, pay type first and complete time last, the same order
     * invalidateAll and hasPendingBindings use. executeBindingsOn lets each row do its own pending
     * work inside this pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the rows run, so a change reported during the loop sets a
            // fresh bit and stays pending.
            mDirtyFlags = 0;
        }
        // All seven rows are executed on every pass, whichever bits were set.
        executeBindingsOn(layoutPayType);
        executeBindingsOn(layoutOrderNumber);
        executeBindingsOn(layoutPayNumber);
        executeBindingsOn(layoutCreateTime);
        executeBindingsOn(layoutPayTime);
        executeBindingsOn(layoutDeliveryTime);
        executeBindingsOn(layoutCompleteTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_complete_time
        flag 1 (0x2L): layout_pay_time
        flag 2 (0x4L): layout_create_time
        flag 3 (0x8L): layout_pay_number
        flag 4 (0x10L): layout_delivery_time
        flag 5 (0x20L): layout_pay_type
        flag 6 (0x40L): layout_order_number
        flag 7 (0x80L): null
    flag mapping end*/
}
