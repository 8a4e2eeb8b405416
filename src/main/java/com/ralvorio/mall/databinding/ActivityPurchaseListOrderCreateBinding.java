/*
 * Holds references to the views of the activity_purchase_list_order_create layout and provides the
 * factories that inflate or bind it. The concrete subclass resolves eighteen id-bearing views and
 * hands them to the protected constructor in a fixed order that matches the parameter list. Every
 * inflate and bind path funnels into ViewDataBinding with
 * R.layout.activity_purchase_list_order_create, and the overloads without a component supply
 * DataBindingUtil's default one. The fields are final, so they always refer to the one view tree
 * built at construction.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_purchase_list_order_create.
 */
public abstract class ActivityPurchaseListOrderCreateBinding extends ViewDataBinding {
  /**
   * Container for the address block; callers populate or hide it, since this class only holds the
   * reference.
   */
  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView btnEmptyAddress;

  /**
   * The only editable input here; its text is read by callers, because no two-way binding is
   * declared in this class.
   */
  @NonNull
  public final EditText etProductRemark;

  /**
   * groupAddress and groupEmpty are separate containers, and which one is visible is left entirely
   * to the caller.
   */
  @NonNull
  public final LinearLayout groupAddress;

  @NonNull
  public final LinearLayout groupEmpty;

  /**
   * The list has no adapter or layout manager set here; the caller must attach both before any
   * rows appear.
   */
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView productListCount;

  /**
   * A plain TextView used as the submit control; any click handling is attached by the caller.
   */
  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvAreaAddress;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvCouponTickets;

  @NonNull
  public final TextView tvCouponTicketsTitle;

  @NonNull
  public final TextView tvDetailsAddress;

  @NonNull
  public final TextView tvFreightValue;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Arguments arrive in the same order as the subclass's bindings indices 1 to 18, so reordering
   * parameters means reordering those casts too.
   */
  protected ActivityPurchaseListOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addressView, TextView btnEmptyAddress, EditText etProductRemark, LinearLayout groupAddress, LinearLayout groupEmpty, RecyclerView productList, TextView productListCount, TextView submitBtn, TextView tvAmountValue, TextView tvAreaAddress, TextView tvBalanceValue, TextView tvCouponTickets, TextView tvCouponTicketsTitle, TextView tvDetailsAddress, TextView tvFreightValue, TextView tvPriceValue, TextView tvTips, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.btnEmptyAddress = btnEmptyAddress;
    this.etProductRemark = etProductRemark;
    this.groupAddress = groupAddress;
    this.groupEmpty = groupEmpty;
    this.productList = productList;
    this.productListCount = productListCount;
    this.submitBtn = submitBtn;
    this.tvAmountValue = tvAmountValue;
    this.tvAreaAddress = tvAreaAddress;
    this.tvBalanceValue = tvBalanceValue;
    this.tvCouponTickets = tvCouponTickets;
    this.tvCouponTicketsTitle = tvCouponTicketsTitle;
    this.tvDetailsAddress = tvDetailsAddress;
    this.tvFreightValue = tvFreightValue;
    this.tvPriceValue = tvPriceValue;
    this.tvTips = tvTips;
    this.tvUserInfo = tvUserInfo;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the tree to root, while false
   * only uses root for layout parameters.
   */
  @NonNull
  public static ActivityPurchaseListOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; callers normally reach it only through the overload above.
    return ViewDataBinding.<ActivityPurchaseListOrderCreateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_create, root, attachToRoot, component);
  }

  /**
   * Produces a tree with no parent, so it has no container-derived layout parameters.
   */
  @NonNull
  public static ActivityPurchaseListOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false leave the new tree detached.
    return ViewDataBinding.<ActivityPurchaseListOrderCreateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_create, null, false, component);
  }

  /**
   * For a view already inflated from this layout; returns its binding using the default component.
   */
  public static ActivityPurchaseListOrderCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_purchase_list_order_create.
    return (ActivityPurchaseListOrderCreateBinding)bind(component, view, R.layout.activity_purchase_list_order_create);
  }
}
