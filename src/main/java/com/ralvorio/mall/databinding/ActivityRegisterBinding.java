/*
 * Exposes the registration form's views: four EditText inputs, a send-code TextView and a confirm
 * TextView. The concrete subclass fills the final fields through the protected constructor.
 * Callers get instances through the inflate or bind factories, all of which are keyed to
 * activity_register.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_register.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * The entered text lives in these EditTexts; the binding keeps no copy of it.
   */
  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText nicknameInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText phoneInput;

  /**
   * This is a TextView, not a Button, and this binding attaches no listener to it.
   */
  @NonNull
  public final TextView tvSendCode;

  /**
   * The parameters are in alphabetical order by field name, which differs from the layout's slot
   * order, so the subclass maps each slot explicitly.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText codeInput, TextView confirmBtn, EditText nicknameInput, EditText passwordInput, EditText phoneInput, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.confirmBtn = confirmBtn;
    this.nicknameInput = nicknameInput;
    this.passwordInput = passwordInput;
    this.phoneInput = phoneInput;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every path ends at inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and never attached.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
