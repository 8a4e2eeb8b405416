/*
 * Exposes the views of activity_gesture_password_set as final fields: the LockPatternIndicator
 * lockPatterIndicator, a LockPatternView and the tvMessage text view. The subclass constructor
 * assigns them once. Static factories either inflate the layout or attach to an existing view.
 * Overloads without a component pass DataBindingUtil's default one to the deprecated variants, and
 * those call ViewDataBinding with R.layout.activity_gesture_password_set. Callers work with the
 * indicator and the pattern view together and show feedback through tvMessage.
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
import com.star.lockpattern.widget.LockPatternIndicator;
import com.star.lockpattern.widget.LockPatternView;

/**
 * Typed access to the views of activity_gesture_password_set.
 */
public abstract class ActivityGesturePasswordSetBinding extends ViewDataBinding {
  @NonNull
  public final LockPatternIndicator lockPatterIndicator;

  @NonNull
  public final LockPatternView lockPatternView;

  @NonNull
  public final TextView tvMessage;

  protected ActivityGesturePasswordSetBinding(Object _bindingComponent, View _root, int _localFieldCount, LockPatternIndicator lockPatterIndicator, LockPatternView lockPatternView, TextView tvMessage) {
    // The field count goes to ViewDataBinding before the three views are stored; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.lockPatterIndicator = lockPatterIndicator;
    this.lockPatternView = lockPatternView;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ActivityGesturePasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the view unattached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGesturePasswordSetBinding>inflateInternal(inflater, R.layout.activity_gesture_password_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGesturePasswordSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the result arrives detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityGesturePasswordSetBinding>inflateInternal(inflater, R.layout.activity_gesture_password_set, null, false, component);
  }

  public static ActivityGesturePasswordSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGesturePasswordSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_gesture_password_set for the cast to this type to hold.
    return (ActivityGesturePasswordSetBinding)bind(component, view, R.layout.activity_gesture_password_set);
  }
}
