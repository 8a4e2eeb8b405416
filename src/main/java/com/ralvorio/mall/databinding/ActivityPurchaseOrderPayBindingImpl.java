/*
 * Finds forty-one views by id under the root LinearLayout of activity_purchase_order_pay and
 * passes them to the superclass, each cast to its declared type. The ids fall into sets that share
 * a suffix, such as ali_pay, check_pay_alipay, iv_alipay and tv_pay_ali_title. Each set is cast as
 * a container, a check image, an icon and a title, and the rest are bank details, a user image,
 * totals and a submit button. Nothing is bound to data, so the class only tracks one dirty flag,
 * which the constructor sets and executeBindings clears.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Concrete binding for activity_purchase_order_pay with no variables and no observed fields.
 */
public class ActivityPurchaseOrderPayBindingImpl extends ActivityPurchaseOrderPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run from 1 to 41 in alphabetical id order, and the private constructor relies on that
    // order. Inserting an id means renumbering every later slot and its matching cast.
    sViewsWithIds.put(R.id.ali_pay, 1);
    sViewsWithIds.put(R.id.ali_pay_ad, 2);
    sViewsWithIds.put(R.id.bank_pay, 3);
    sViewsWithIds.put(R.id.bank_pay_new, 4);
    // The check_pay entries, in slots 5 to 11, are cast to RImageView rather than ImageView, so
    // the layout must declare that widget type for these ids.
    sViewsWithIds.put(R.id.check_pay_alipay, 5);
    sViewsWithIds.put(R.id.check_pay_alipay_ad, 6);
    sViewsWithIds.put(R.id.check_pay_bank, 7);
    sViewsWithIds.put(R.id.check_pay_bank_new, 8);
    sViewsWithIds.put(R.id.check_pay_douyin, 9);
    sViewsWithIds.put(R.id.check_pay_wechat, 10);
    sViewsWithIds.put(R.id.check_pay_wechat_ad, 11);
    sViewsWithIds.put(R.id.con_bank_id, 12);
    sViewsWithIds.put(R.id.douyin_pay, 13);
    sViewsWithIds.put(R.id.iv_alipay, 14);
    sViewsWithIds.put(R.id.iv_alipay_ad, 15);
    sViewsWithIds.put(R.id.iv_bank, 16);
    sViewsWithIds.put(R.id.iv_bank_new, 17);
    sViewsWithIds.put(R.id.iv_douyin, 18);
    // iv_user_head, in slot 19, is the only image cast to RoundImageView, while the other iv_
    // entries are plain ImageViews.
    sViewsWithIds.put(R.id.iv_user_head, 19);
    sViewsWithIds.put(R.id.iv_wechat, 20);
    sViewsWithIds.put(R.id.iv_wechat_ad, 21);
    sViewsWithIds.put(R.id.ll_add_bank, 22);
    // submit_btn takes slot 23 and is cast to Button, unlike the TextView submit buttons in the
    // other purchase layouts.
    sViewsWithIds.put(R.id.submit_btn, 23);
    sViewsWithIds.put(R.id.tv_bank_name, 24);
    sViewsWithIds.put(R.id.tv_bank_tips, 25);
    sViewsWithIds.put(R.id.tv_bank_type, 26);
    sViewsWithIds.put(R.id.tv_last, 27);
    sViewsWithIds.put(R.id.tv_number, 28);
    sViewsWithIds.put(R.id.tv_pay_ali_title, 29);
    sViewsWithIds.put(R.id.tv_pay_ali_title_ad, 30);
    sViewsWithIds.put(R.id.tv_pay_bank_new, 31);
    sViewsWithIds.put(R.id.tv_pay_bank_title, 32);
    sViewsWithIds.put(R.id.tv_pay_bank_title_new, 33);
    sViewsWithIds.put(R.id.tv_pay_douyin_title, 34);
    sViewsWithIds.put(R.id.tv_pay_wechat_title, 35);
    sViewsWithIds.put(R.id.tv_pay_wechat_title_ad, 36);
    sViewsWithIds.put(R.id.tv_select_bank, 37);
    sViewsWithIds.put(R.id.tv_total_value, 38);
    sViewsWithIds.put(R.id.tv_total_value_unit, 39);
    sViewsWithIds.put(R.id.wechat_pay, 40);
    sViewsWithIds.put(R.id.wechat_pay_ad, 41);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPurchaseOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Forty-two slots hold the root in slot 0 plus the forty-one ids, so bindings[41],
    // wechat_pay_ad, is the last view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }
  private ActivityPurchaseOrderPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument is the slot at the same position. For example, the fifth view argument is
    // bindings[5], check_pay_alipay, cast to RImageView, and a wrong cast throws
    // ClassCastException here during construction.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.ruffian.library.widget.RImageView) bindings[5]
        , (com.ruffian.library.widget.RImageView) bindings[6]
        , (com.ruffian.library.widget.RImageView) bindings[7]
        , (com.ruffian.library.widget.RImageView) bindings[8]
        , (com.ruffian.library.widget.RImageView) bindings[9]
        , (com.ruffian.library.widget.RImageView) bindings[10]
        , (com.ruffian.library.widget.RImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (com.module.widget.imageview.RoundImageView) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.Button) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[39]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Because the binding starts dirty, the first frame runs executeBindings once, and that run
    // only clears the flag.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
