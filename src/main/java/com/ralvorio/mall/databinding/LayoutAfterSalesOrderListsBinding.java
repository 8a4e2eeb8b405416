/*
 * Gives typed, final references to the product RecyclerView and the count TextView of
 * layout_after_sales_order_lists, and offers the static ways to obtain such an object. The inflate
 * overloads read the layout resource and build the binding in one step. bind wraps a view already
 * inflated from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component. The fields are assigned once, in the constructor, which the concrete subclass calls
 * after it has located the views.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_after_sales_order_lists.
 */
public abstract class LayoutAfterSalesOrderListsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView productListCount;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0 because it observes none.
   */
  protected LayoutAfterSalesOrderListsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView productList, TextView productListCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productList = productList;
    this.productListCount = productListCount;
  }

  @NonNull
  public static LayoutAfterSalesOrderListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() makes this overload behave like the
    // four-argument one, with whatever component the app registered, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAfterSalesOrderListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<LayoutAfterSalesOrderListsBinding>inflateInternal(inflater, R.layout.layout_after_sales_order_lists, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAfterSalesOrderListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAfterSalesOrderListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the returned root view
    // has no layout parameters from a container.
    return ViewDataBinding.<LayoutAfterSalesOrderListsBinding>inflateInternal(inflater, R.layout.layout_after_sales_order_lists, null, false, component);
  }

  public static LayoutAfterSalesOrderListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAfterSalesOrderListsBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete class is chosen from the layout id, so view should be the root of
    // layout_after_sales_order_lists for this cast to hold.
    return (LayoutAfterSalesOrderListsBinding)bind(component, view, R.layout.layout_after_sales_order_lists);
  }
}
