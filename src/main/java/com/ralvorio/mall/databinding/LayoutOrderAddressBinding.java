/*
 * Gives typed, non-null access to eight views of layout_order_address, namely one LinearLayout,
 * one ImageView, one CheckBox and five TextViews, and supplies static factories that produce the
 * binding. The inflate overloads funnel into ViewDataBinding.inflateInternal with this layout id,
 * using DataBindingUtil's default component when none is given, and bind wraps an already inflated
 * tree. LayoutOrderAddressNoEnterBinding uses the same field names but is a separate type, so the
 * two are not interchangeable.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_order_address.
 */
public abstract class LayoutOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupTrans;

  @NonNull
  public final ImageView ivRefuseRefund;

  /**
   * toggleButton0 is a CheckBox, so its checked state is read and set through CompoundButton
   * methods.
   */
  @NonNull
  public final CheckBox toggleButton0;

  @NonNull
  public final TextView tvAreaAddress;

  @NonNull
  public final TextView tvRefuseRefund;

  @NonNull
  public final TextView tvTransInfo;

  @NonNull
  public final TextView tvTransTime;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * The Impl fills these parameters from mapping slots 1 to 8 in declaration order.
   */
  protected LayoutOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout groupTrans, ImageView ivRefuseRefund, CheckBox toggleButton0, TextView tvAreaAddress, TextView tvRefuseRefund, TextView tvTransInfo, TextView tvTransTime, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTrans = groupTrans;
    this.ivRefuseRefund = ivRefuseRefund;
    this.toggleButton0 = toggleButton0;
    this.tvAreaAddress = tvAreaAddress;
    this.tvRefuseRefund = tvRefuseRefund;
    this.tvTransInfo = tvTransInfo;
    this.tvTransTime = tvTransTime;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutOrderAddressBinding>inflateInternal(inflater, R.layout.layout_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderAddressBinding>inflateInternal(inflater, R.layout.layout_order_address, null, false, component);
  }

  public static LayoutOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a layout_order_address tree.
    return (LayoutOrderAddressBinding)bind(component, view, R.layout.layout_order_address);
  }
}
