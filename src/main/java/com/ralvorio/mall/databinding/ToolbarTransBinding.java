/*
 * Exposes typed inflate and bind entry points for the toolbar_trans layout. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.toolbar_trans. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() instead. The class declares no
 * view fields or variables; ToolbarTransBindingImpl in the same package is the concrete subclass
 * that holds the root view and the dirty state.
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
 * Typed access to the views of toolbar_trans.
 */
public abstract class ToolbarTransBinding extends ViewDataBinding {
  protected ToolbarTransBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This follows LayoutInflater's rules: with attachToRoot true the inflated layout is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ToolbarTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTransBinding>inflateInternal(inflater, R.layout.toolbar_trans, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent layout
   * parameters until the caller adds it to a container.
   */
  @NonNull
  @Deprecated
  public static ToolbarTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarTransBinding>inflateInternal(inflater, R.layout.toolbar_trans, null, false, component);
  }

  public static ToolbarTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTransBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarTransBinding)bind(component, view, R.layout.toolbar_trans);
  }
}
