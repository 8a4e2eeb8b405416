/*
 * Gives typed, non-null access to the four views of layout_mine_head_view_new, two ImageViews and
 * two TextViews, and supplies static factories that produce the binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil's default
 * component when the caller passes none, while bind wraps a tree that is already inflated. The
 * view fields are final and set once in the constructor, so callers can read them as soon as any
 * factory returns.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_mine_head_view_new.
 */
public abstract class LayoutMineHeadViewNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvUserName;

  /**
   * Views arrive in the order ivUserHead, ivUserLevel, tvQrCode, tvUserName, and
   * LayoutMineHeadViewNewBindingImpl supplies them from mapping slots 1 to 4 in that same order.
   */
  protected LayoutMineHeadViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUserHead, ImageView ivUserLevel, TextView tvQrCode, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.ivUserLevel = ivUserLevel;
    this.tvQrCode = tvQrCode;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static LayoutMineHeadViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineHeadViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is left
    // for the caller to add.
    return ViewDataBinding.<LayoutMineHeadViewNewBinding>inflateInternal(inflater, R.layout.layout_mine_head_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineHeadViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineHeadViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMineHeadViewNewBinding>inflateInternal(inflater, R.layout.layout_mine_head_view_new, null, false, component);
  }

  public static LayoutMineHeadViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineHeadViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a layout_mine_head_view_new tree.
    return (LayoutMineHeadViewNewBinding)bind(component, view, R.layout.layout_mine_head_view_new);
  }
}
