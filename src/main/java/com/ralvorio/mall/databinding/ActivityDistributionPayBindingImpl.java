/*
 * Fills the activity_distribution_pay binding by walking the inflated tree once and matching
 * seventeen view ids to fixed slots, then casts each slot to the parent's field type. The layout
 * declares no variables and observes nothing. The binding lifecycle is therefore only a dirty
 * flag: it is set at construction and by invalidateAll, reported by hasPendingBindings, and
 * cleared by executeBindings, always under the object's lock.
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
 * Concrete binding for activity_distribution_pay with no variables and no observed fields.
 */
public class ActivityDistributionPayBindingImpl extends ActivityDistributionPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the order of the parent constructor's parameters and start at 1, because
    // slot 0 holds the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ali_pay, 1);
    sViewsWithIds.put(R.id.ali_pay_ad, 2);
    sViewsWithIds.put(R.id.check_pay_alipay, 3);
    sViewsWithIds.put(R.id.check_pay_alipay_ad, 4);
    sViewsWithIds.put(R.id.check_pay_douyin, 5);
    sViewsWithIds.put(R.id.check_pay_wechat, 6);
    sViewsWithIds.put(R.id.check_pay_wechat_ad, 7);
    sViewsWithIds.put(R.id.douyin_pay, 8);
    sViewsWithIds.put(R.id.submit_btn, 9);
    sViewsWithIds.put(R.id.tv_pay_ali_title, 10);
    sViewsWithIds.put(R.id.tv_pay_ali_title_ad, 11);
    sViewsWithIds.put(R.id.tv_pay_douyin_title, 12);
    sViewsWithIds.put(R.id.tv_pay_wechat_title, 13);
    sViewsWithIds.put(R.id.tv_pay_wechat_title_ad, 14);
    sViewsWithIds.put(R.id.tv_total_value, 15);
    sViewsWithIds.put(R.id.wechat_pay, 16);
    sViewsWithIds.put(R.id.wechat_pay_ad, 17);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityDistributionPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 18 slots: the root plus the seventeen ids registered above. mapBindings walks the
    // view tree once and fills each slot by matching view ids against sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityDistributionPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 as the local field count because the layout observes nothing. The casts must stay
    // in step with the parent's field types.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.ruffian.library.widget.RImageView) bindings[3]
        , (com.ruffian.library.widget.RImageView) bindings[4]
        , (com.ruffian.library.widget.RImageView) bindings[5]
        , (com.ruffian.library.widget.RImageView) bindings[6]
        , (com.ruffian.library.widget.RImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the single bit makes hasPendingBindings return true until executeBindings clears
        // it, and requestRebind schedules that pass.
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
    // The layout declares no variables, so nothing is stored and every id is reported as set.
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
        // There are no expressions to evaluate, so a rebind only resets the flags to 0.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
