/*
 * Offers a typed binding for activity_web_simple, created either by inflating the layout or by
 * binding a view that already exists. The overloads with fewer arguments pass DataBindingUtil's
 * default component on to the deprecated overloads. Those hand the layout id to inflateInternal or
 * to ViewDataBinding's bind, which build or look up the concrete binding.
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
 * Typed access to the views of activity_web_simple.
 */
public abstract class ActivityWebSimpleBinding extends ViewDataBinding {
  /**
   * Receives no view arguments, since the layout exposes no id'd children; only the component,
   * root and local field count reach ViewDataBinding.
   */
  protected ActivityWebSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWebSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebSimpleBinding>inflateInternal(inflater, R.layout.activity_web_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated standalone, without parent layout
    // parameters.
    return ViewDataBinding.<ActivityWebSimpleBinding>inflateInternal(inflater, R.layout.activity_web_simple, null, false, component);
  }

  public static ActivityWebSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebSimpleBinding)bind(component, view, R.layout.activity_web_simple);
  }
}
