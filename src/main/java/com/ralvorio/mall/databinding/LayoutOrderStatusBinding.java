/*
 * Exposes the status icon, the status text and two countdown text views of the order status layout
 * as public final fields, set once in the protected constructor. Static factories inflate
 * R.layout.layout_order_status or bind a view already inflated from it. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * component-taking ones.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_order_status.
 */
public abstract class LayoutOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * The three TextView parameters share a type, so only their order keeps each one in its proper
   * field. The subclass passes them as slots 2, 3 and 4.
   */
  protected LayoutOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivOrderStatus, TextView tvCountDown, TextView tvCountDownTime, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderStatus = ivOrderStatus;
    this.tvCountDown = tvCountDown;
    this.tvCountDownTime = tvCountDownTime;
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add getRoot()
    // itself.
    return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back detached.
    return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, null, false, component);
  }

  public static LayoutOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic binding from ViewDataBinding.bind is cast to this type.
    return (LayoutOrderStatusBinding)bind(component, view, R.layout.layout_order_status);
  }
}
