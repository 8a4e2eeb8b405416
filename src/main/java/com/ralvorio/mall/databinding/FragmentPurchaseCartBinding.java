/*
 * Exposes eleven typed, final views of the fragment_purchase_cart layout. They include two
 * LinearLayout groups, a select-all CheckBox, two RecyclerViews, a refresh layout and several
 * TextViews, so callers can drive them without lookups. Static inflate overloads produce the
 * layout through ViewDataBinding.inflateInternal with R.layout.fragment_purchase_cart. The bind
 * overloads wrap an existing root view, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the fields
 * are set, and it is called by a subclass with views already taken from the layout.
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
 * Typed access to the views of fragment_purchase_cart.
 */
public abstract class FragmentPurchaseCartBinding extends ViewDataBinding {
  /**
   * One of five TextView fields in this binding, together with btnGoSettle, container, tvEditBtn
   * and tvTotalPrice.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnGoSettle;

  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final TextView container;

  /**
   * One of two LinearLayout fields; groupSettle is the other, separate field.
   */
  @NonNull
  public final LinearLayout groupEdit;

  @NonNull
  public final LinearLayout groupSettle;

  /**
   * recycleView and recycleViewRecommend are two distinct RecyclerViews of the layout.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEditBtn;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Eleven parameters in a fixed order. The five TextViews, two LinearLayouts and two
   * RecyclerViews can be swapped within their type without a compile error but would then point at
   * the wrong views. Keep this order matched to the subclass's casts.
   */
  protected FragmentPurchaseCartBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDelete, TextView btnGoSettle, CheckBox checkAll, TextView container, LinearLayout groupEdit, LinearLayout groupSettle, RecyclerView recycleView, RecyclerView recycleViewRecommend, SmartRefreshLayout refreshLayout, TextView tvEditBtn, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnGoSettle = btnGoSettle;
    this.checkAll = checkAll;
    this.container = container;
    this.groupEdit = groupEdit;
    this.groupSettle = groupSettle;
    this.recycleView = recycleView;
    this.recycleViewRecommend = recycleViewRecommend;
    this.refreshLayout = refreshLayout;
    this.tvEditBtn = tvEditBtn;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Default component. With attachToRoot true the result is added to root; otherwise root only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentPurchaseCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseCartBinding>inflateInternal(inflater, R.layout.fragment_purchase_cart, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload below with the default component.
   */
  @NonNull
  public static FragmentPurchaseCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is not in any container yet.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseCartBinding>inflateInternal(inflater, R.layout.fragment_purchase_cart, null, false, component);
  }

  /**
   * Wraps an existing root view with the default component.
   */
  public static FragmentPurchaseCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast on the result holds only when view is the root of a fragment_purchase_cart layout.
   */
  @Deprecated
  public static FragmentPurchaseCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseCartBinding)bind(component, view, R.layout.fragment_purchase_cart);
  }
}
