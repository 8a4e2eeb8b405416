/*
 * Exposes the ivCover image and the tvPrice text of layout_new_product_item_vs_item, the layout
 * included inside LayoutNewProductItemBinding as vs01. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id and fall back to DataBindingUtil's default
 * component, while bind wraps an existing tree. When this binding is reached through vs01, the
 * parent's mapping has already created it.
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
 * One new-arrival goods: picture and price.
 */
public abstract class LayoutNewProductItemVsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvPrice;

  /**
   * The Impl passes ivCover from slot 1 and tvPrice from slot 2.
   */
  protected LayoutNewProductItemVsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutNewProductItemVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewProductItemVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<LayoutNewProductItemVsItemBinding>inflateInternal(inflater, R.layout.layout_new_product_item_vs_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewProductItemVsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewProductItemVsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewProductItemVsItemBinding>inflateInternal(inflater, R.layout.layout_new_product_item_vs_item, null, false, component);
  }

  public static LayoutNewProductItemVsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewProductItemVsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_new_product_item_vs_item tree for this cast to succeed.
    return (LayoutNewProductItemVsItemBinding)bind(component, view, R.layout.layout_new_product_item_vs_item);
  }
}
