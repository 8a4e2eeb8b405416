/*
 * Maps the purchase-order payment layout into a 49-slot array and passes those views to the
 * abstract parent's constructor in the parent's field order. Slot 0 is the root LinearLayout, slot
 * 1 is the included toolbar binding, and slots 2 to 48 are the id-tagged views. The layout binds
 * no variables and observes no fields, so the dirty flag only drives invalidation and rebinding of
 * the included toolbar. The constructor's final invalidateAll queues the first pass.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;

public class ActivityPurchaseListOrderPayBindingImpl extends ActivityPurchaseListOrderPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 49 equals the root, the toolbar include and 47 tagged views, and it must match the size
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // The toolbar include sits under the root in slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // Values are slot numbers in layout order, not the parent's field order. The constructor's
        // casts use the same numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_value_unit, 2);
        sViewsWithIds.put(R.id.tv_total_value, 3);
        sViewsWithIds.put(R.id.balance_pay, 4);
        sViewsWithIds.put(R.id.iv_balance, 5);
        sViewsWithIds.put(R.id.tv_pay_balance_title, 6);
        sViewsWithIds.put(R.id.tv_balance_deduction, 7);
        sViewsWithIds.put(R.id.check_pay_balance, 8);
        sViewsWithIds.put(R.id.tv_user_balance, 9);
        sViewsWithIds.put(R.id.ali_pay, 10);
        sViewsWithIds.put(R.id.iv_alipay, 11);
        sViewsWithIds.put(R.id.tv_pay_ali_title, 12);
        sViewsWithIds.put(R.id.check_pay_alipay, 13);
        sViewsWithIds.put(R.id.ali_pay_ad, 14);
        sViewsWithIds.put(R.id.iv_alipay_ad, 15);
        sViewsWithIds.put(R.id.tv_pay_ali_title_ad, 16);
        sViewsWithIds.put(R.id.check_pay_alipay_ad, 17);
        sViewsWithIds.put(R.id.wechat_pay, 18);
        sViewsWithIds.put(R.id.iv_wechat, 19);
        sViewsWithIds.put(R.id.tv_pay_wechat_title, 20);
        sViewsWithIds.put(R.id.check_pay_wechat, 21);
        sViewsWithIds.put(R.id.douyin_pay, 22);
        sViewsWithIds.put(R.id.iv_douyin, 23);
        sViewsWithIds.put(R.id.tv_pay_douyin_title, 24);
        sViewsWithIds.put(R.id.check_pay_douyin, 25);
        sViewsWithIds.put(R.id.wechat_pay_ad, 26);
        sViewsWithIds.put(R.id.iv_wechat_ad, 27);
        sViewsWithIds.put(R.id.tv_pay_wechat_title_ad, 28);
        sViewsWithIds.put(R.id.check_pay_wechat_ad, 29);
        sViewsWithIds.put(R.id.bank_pay, 30);
        sViewsWithIds.put(R.id.iv_bank, 31);
        sViewsWithIds.put(R.id.tv_pay_bank_title, 32);
        sViewsWithIds.put(R.id.check_pay_bank, 33);
        sViewsWithIds.put(R.id.bank_pay_new, 34);
        sViewsWithIds.put(R.id.iv_bank_new, 35);
        sViewsWithIds.put(R.id.tv_pay_bank_title_new, 36);
        sViewsWithIds.put(R.id.tv_pay_bank_new, 37);
        sViewsWithIds.put(R.id.check_pay_bank_new, 38);
        sViewsWithIds.put(R.id.con_bank_id, 39);
        sViewsWithIds.put(R.id.iv_user_head, 40);
        sViewsWithIds.put(R.id.tv_bank_name, 41);
        sViewsWithIds.put(R.id.tv_bank_type, 42);
        sViewsWithIds.put(R.id.tv_last, 43);
        sViewsWithIds.put(R.id.tv_number, 44);
        sViewsWithIds.put(R.id.tv_select_bank, 45);
        sViewsWithIds.put(R.id.ll_add_bank, 46);
        sViewsWithIds.put(R.id.tv_bank_tips, 47);
        sViewsWithIds.put(R.id.submit_btn, 48);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ralvorio.mall.databinding.ToolbarCommonBinding toolbar;

    public ActivityPurchaseListOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One pass over the hierarchy fills every slot before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts turn slot order into the parent's alphabetical field order: for example, slot
        // 10 (ali_pay) is the first argument, slot 48 (submit_btn) is the 26th, and slot 26
        // (wechat_pay_ad) is the last. A slot whose view is not of the cast type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.ruffian.library.widget.RImageView) bindings[13]
            , (com.ruffian.library.widget.RImageView) bindings[17]
            , (com.ruffian.library.widget.RImageView) bindings[8]
            , (com.ruffian.library.widget.RImageView) bindings[33]
            , (com.ruffian.library.widget.RImageView) bindings[38]
            , (com.ruffian.library.widget.RImageView) bindings[25]
            , (com.ruffian.library.widget.RImageView) bindings[21]
            , (com.ruffian.library.widget.RImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[23]
            , (com.module.widget.imageview.RoundImageView) bindings[40]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.Button) bindings[48]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            );
        // Slot 1 holds a binding object rather than a view, because mapping created a binding for
        // the include.
        this.toolbar = (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Marks this binding as the toolbar binding's container, so the include is handled as part
        // of this one.
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag that mapping read on the root layout is cleared once mapping is done.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after the field initializer, so mDirtyFlags drops from all ones to 1 and
        // one rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag in use, and the lock pairs with the reset in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // The toolbar has its own dirty state, so it must be invalidated on its own before the
        // rebind request.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, and only when they are clear does the
            // toolbar decide the answer.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered, so this callback never reports a change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, ignores the value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the toolbar runs means an invalidate raised during its bind leaves
            // work pending.
            mDirtyFlags = 0;
        }
        // The toolbar is the only thing to bind, and no view in this layout gets a value here.
        executeBindingsOn(toolbar);
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 1, and any nonzero value means a
     * bind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
