/*
 * Holds references to the QR code image and the save button of the activity_qrcode_recharge
 * layout. Callers get an instance from a static inflate method, which inflates that layout with or
 * without a parent, or from bind, which wraps a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which do the work.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

public abstract class ActivityQrcodeRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final Button saveBtn;

  /**
   * Only the two id-bearing views are public; the root layout and the included toolbar are held
   * privately by the subclass.
   */
  protected ActivityQrcodeRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrCode, Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static ActivityQrcodeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityQrcodeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // view is also added to it.
    return ViewDataBinding.<ActivityQrcodeRechargeBinding>inflateInternal(inflater, R.layout.activity_qrcode_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityQrcodeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityQrcodeRechargeBinding>inflateInternal(inflater, R.layout.activity_qrcode_recharge, null, false, component);
  }

  public static ActivityQrcodeRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityQrcodeRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (ActivityQrcodeRechargeBinding)bind(component, view, R.layout.activity_qrcode_recharge);
  }
}
