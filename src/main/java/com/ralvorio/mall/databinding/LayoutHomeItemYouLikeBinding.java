/*
 * Provides a binding type for layout_home_item_you_like that declares no view fields, so callers
 * reach its views only through the root held by the base class. The inflate overloads all pass
 * this layout's resource id to inflateInternal and supply the default component when none is
 * given. bind attaches a binding to a view that was already inflated from this layout.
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
 * Typed access to the views of layout_home_item_you_like.
 */
public abstract class LayoutHomeItemYouLikeBinding extends ViewDataBinding {
  /**
   * The base receives the count of observed fields; the concrete class passes 0.
   */
  protected LayoutHomeItemYouLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHomeItemYouLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default component, so all inflation
    // follows one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeItemYouLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeItemYouLikeBinding>inflateInternal(inflater, R.layout.layout_home_item_you_like, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeItemYouLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeItemYouLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no container and no
    // parent layout parameters.
    return ViewDataBinding.<LayoutHomeItemYouLikeBinding>inflateInternal(inflater, R.layout.layout_home_item_you_like, null, false, component);
  }

  public static LayoutHomeItemYouLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeItemYouLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type and holds only when the view was inflated from
    // layout_home_item_you_like.
    return (LayoutHomeItemYouLikeBinding)bind(component, view, R.layout.layout_home_item_you_like);
  }
}
