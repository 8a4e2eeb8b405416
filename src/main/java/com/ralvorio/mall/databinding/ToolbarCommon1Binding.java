/*
 * Binding base for toolbar_common1 that exposes no views, since the layout registers no ids, and
 * only provides static factories. The overloads without a component supply DataBindingUtil's
 * default and forward to the deprecated ones, which pass R.layout.toolbar_common1 to
 * ViewDataBinding so that the generated subclass is what gets returned.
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
 * Typed access to the views of toolbar_common1.
 */
public abstract class ToolbarCommon1Binding extends ViewDataBinding {
  /**
   * Passes straight through to ViewDataBinding; the subclass supplies 0 observed fields.
   */
  protected ToolbarCommon1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarCommon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCommon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated toolbar is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ToolbarCommon1Binding>inflateInternal(inflater, R.layout.toolbar_common1, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCommon1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCommon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarCommon1Binding>inflateInternal(inflater, R.layout.toolbar_common1, null, false, component);
  }

  public static ToolbarCommon1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCommon1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for the view, which is why the cast to this type
    // holds.
    return (ToolbarCommon1Binding)bind(component, view, R.layout.toolbar_common1);
  }
}
