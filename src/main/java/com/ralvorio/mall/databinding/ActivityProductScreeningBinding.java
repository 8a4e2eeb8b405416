/*
 * Gives callers typed references to the product screening screen's list and its refresh container.
 * The inflate overloads differ only in parent, attach flag and component, and all inflate
 * R.layout.activity_product_screening through inflateInternal. The bind overloads wrap a view that
 * has already been inflated from that layout.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_product_screening.
 */
public abstract class ActivityProductScreeningBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the concrete binding's array, which maps R.id.recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observable fields watched; the concrete class passes 0.
   */
  protected ActivityProductScreeningBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityProductScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is optional; with attachToRoot false it only supplies layout parameters.
    return ViewDataBinding.<ActivityProductScreeningBinding>inflateInternal(inflater, R.layout.activity_product_screening, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view later.
    return ViewDataBinding.<ActivityProductScreeningBinding>inflateInternal(inflater, R.layout.activity_product_screening, null, false, component);
  }

  public static ActivityProductScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductScreeningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ActivityProductScreeningBinding)bind(component, view, R.layout.activity_product_screening);
  }
}
