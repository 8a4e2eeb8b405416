/*
 * Exposes activity_gemstone_order_details through three fields that hold bindings of included
 * layouts rather than plain views. Callers reach the list, pay info and price info sections
 * through those child bindings. The static inflate and bind factories mirror the other bindings.
 * Overloads without a component use DataBindingUtil's default one and forward to the deprecated
 * variants, which call ViewDataBinding with this layout's id. The subclass constructor supplies
 * the child bindings once, and they are never replaced.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_gemstone_order_details.
 */
public abstract class ActivityGemstoneOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutOrderListsBinding orderLists;

  @NonNull
  public final LayoutOrderPayInfoBinding orderPayInfo;

  @NonNull
  public final LayoutOrderPriceInfoBinding orderPriceInfo;

  protected ActivityGemstoneOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutOrderListsBinding orderLists, LayoutOrderPayInfoBinding orderPayInfo, LayoutOrderPriceInfoBinding orderPriceInfo) {
    // The local field count goes to ViewDataBinding before the child bindings are stored; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderLists = orderLists;
    this.orderPayInfo = orderPayInfo;
    // After this, each section is reached through its own binding, for example
    // orderPriceInfo.getRoot() for that section's root view.
    this.orderPriceInfo = orderPriceInfo;
  }

  @NonNull
  public static ActivityGemstoneOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGemstoneOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to attach to.
    return ViewDataBinding.<ActivityGemstoneOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_gemstone_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGemstoneOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGemstoneOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityGemstoneOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_gemstone_order_details, null, false, component);
  }

  public static ActivityGemstoneOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGemstoneOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be from activity_gemstone_order_details for the cast to this type to hold.
    return (ActivityGemstoneOrderDetailsBinding)bind(component, view, R.layout.activity_gemstone_order_details);
  }
}
