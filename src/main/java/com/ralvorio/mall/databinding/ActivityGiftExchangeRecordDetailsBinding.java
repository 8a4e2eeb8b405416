/*
 * Holds four nested bindings, one per included order layout (status, address, item lists and
 * payment info), instead of plain views, so callers reach the included layouts' own typed fields
 * through this binding. Static factories inflate activity_gift_exchange_record_details or attach
 * to a view already inflated from it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_gift_exchange_record_details. The concrete subclass builds the nested bindings
 * and passes them to the protected constructor.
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
 * Typed access to the views of activity_gift_exchange_record_details.
 */
public abstract class ActivityGiftExchangeRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutOrderAddressBinding orderAddress;

  @NonNull
  public final LayoutOrderListsBinding orderLists;

  @NonNull
  public final LayoutOrderPayInfoBinding orderPayInfo;

  @NonNull
  public final LayoutOrderStatusBinding orderStatus;

  /**
   * The four bindings arrive in field-name order, which is the order of the subclass's slots 1 to
   * 4; _localFieldCount sizes the base class's observable-field slots.
   */
  protected ActivityGiftExchangeRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutOrderAddressBinding orderAddress, LayoutOrderListsBinding orderLists, LayoutOrderPayInfoBinding orderPayInfo, LayoutOrderStatusBinding orderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderAddress = orderAddress;
    this.orderLists = orderLists;
    this.orderPayInfo = orderPayInfo;
    this.orderStatus = orderStatus;
  }

  @NonNull
  public static ActivityGiftExchangeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the caller must add the returned root to
    // a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftExchangeRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftExchangeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view carries no container layout parameters after inflation.
    return ViewDataBinding.<ActivityGiftExchangeRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_record_details, null, false, component);
  }

  public static ActivityGiftExchangeRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftExchangeRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from
    // activity_gift_exchange_record_details.
    return (ActivityGiftExchangeRecordDetailsBinding)bind(component, view, R.layout.activity_gift_exchange_record_details);
  }
}
