/*
 * Exposes the activity_application_list layout through one field, which is a nested
 * ActivityAfterSalesBinding rather than a plain view. Callers reach the nested layout's own fields
 * through that field. The static factories inflate the layout or wrap an existing root, with the
 * undeprecated forms adding the default component and deferring to ViewDataBinding's lookup by
 * layout id.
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
 * Typed access to the views of activity_application_list.
 */
public abstract class ActivityApplicationListBinding extends ViewDataBinding {
  @NonNull
  public final ActivityAfterSalesBinding refreshView;

  /**
   * The nested binding is fixed at construction; the subclass is responsible for registering it as
   * a child so its rebinds are driven from here.
   */
  protected ActivityApplicationListBinding(Object _bindingComponent, View _root, int _localFieldCount, ActivityAfterSalesBinding refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
  }

  @NonNull
  public static ActivityApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, then forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, which then must not be null.
    return ViewDataBinding.<ActivityApplicationListBinding>inflateInternal(inflater, R.layout.activity_application_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplicationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so no parent layout params apply.
    return ViewDataBinding.<ActivityApplicationListBinding>inflateInternal(inflater, R.layout.activity_application_list, null, false, component);
  }

  public static ActivityApplicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_application_list tree for the lookup by layout id
    // to return this type.
    return (ActivityApplicationListBinding)bind(component, view, R.layout.activity_application_list);
  }
}
