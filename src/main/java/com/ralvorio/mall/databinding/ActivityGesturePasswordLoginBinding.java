/*
 * Exposes the five views of activity_gesture_password_login as final fields: an exchange-login
 * text view, a head image, a LockPatternView and two text views. The subclass constructor sets
 * them once. Static factories inflate the layout or attach to an existing view. Overloads without
 * a component fill in DataBindingUtil's default one and forward to the deprecated variants, which
 * call ViewDataBinding with R.layout.activity_gesture_password_login. Callers reach the pattern
 * input through lockPatternView and the status and account text through tvMessage and
 * tvUserAccount.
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
import com.star.lockpattern.widget.LockPatternView;

/**
 * Typed access to the views of activity_gesture_password_login.
 */
public abstract class ActivityGesturePasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExchangeLogin;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final LockPatternView lockPatternView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvUserAccount;

  protected ActivityGesturePasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnExchangeLogin, ImageView ivUserHead, LockPatternView lockPatternView, TextView tvMessage, TextView tvUserAccount) {
    // Forwards the field count first; the view fields are assigned only after the parent is set
    // up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchangeLogin = btnExchangeLogin;
    this.ivUserHead = ivUserHead;
    this.lockPatternView = lockPatternView;
    this.tvMessage = tvMessage;
    this.tvUserAccount = tvUserAccount;
  }

  @NonNull
  public static ActivityGesturePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view joins root; a null root means it is never attached
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding ViewDataBinding creates for this inflation.
    return ViewDataBinding.<ActivityGesturePasswordLoginBinding>inflateInternal(inflater, R.layout.activity_gesture_password_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGesturePasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller places the returned root into a hierarchy.
    return ViewDataBinding.<ActivityGesturePasswordLoginBinding>inflateInternal(inflater, R.layout.activity_gesture_password_login, null, false, component);
  }

  public static ActivityGesturePasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGesturePasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be from activity_gesture_password_login for the cast to this type to hold.
    return (ActivityGesturePasswordLoginBinding)bind(component, view, R.layout.activity_gesture_password_login);
  }
}
