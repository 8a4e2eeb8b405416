/*
 * Creates the twelve view fields of fragment_purchase_list_mine from a single mapBindings pass
 * over the root, then keeps the root LinearLayout privately. Slots are numbered in layout order in
 * the static table, but the superclass takes its views in alphabetical field order, so the private
 * constructor reads the array out of sequence. The binding has no variables or observed fields;
 * mDirtyFlags only records that the one initial rebind is pending.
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
 * Concrete binding for fragment_purchase_list_mine with no variables and no observed fields.
 */
public class FragmentPurchaseListMineBindingImpl extends FragmentPurchaseListMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots here follow layout order. For example, tv_favorite is slot 10, which is why
    // bindings[10] is the second view argument, for tvFavorite, in the private constructor.
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_nickname, 2);
    sViewsWithIds.put(R.id.tv_phone, 3);
    sViewsWithIds.put(R.id.tv_store_name, 4);
    sViewsWithIds.put(R.id.tv_order_all, 5);
    sViewsWithIds.put(R.id.tv_order_unpaid, 6);
    sViewsWithIds.put(R.id.tv_order_unshipped, 7);
    sViewsWithIds.put(R.id.tv_order_unreceived, 8);
    sViewsWithIds.put(R.id.tv_order_evaluate, 9);
    sViewsWithIds.put(R.id.tv_favorite, 10);
    sViewsWithIds.put(R.id.tv_tickets, 11);
    sViewsWithIds.put(R.id.tv_page_view, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentPurchaseListMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 covers slot 0 for the root and slots 1 to 12 from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentPurchaseListMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Every view argument after the first is a TextView, so swapping two indexes would still pass
    // the casts and bind the wrong view to a field.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Nothing is bound, so executing only clears the flags; hasPendingBindings then returns false
    // until invalidateAll sets bit 0 again.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
