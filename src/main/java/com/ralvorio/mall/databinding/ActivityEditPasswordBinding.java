/*
 * Abstract typed holder for the edit-password layout: three EditTexts for the code and the new
 * password entered twice, plus three TextViews for the confirm and send-code actions and the phone
 * number. Static factories inflate R.layout.activity_edit_password or bind an existing view
 * through ViewDataBinding, with the default DataBindingComponent unless one is supplied. The
 * concrete subclass returned by those calls sets every field through the protected constructor.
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
 * Typed access to the views of activity_edit_password.
 */
public abstract class ActivityEditPasswordBinding extends ViewDataBinding {
  /**
   * The six view fields are set once by the constructor and stay fixed for the binding's lifetime.
   */
  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText passwordNew;

  @NonNull
  public final EditText passwordNewConfirm;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * The parameter order matches the slot order of the concrete subclass, 1 to 6, which is
   * alphabetical by view ID.
   */
  protected ActivityEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText codeInput, TextView confirmBtn, EditText passwordNew, EditText passwordNewConfirm, TextView tvSendCode, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.confirmBtn = confirmBtn;
    this.passwordNew = passwordNew;
    this.passwordNewConfirm = passwordNewConfirm;
    this.tvSendCode = tvSendCode;
    this.tvUserPhone = tvUserPhone;
  }

  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // shapes layout parameters.
    return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, handled by the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, null, false, component);
  }

  public static ActivityEditPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an activity_edit_password layout for the cast to hold.
    return (ActivityEditPasswordBinding)bind(component, view, R.layout.activity_edit_password);
  }
}
