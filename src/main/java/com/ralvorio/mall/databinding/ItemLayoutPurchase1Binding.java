/*
 * Gives typed access to five views of item_layout_purchase_1: two ImageViews, a LinearLayout, a
 * RecyclerView and a TextView. The views are fixed in the protected constructor and cannot be
 * swapped later. Static inflate overloads go through ViewDataBinding.inflateInternal, and bind
 * goes through ViewDataBinding.bind, both with R.layout.item_layout_purchase_1. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of item_layout_purchase_1.
 */
public abstract class ItemLayoutPurchase1Binding extends ViewDataBinding {
  /**
   * Filled from the view with id iv_activity_1, which the implementation maps to slot 1.
   */
  @NonNull
  public final ImageView ivActivity1;

  /**
   * Filled from slot 2, id iv_image.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Filled from slot 3, id ll_1.
   */
  @NonNull
  public final LinearLayout ll1;

  /**
   * Filled from slot 4, id rec_list_1. This binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recList1;

  /**
   * Filled from slot 5, id tv_more_activity_1.
   */
  @NonNull
  public final TextView tvMoreActivity1;

  /**
   * Parameters follow slot order 1 to 5. Reordering them would hand the wrong view to a field of
   * the same type, such as swapping ivActivity1 and ivImage.
   */
  protected ItemLayoutPurchase1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivActivity1, ImageView ivImage, LinearLayout ll1, RecyclerView recList1, TextView tvMoreActivity1) {
    super(_bindingComponent, _root, _localFieldCount);
    // These final fields are assigned only here, so each binding keeps the views of its own
    // inflation.
    this.ivActivity1 = ivActivity1;
    this.ivImage = ivImage;
    this.ll1 = ll1;
    this.recList1 = recList1;
    this.tvMoreActivity1 = tvMoreActivity1;
  }

  @NonNull
  public static ItemLayoutPurchase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only provides layout
    // params.
    return ViewDataBinding.<ItemLayoutPurchase1Binding>inflateInternal(inflater, R.layout.item_layout_purchase_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPurchase1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached to anything.
    return ViewDataBinding.<ItemLayoutPurchase1Binding>inflateInternal(inflater, R.layout.item_layout_purchase_1, null, false, component);
  }

  public static ItemLayoutPurchase1Binding bind(@NonNull View view) {
    // Fills in the default component, the same way the short inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPurchase1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_layout_purchase_1.
    return (ItemLayoutPurchase1Binding)bind(component, view, R.layout.item_layout_purchase_1);
  }
}
