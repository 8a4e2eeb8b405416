/*
 * Exposes the views of activity_merchant_recharge_amount as public final fields: a submit button,
 * two divider views, a decimal EditText and three text views. Static factories inflate that layout
 * or bind an existing view. Overloads without a component resolve
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. Those
 * overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_merchant_recharge_amount.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMerchantRechargeAmountBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;
  /**
   * The dividers are typed as plain View, so only View methods apply to them.
   */
  @NonNull
  public final android.view.View divider23;
  @NonNull
  public final android.view.View divider24;
  /**
   * The amount input field; callers read its text directly from this field.
   */
  @NonNull
  public final android.widget.EditText editTextNumberDecimal;
  @NonNull
  public final android.widget.TextView textView85;
  @NonNull
  public final android.widget.TextView textView86;
  @NonNull
  public final android.widget.TextView textView87;
  /**
   * The base constructor records the component, root and field count, and then the seven views are
   * stored. The shown subclass passes 0 as the count.
   */
  protected ActivityMerchantRechargeAmountBinding(@NonNull java.lang.Object _bindingComponent,
      @NonNull android.view.View _root, int _localFieldCount, android.widget.Button btnSubmit,
      android.view.View divider23, android.view.View divider24, android.widget.EditText editTextNumberDecimal,
      android.widget.TextView textView85, android.widget.TextView textView86,
      android.widget.TextView textView87) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.divider23 = divider23;
    this.divider24 = divider24;
    this.editTextNumberDecimal = editTextNumberDecimal;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
  }
  @NonNull
  public static ActivityMerchantRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMerchantRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects activity_merchant_recharge_amount, and the generic argument fixes the
    // return type.
    return androidx.databinding.ViewDataBinding.<ActivityMerchantRechargeAmountBinding>inflateInternal(inflater, com.ralvorio.mall.R.layout.activity_merchant_recharge_amount, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMerchantRechargeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMerchantRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityMerchantRechargeAmountBinding>inflateInternal(inflater, com.ralvorio.mall.R.layout.activity_merchant_recharge_amount, null, false, component);
  }
  @NonNull
  public static ActivityMerchantRechargeAmountBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMerchantRechargeAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found under this layout id to this type.
    return (ActivityMerchantRechargeAmountBinding)bind(component, view, com.ralvorio.mall.R.layout.activity_merchant_recharge_amount);
  }
}
