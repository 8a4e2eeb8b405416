/*
 * Exposes the lock pattern view and the message text of the activity_gesture_password_verify
 * layout as final fields, and offers static factories that either inflate that layout or attach to
 * a view already inflated from it. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_gesture_password_verify.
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
import com.star.lockpattern.widget.LockPatternView;

/**
 * Typed access to the views of activity_gesture_password_verify.
 */
public abstract class ActivityGesturePasswordVerifyBinding extends ViewDataBinding {
  @NonNull
  public final LockPatternView lockPatternView;

  @NonNull
  public final TextView tvMessage;

  /**
   * Called only from subclasses, which pass the views already looked up and cast; _localFieldCount
   * goes to the base class to size its observable-field slots.
   */
  protected ActivityGesturePasswordVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, LockPatternView lockPatternView, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockPatternView = lockPatternView;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ActivityGesturePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGesturePasswordVerifyBinding>inflateInternal(inflater, R.layout.activity_gesture_password_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGesturePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view has no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityGesturePasswordVerifyBinding>inflateInternal(inflater, R.layout.activity_gesture_password_verify, null, false, component);
  }

  public static ActivityGesturePasswordVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGesturePasswordVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view in a binding; the cast relies on the view having been inflated from
    // this same layout.
    return (ActivityGesturePasswordVerifyBinding)bind(component, view, R.layout.activity_gesture_password_verify);
  }
}
