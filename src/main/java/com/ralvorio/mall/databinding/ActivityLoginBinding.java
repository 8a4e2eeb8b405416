/*
 * Declares the eleven views of activity_login that callers use: EditTexts for account, password,
 * phone and code, two LinearLayout groups (llAccountLogin and llPhoneLogin), and five TextViews
 * such as confirmBtn, tvSendCode and tvSwitchMode. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default one to the deprecated overloads, which call the base
 * class with R.layout.activity_login. Field values arrive only through the protected constructor,
 * which the concrete subclass calls with views taken from the mapped layout.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final LinearLayout llAccountLogin;

  @NonNull
  public final LinearLayout llPhoneLogin;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvSwitchMode;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass must pick each
   * argument's slot by name. Because there are four EditText parameters, passing the wrong slot
   * for an input still compiles.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText accountInput, EditText codeInput, TextView confirmBtn, LinearLayout llAccountLogin, LinearLayout llPhoneLogin, EditText passwordInput, EditText phoneInput, TextView tvForgetPassword, TextView tvRegister, TextView tvSendCode, TextView tvSwitchMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInput = accountInput;
    this.codeInput = codeInput;
    this.confirmBtn = confirmBtn;
    this.llAccountLogin = llAccountLogin;
    this.llPhoneLogin = llPhoneLogin;
    this.passwordInput = passwordInput;
    this.phoneInput = phoneInput;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
    this.tvSwitchMode = tvSwitchMode;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so the only difference from the four-argument form
    // is which component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
