/*
 * Typed handles for toolbar_product_manage: a left ImageView, a title TextView, a tvScreen
 * TextView and a LinearLayout. Static factories inflate R.layout.toolbar_product_manage or wrap an
 * existing root of it; overloads without a component take DataBindingUtil's default and forward to
 * the deprecated versions, which let ViewDataBinding return the generated subclass with these
 * views filled in.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of toolbar_product_manage.
 */
public abstract class ToolbarProductManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final LinearLayout viewToolbarLeft;

  /**
   * Called only by the subclass, which passes the views it mapped by id; the final fields never
   * change after this.
   */
  protected ToolbarProductManageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView toolbarLeft, TextView toolbarTitle, TextView tvScreen, LinearLayout viewToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLeft = toolbarLeft;
    this.toolbarTitle = toolbarTitle;
    this.tvScreen = tvScreen;
    this.viewToolbarLeft = viewToolbarLeft;
  }

  @NonNull
  public static ToolbarProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; when it is false and root is given,
    // root only supplies layout params.
    return ViewDataBinding.<ToolbarProductManageBinding>inflateInternal(inflater, R.layout.toolbar_product_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarProductManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the toolbar detached, with no container layout params.
    return ViewDataBinding.<ToolbarProductManageBinding>inflateInternal(inflater, R.layout.toolbar_product_manage, null, false, component);
  }

  public static ToolbarProductManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarProductManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the layout id decides which binding is built, the cast holds for a view from this
    // layout.
    return (ToolbarProductManageBinding)bind(component, view, R.layout.toolbar_product_manage);
  }
}
