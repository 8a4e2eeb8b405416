/*
 * Exposes an icon, a CheckBox and five text views of the new order status layout as public final
 * fields; the text views are named for the title, area address, detailed address, user name and
 * phone. The protected constructor stores them once for the concrete subclass. Static factories
 * inflate R.layout.layout_order_status_new or wrap an existing view of it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * component-taking versions.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_order_status_new.
 */
public abstract class LayoutOrderStatusNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * This field is declared as a CheckBox, and the subclass casts slot 2 to that type, so the view
   * under toggle_button0 in the layout must be one.
   */
  @NonNull
  public final CheckBox toggleButton0;

  @NonNull
  public final TextView tvAreaAddress;

  @NonNull
  public final TextView tvDetailsAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserInfoName;

  @NonNull
  public final TextView tvUserInfoPhone;

  /**
   * Five TextView parameters in a row share one type, so only the argument order keeps each view
   * in the right field.
   */
  protected LayoutOrderStatusNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, CheckBox toggleButton0, TextView tvAreaAddress, TextView tvDetailsAddress, TextView tvTitle, TextView tvUserInfoName, TextView tvUserInfoPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.toggleButton0 = toggleButton0;
    this.tvAreaAddress = tvAreaAddress;
    this.tvDetailsAddress = tvDetailsAddress;
    this.tvTitle = tvTitle;
    this.tvUserInfoName = tvUserInfoName;
    this.tvUserInfoPhone = tvUserInfoPhone;
  }

  @NonNull
  public static LayoutOrderStatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderStatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<LayoutOrderStatusNewBinding>inflateInternal(inflater, R.layout.layout_order_status_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderStatusNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderStatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root for the caller to add.
    return ViewDataBinding.<LayoutOrderStatusNewBinding>inflateInternal(inflater, R.layout.layout_order_status_new, null, false, component);
  }

  public static LayoutOrderStatusNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatusNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderStatusNewBinding)bind(component, view, R.layout.layout_order_status_new);
  }
}
