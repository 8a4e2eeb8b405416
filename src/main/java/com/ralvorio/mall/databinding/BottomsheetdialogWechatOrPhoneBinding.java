/*
 * Wraps the bottomsheetdialog_wechat_or_phone layout in a binding that exposes its three text
 * views as final fields. All inflate overloads end in inflateInternal, and both bind overloads end
 * in ViewDataBinding.bind, each with the same layout id. The concrete binding supplies the three
 * views to the constructor in a fixed order.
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

import com.ralvorio.mall.R;

/**
 * Typed access to the views of bottomsheetdialog_wechat_or_phone.
 */
public abstract class BottomsheetdialogWechatOrPhoneBinding extends ViewDataBinding {
  /**
   * tvCancle, tvPhone and tvWechat are assigned once in the constructor from the views with ids
   * tv_cancle, tv_phone and tv_wechat.
   */
  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWechat;

  /**
   * The three TextView parameters arrive as bindings[1], [2] and [3] from the concrete binding, so
   * their order here must match those slots.
   */
  protected BottomsheetdialogWechatOrPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancle, TextView tvPhone, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancle = tvCancle;
    this.tvPhone = tvPhone;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static BottomsheetdialogWechatOrPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetdialogWechatOrPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetdialogWechatOrPhoneBinding>inflateInternal(inflater, R.layout.bottomsheetdialog_wechat_or_phone, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetdialogWechatOrPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetdialogWechatOrPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root keeps no parent layout parameters; the caller decides
    // where to attach it.
    return ViewDataBinding.<BottomsheetdialogWechatOrPhoneBinding>inflateInternal(inflater, R.layout.bottomsheetdialog_wechat_or_phone, null, false, component);
  }

  public static BottomsheetdialogWechatOrPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetdialogWechatOrPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetdialogWechatOrPhoneBinding)bind(component, view, R.layout.bottomsheetdialog_wechat_or_phone);
  }
}
