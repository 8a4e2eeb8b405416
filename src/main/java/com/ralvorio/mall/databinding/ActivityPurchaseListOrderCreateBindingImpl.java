/*
 * Concrete binding behind ActivityPurchaseListOrderCreateBinding. A static table maps eighteen
 * view ids to slots in a bindings array, and mapBindings fills that array from the inflated tree.
 * The private constructor casts each slot to its widget type and passes it up, then stores the
 * root and marks the binding dirty. With no variables or observed fields, executeBindings only
 * clears mDirtyFlags, and every access to those flags is under synchronized(this).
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
 * Concrete binding for activity_purchase_list_order_create with no variables and no observed fields.
 */
public class ActivityPurchaseListOrderCreateBindingImpl extends ActivityPurchaseListOrderCreateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so the id slots here start at 1.
    sViewsWithIds = new SparseIntArray();
    // Each value is the array index the view lands in; for example, R.id.product_list goes to
    // bindings[6], which the constructor casts to RecyclerView.
    sViewsWithIds.put(R.id.address_view, 1);
    sViewsWithIds.put(R.id.btn_empty_address, 2);
    sViewsWithIds.put(R.id.et_product_remark, 3);
    sViewsWithIds.put(R.id.group_address, 4);
    sViewsWithIds.put(R.id.group_empty, 5);
    sViewsWithIds.put(R.id.product_list, 6);
    sViewsWithIds.put(R.id.product_list_count, 7);
    sViewsWithIds.put(R.id.submit_btn, 8);
    sViewsWithIds.put(R.id.tv_amount_value, 9);
    sViewsWithIds.put(R.id.tv_area_address, 10);
    sViewsWithIds.put(R.id.tv_balance_value, 11);
    sViewsWithIds.put(R.id.tv_coupon_tickets, 12);
    sViewsWithIds.put(R.id.tv_coupon_tickets_title, 13);
    sViewsWithIds.put(R.id.tv_details_address, 14);
    sViewsWithIds.put(R.id.tv_freight_value, 15);
    sViewsWithIds.put(R.id.tv_price_value, 16);
    sViewsWithIds.put(R.id.tv_tips, 17);
    sViewsWithIds.put(R.id.tv_user_info, 18);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPurchaseListOrderCreateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the root slot plus the 18 id slots declared in sViewsWithIds; a smaller number would
    // leave high indices out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityPurchaseListOrderCreateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must follow both the slot numbers in sViewsWithIds and the parent constructor's
    // parameter order; a mismatch would assign the wrong view or throw ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        );
    // The root is never an id entry; mapBindings puts it at index 0.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit to 1, replacing the all-ones starting value of the field.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any non-zero value counts as pending; after executeBindings the flags are 0 and this returns
    // false.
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
    // There are no binding expressions to evaluate, so only the dirty state is reset.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
