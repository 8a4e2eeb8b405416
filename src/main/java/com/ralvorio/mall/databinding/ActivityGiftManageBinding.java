/*
 * Gives typed inflate and bind entry points for activity_gift_manage, whose binding holds no view
 * fields beyond its root. Each inflate overload funnels into ViewDataBinding.inflateInternal with
 * the layout id. Where no component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_gift_manage.
 */
public abstract class ActivityGiftManageBinding extends ViewDataBinding {
  /**
   * Only the root view is known to this type; the subclass passes 0 observable fields.
   */
  protected ActivityGiftManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGiftManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged, and callers of the non-deprecated
    // overloads get the default component.
    return ViewDataBinding.<ActivityGiftManageBinding>inflateInternal(inflater, R.layout.activity_gift_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityGiftManageBinding>inflateInternal(inflater, R.layout.activity_gift_manage, null, false, component);
  }

  public static ActivityGiftManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated activity_gift_manage root, cast to this type.
    return (ActivityGiftManageBinding)bind(component, view, R.layout.activity_gift_manage);
  }
}
