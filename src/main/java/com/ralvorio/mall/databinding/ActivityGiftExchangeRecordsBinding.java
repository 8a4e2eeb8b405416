/*
 * Exposes the RecyclerView and SmartRefreshLayout of activity_gift_exchange_records as non-null
 * fields, and offers static factories that inflate or bind that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the found views
 * through the protected constructor.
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
 * Typed access to the views of activity_gift_exchange_records.
 */
public abstract class ActivityGiftExchangeRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 0 because nothing is observed.
   */
  protected ActivityGiftExchangeRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityGiftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityGiftExchangeRecordsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the inflater applies no layout parameters from the layout's root, and
    // the caller must attach the returned view itself.
    return ViewDataBinding.<ActivityGiftExchangeRecordsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_records, null, false, component);
  }

  public static ActivityGiftExchangeRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftExchangeRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_gift_exchange_records layout
    // inflated with data binding.
    return (ActivityGiftExchangeRecordsBinding)bind(component, view, R.layout.activity_gift_exchange_records);
  }
}
