/*
 * Exposes the list, the refresh container and the two value texts of the activity_gift_exchange
 * layout as final fields, and offers static factories that inflate the layout or attach to a view
 * already inflated from it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_gift_exchange. A subclass provides the views through the protected
 * constructor.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_gift_exchange.
 */
public abstract class ActivityGiftExchangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvGoldenBeanValue;

  @NonNull
  public final TextView tvMyRedCoin;

  /**
   * Parameters follow the field order, which is also the slot order the concrete subclass reads
   * from its mapped views; _localFieldCount sizes the base class's observable-field slots.
   */
  protected ActivityGiftExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvGoldenBeanValue, TextView tvMyRedCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvGoldenBeanValue = tvGoldenBeanValue;
    this.tvMyRedCoin = tvMyRedCoin;
  }

  @NonNull
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root at once; false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftExchangeBinding>inflateInternal(inflater, R.layout.activity_gift_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so placing the root view is the caller's job.
    return ViewDataBinding.<ActivityGiftExchangeBinding>inflateInternal(inflater, R.layout.activity_gift_exchange, null, false, component);
  }

  public static ActivityGiftExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view came from activity_gift_exchange.
    return (ActivityGiftExchangeBinding)bind(component, view, R.layout.activity_gift_exchange);
  }
}
