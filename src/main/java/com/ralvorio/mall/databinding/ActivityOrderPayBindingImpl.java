/*
 * Turns every view of the payment layout into one 64-slot array and hands the slots to
 * ActivityOrderPayBinding's constructor. The static tables give slot 0 to the root LinearLayout,
 * slot 1 to the included toolbar binding and slots 2 to 63 to views found by id. mapBindings fills
 * the array once per instance. No fields are observed and no variables exist, so invalidating,
 * checking and running bindings only touch one flag and forward work to the toolbar's binding.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderPayBindingImpl extends ActivityOrderPayBinding  {

    /**
     * The 64 must match the size passed to mapBindings: one slot for the root, one for the include
     * and one for each of the 62 ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        // Slot 0, the root, holds one include whose binding lands in slot 1 and is kept in
        // mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.ralvorio.mall.R.layout.toolbar_common});
        // Slots follow the order the ids are listed here, from 2 for tv_total_value_unit to 63 for
        // submit_btn; the constructor reads them by number, so reordering this table means
        // renumbering the casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_total_value_unit, 2);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_total_value, 3);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_tv_pay_balance, 4);
        // Slots 5 to 10 form a group of six ids, and slots 11 to 18 a group of eight, each headed
        // by its container.
        sViewsWithIds.put(com.ralvorio.mall.R.id.game_integral_pay, 5);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_game_integral, 6);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_game_integral_title, 7);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_game_integral, 8);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_game_integral, 9);
        sViewsWithIds.put(com.ralvorio.mall.R.id.check_pay_game_integral, 10);
        sViewsWithIds.put(com.ralvorio.mall.R.id.user_balance_pay, 11);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_user_balance, 12);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_user_balance_title, 13);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_user_balance, 14);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_balance, 15);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_balance_deduction, 16);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_user_balance, 17);
        sViewsWithIds.put(com.ralvorio.mall.R.id.check_pay_user_balance, 18);
        // From slot 19 to 53 the ids come in seven runs of five: container, icon, title, text,
        // check image. For example, slots 44 to 48 are the bank_pay run.
        sViewsWithIds.put(com.ralvorio.mall.R.id.ali_pay, 19);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_alipay, 20);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_ali_title, 21);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_alipay, 22);
        sViewsWithIds.put(com.ralvorio.mall.R.id.check_pay_alipay, 23);
        sViewsWithIds.put(com.ralvorio.mall.R.id.ali_pay_ad, 24);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_alipay_ad, 25);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_ali_title_ad, 26);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_alipay_ad, 27);
        sViewsWithIds.put(com.ralvorio.mall.R.id.check_pay_alipay_ad, 28);
        sViewsWithIds.put(com.ralvorio.mall.R.id.wechat_pay, 29);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_wechat, 30);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_wechat_title, 31);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_wechat, 32);
        sViewsWithIds.put(com.ralvorio.mall.R.id.check_pay_wechat, 33);
        sViewsWithIds.put(com.ralvorio.mall.R.id.douyin_pay, 34);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_douyin, 35);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_douyin_title, 36);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_douyin, 37);
        sViewsWithIds.put(com.ralvorio.mall.R.id.check_pay_douyin, 38);
        sViewsWithIds.put(com.ralvorio.mall.R.id.wechat_pay_ad, 39);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_wechat_ad, 40);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_wechat_title_ad, 41);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_wechat_ad, 42);
        sViewsWithIds.put(com.ralvorio.mall.R.id.check_pay_wechat_ad, 43);
        sViewsWithIds.put(com.ralvorio.mall.R.id.bank_pay, 44);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_bank, 45);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_bank_title, 46);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_bank, 47);
        sViewsWithIds.put(com.ralvorio.mall.R.id.check_pay_bank, 48);
        sViewsWithIds.put(com.ralvorio.mall.R.id.bank_pay_new, 49);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_bank_new, 50);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_bank_title_new, 51);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pay_bank_new, 52);
        sViewsWithIds.put(com.ralvorio.mall.R.id.check_pay_bank_new, 53);
        // Slots 54 to 63 are single views outside those runs.
        sViewsWithIds.put(com.ralvorio.mall.R.id.con_bank_id, 54);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_user_head, 55);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_bank_name, 56);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_bank_type, 57);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_last, 58);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_number, 59);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_select_bank, 60);
        sViewsWithIds.put(com.ralvorio.mall.R.id.ll_add_bank, 61);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_bank_tips, 62);
        sViewsWithIds.put(com.ralvorio.mall.R.id.submit_btn, 63);
    }
    /**
     * Holds the included toolbar's binding, taken from slot 1.
     */
    @NonNull
    private final com.ralvorio.mall.databinding.ToolbarCommonBinding mboundView0;
    /**
     * The root LinearLayout from slot 0; the parent class does not expose it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 64 entries, which the private constructor only casts
        // and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so onFieldChange has nothing to route. The
        // arguments follow the parent's alphabetical field order, so the slots appear shuffled:
        // the first argument is bindings[19], which heads the first five-id run, tvTotalValue
        // takes bindings[3] and tvTotalValueUnit takes bindings[2].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.ruffian.library.widget.RImageView) bindings[23]
            , (com.ruffian.library.widget.RImageView) bindings[28]
            , (com.ruffian.library.widget.RImageView) bindings[48]
            , (com.ruffian.library.widget.RImageView) bindings[53]
            , (com.ruffian.library.widget.RImageView) bindings[38]
            , (com.ruffian.library.widget.RImageView) bindings[10]
            , (com.ruffian.library.widget.RImageView) bindings[18]
            , (com.ruffian.library.widget.RImageView) bindings[33]
            , (com.ruffian.library.widget.RImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (com.module.widget.imageview.RoundImageView) bindings[55]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.Button) bindings[63]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            );
        this.mboundView0 = (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Ties the toolbar's binding to this one, so it is handled as part of this layout rather
        // than on its own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // mapBindings read this tag to place the root in slot 0, so it is cleared.
        this.mboundView01.setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Sets the flag, invalidates the toolbar and queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only flag; any nonzero value means a pass is owed.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the toolbar's own locking does not nest inside
        // this monitor.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this flag is set or the toolbar still has work; once executeBindings zeroes
        // the flag, only the toolbar can make this true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar's binding so both follow one lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is registered, so every change is reported as
        // needing no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bound expression reads the flag, so it is cleared unread; the only remaining work
            // is the toolbar's.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables; the value is not stored and true comes back for any id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
