/*
 * Declares the typed view fields of layout_order_lists_new and the factory methods that inflate or
 * attach a binding for it. Unlike the plain list layout, the remark field is an EditText and there
 * is an extra refuse-refund TextView. The subclass passes all four views through the protected
 * constructor. Every inflate and bind overload ends in the base class with this layout's resource
 * id, using either the given component or the default one.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_order_lists_new.
 */
public abstract class LayoutOrderListsNewBinding extends ViewDataBinding {
  /**
   * An EditText, so callers can read the remark the user types as well as set it.
   */
  @NonNull
  public final EditText etProductRemark;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView productListCount;

  /**
   * Filled from the view the subclass maps to slot 4.
   */
  @NonNull
  public final TextView tvRefuseRefund;

  /**
   * The view parameters come in a fixed order: remark, list, count, refuse-refund. The subclass
   * casts its slots in the same order, so reordering one side breaks the other.
   */
  protected LayoutOrderListsNewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etProductRemark, RecyclerView productList, TextView productListCount, TextView tvRefuseRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductRemark = etProductRemark;
    this.productList = productList;
    this.productListCount = productListCount;
    this.tvRefuseRefund = tvRefuseRefund;
  }

  @NonNull
  public static LayoutOrderListsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderListsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderListsNewBinding>inflateInternal(inflater, R.layout.layout_order_lists_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderListsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderListsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and never attached, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutOrderListsNewBinding>inflateInternal(inflater, R.layout.layout_order_lists_new, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating a new one.
   */
  public static LayoutOrderListsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderListsNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderListsNewBinding)bind(component, view, R.layout.layout_order_lists_new);
  }
}
