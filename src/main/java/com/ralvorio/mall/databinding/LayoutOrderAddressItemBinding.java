/*
 * Exposes btnExpandClose, a SoftRadioButton from com.module.widget.button, and recyclerView, a
 * RecyclerView, for layout_order_address_item. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil's default component
 * when none is passed, and bind wraps an existing tree. No adapter or layout manager is set here,
 * so whoever holds the binding must configure recyclerView.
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

import com.module.widget.button.SoftRadioButton;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_order_address_item.
 */
public abstract class LayoutOrderAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final SoftRadioButton btnExpandClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The Impl passes btnExpandClose from slot 1 and recyclerView from slot 2.
   */
  protected LayoutOrderAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SoftRadioButton btnExpandClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpandClose = btnExpandClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root view is added to root or only borrows its layout
    // parameters.
    return ViewDataBinding.<LayoutOrderAddressItemBinding>inflateInternal(inflater, R.layout.layout_order_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent and must be added by the caller.
    return ViewDataBinding.<LayoutOrderAddressItemBinding>inflateInternal(inflater, R.layout.layout_order_address_item, null, false, component);
  }

  public static LayoutOrderAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_order_address_item tree for the cast to hold.
    return (LayoutOrderAddressItemBinding)bind(component, view, R.layout.layout_order_address_item);
  }
}
