/*
 * Exposes the RecyclerView and SmartRefreshLayout of activity_my_red_coin_record as final fields,
 * and offers inflate and bind factories for that layout. Every factory goes through the
 * ViewDataBinding library. The library creates the concrete subclass, which passes the two located
 * views to the protected constructor in its fixed parameter order.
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
 * Typed access to the views of activity_my_red_coin_record.
 */
public abstract class ActivityMyRedCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * recyclerView comes before refreshLayout. The Impl passes bindings[1] and then bindings[2] to
   * match this order.
   */
  protected ActivityMyRedCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Uses the default component. With attachToRoot false, the container only lends layout params.
   */
  @NonNull
  public static ActivityMyRedCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRedCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRedCoinRecordBinding>inflateInternal(inflater, R.layout.activity_my_red_coin_record, root, attachToRoot, component);
  }

  /**
   * Same as passing a null container and false, so the root comes back detached.
   */
  @NonNull
  public static ActivityMyRedCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRedCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRedCoinRecordBinding>inflateInternal(inflater, R.layout.activity_my_red_coin_record, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from activity_my_red_coin_record.
   */
  public static ActivityMyRedCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRedCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id lets the library confirm the view's layout tag before it builds and returns
    // the binding.
    return (ActivityMyRedCoinRecordBinding)bind(component, view, R.layout.activity_my_red_coin_record);
  }
}
