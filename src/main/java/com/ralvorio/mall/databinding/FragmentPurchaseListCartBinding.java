/*
 * Exposes the views of fragment_purchase_list_cart as final fields and offers the static entry
 * points that create a binding for that layout or attach one to an existing view. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_purchase_list_cart, and each bind
 * overload casts the result of the library lookup to this type. A subclass constructor fills the
 * fields once, and they never change afterwards. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of fragment_purchase_list_cart.
 */
public abstract class FragmentPurchaseListCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnGoSettle;

  @NonNull
  public final CheckBox checkAll;

  /**
   * container is a TextView in this layout, unlike the LinearLayout field of the same name in the
   * fragment_shop_cart and fragment_purchase_list_category bindings, so code shared between those
   * screens cannot treat it alike.
   */
  @NonNull
  public final TextView container;

  @NonNull
  public final LinearLayout groupEdit;

  @NonNull
  public final LinearLayout groupSettle;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEditBtn;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. The view arguments arrive
   * already cast by the subclass, in the same order as the fields.
   */
  protected FragmentPurchaseListCartBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDelete, TextView btnGoSettle, CheckBox checkAll, TextView container, LinearLayout groupEdit, LinearLayout groupSettle, LinearLayout llMore, RecyclerView recycleView, SmartRefreshLayout refreshLayout, TextView tvEditBtn, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnGoSettle = btnGoSettle;
    this.checkAll = checkAll;
    this.container = container;
    this.groupEdit = groupEdit;
    this.groupSettle = groupSettle;
    this.llMore = llMore;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvEditBtn = tvEditBtn;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static FragmentPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated view is added to
    // root; a null root leaves the layout's root parameters with no parent to be resolved against.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseListCartBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, so the caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentPurchaseListCartBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_cart, null, false, component);
  }

  public static FragmentPurchaseListCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseListCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_purchase_list_cart, because the lookup is
    // keyed on that layout id; the cast relies on the library returning this class for it.
    return (FragmentPurchaseListCartBinding)bind(component, view, R.layout.fragment_purchase_list_cart);
  }
}
