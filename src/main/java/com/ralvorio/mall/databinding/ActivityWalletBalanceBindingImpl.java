/*
 * Provides the concrete activity_wallet_balance binding. mapBindings walks the tree into a 13-slot
 * array: slot 0 is the root LinearLayout and slots 1 to 12 are the ids in sViewsWithIds. The
 * private constructor casts each slot to the superclass parameter type at the same position. A
 * single dirty flag under the instance lock records pending work: it is 1 after construction and 0
 * after executeBindings, and hasPendingBindings tests it. No view values are set by this class.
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
 * Concrete binding for activity_wallet_balance with no variables and no observed fields.
 */
public class ActivityWalletBalanceBindingImpl extends ActivityWalletBalanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 12 follow the superclass parameter order, from adapterviewflipper at 1 to
    // viewpager2 at 12. Renumbering any entry also requires moving the matching bindings[n] cast.
    sViewsWithIds.put(R.id.adapterviewflipper, 1);
    sViewsWithIds.put(R.id.app_bar_layout, 2);
    sViewsWithIds.put(R.id.cl_title, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.iv_message, 5);
    sViewsWithIds.put(R.id.recycle_view_recommend, 6);
    sViewsWithIds.put(R.id.tv_bank, 7);
    sViewsWithIds.put(R.id.tv_coupon, 8);
    sViewsWithIds.put(R.id.tv_help, 9);
    sViewsWithIds.put(R.id.tv_history, 10);
    sViewsWithIds.put(R.id.tv_title, 11);
    sViewsWithIds.put(R.id.viewpager2, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityWalletBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 13 is the root plus twelve mapped ids. An index of 13 or more in the
    // constructor would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityWalletBalanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type declared in the layout for that id. For example, slot 2
    // must be a Material AppBarLayout and slot 12 an androidx ViewPager2; a different type throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.AdapterViewFlipper) bindings[1]
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (androidx.viewpager2.widget.ViewPager2) bindings[12]
        );
    // Slot 0 is the layout root; this cast fails if the root element is not a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so hasPendingBindings is true until the first
    // executeBindings.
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
    // Accepts any id and value without storing anything and always returns true.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Writes nothing to the twelve views; it only resets the flag that hasPendingBindings checks.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
