/*
 * Supplies a typed binding for the activity_web_pay layout, built by inflating that layout or by
 * attaching to a view inflated elsewhere. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which are the only
 * places that name R.layout.activity_web_pay.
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
 * Typed access to the views of activity_web_pay.
 */
public abstract class ActivityWebPayBinding extends ViewDataBinding {
  /**
   * Holds no view references because none of the layout's children are tracked by id.
   */
  protected ActivityWebPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only lends layout
    // parameters and the view stays detached.
    return ViewDataBinding.<ActivityWebPayBinding>inflateInternal(inflater, R.layout.activity_web_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebPayBinding>inflateInternal(inflater, R.layout.activity_web_pay, null, false, component);
  }

  public static ActivityWebPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_web_pay layout.
    return (ActivityWebPayBinding)bind(component, view, R.layout.activity_web_pay);
  }
}
