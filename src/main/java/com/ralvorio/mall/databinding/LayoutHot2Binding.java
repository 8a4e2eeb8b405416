/*
 * Gives typed access to three ImageViews in layout_hot_2, ivHot4, ivHot5 and ivHot6. Callers use
 * inflate to build a new tree from R.layout.layout_hot_2, or bind to wrap a tree already inflated
 * from it. The overloads without a component use DataBindingUtil.getDefaultComponent(), and every
 * path reaches ViewDataBinding, which creates the concrete subclass for this layout id.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_hot_2.
 */
public abstract class LayoutHot2Binding extends ViewDataBinding {
  /**
   * The three image fields come from slots 1, 2 and 3 of the mapped views, in declaration order.
   */
  @NonNull
  public final ImageView ivHot4;

  @NonNull
  public final ImageView ivHot5;

  @NonNull
  public final ImageView ivHot6;

  /**
   * The views are passed already cast; _localFieldCount is 0 in the subclass shown.
   */
  protected LayoutHot2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHot4, ImageView ivHot5, ImageView ivHot6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHot4 = ivHot4;
    this.ivHot5 = ivHot5;
    this.ivHot6 = ivHot6;
  }

  /**
   * attachToRoot decides whether the new tree joins root or is only sized by it.
   */
  @NonNull
  public static LayoutHot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in this call or in the parentless one.
   */
  @NonNull
  @Deprecated
  public static LayoutHot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHot2Binding>inflateInternal(inflater, R.layout.layout_hot_2, root, attachToRoot, component);
  }

  /**
   * No container is given, so no parent layout parameters are applied.
   */
  @NonNull
  public static LayoutHot2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHot2Binding>inflateInternal(inflater, R.layout.layout_hot_2, null, false, component);
  }

  /**
   * Wraps an existing tree without inflating anything.
   */
  public static LayoutHot2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from layout_hot_2, since the layout id chooses the
   * binding class.
   */
  @Deprecated
  public static LayoutHot2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHot2Binding)bind(component, view, R.layout.layout_hot_2);
  }
}
