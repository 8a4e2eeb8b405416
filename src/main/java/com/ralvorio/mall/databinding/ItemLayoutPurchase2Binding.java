/*
 * Gives typed access to the views of item_layout_purchase_2: ivActivity2, ivImage2, ll2, recList2
 * and tvMoreActivity2. The protected constructor fixes these five views in slot order, and they
 * cannot be changed afterwards. Static inflate overloads use ViewDataBinding.inflateInternal and
 * bind uses ViewDataBinding.bind, both with R.layout.item_layout_purchase_2. Overloads that take
 * no component add DataBindingUtil.getDefaultComponent().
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
 * Typed access to the views of item_layout_purchase_2.
 */
public abstract class ItemLayoutPurchase2Binding extends ViewDataBinding {
  /**
   * Taken from slot 1, mapped from id iv_activity_2.
   */
  @NonNull
  public final ImageView ivActivity2;

  /**
   * Taken from slot 2, id iv_image_2.
   */
  @NonNull
  public final ImageView ivImage2;

  /**
   * Taken from slot 3, id ll_2.
   */
  @NonNull
  public final LinearLayout ll2;

  /**
   * Taken from slot 4, id rec_list_2. No adapter is set on it here.
   */
  @NonNull
  public final RecyclerView recList2;

  /**
   * Taken from slot 5, id tv_more_activity_2.
   */
  @NonNull
  public final TextView tvMoreActivity2;

  /**
   * Parameter order must match slots 1 to 5. The two ImageViews share a type, so swapping them
   * would still compile but bind the wrong views.
   */
  protected ItemLayoutPurchase2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivActivity2, ImageView ivImage2, LinearLayout ll2, RecyclerView recList2, TextView tvMoreActivity2) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; the fields are final and tied to this inflation's views.
    this.ivActivity2 = ivActivity2;
    this.ivImage2 = ivImage2;
    this.ll2 = ll2;
    this.recList2 = recList2;
    this.tvMoreActivity2 = tvMoreActivity2;
  }

  @NonNull
  public static ItemLayoutPurchase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout params of the new view.
    return ViewDataBinding.<ItemLayoutPurchase2Binding>inflateInternal(inflater, R.layout.item_layout_purchase_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPurchase2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is unattached and gets no parent layout params.
    return ViewDataBinding.<ItemLayoutPurchase2Binding>inflateInternal(inflater, R.layout.item_layout_purchase_2, null, false, component);
  }

  public static ItemLayoutPurchase2Binding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPurchase2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_layout_purchase_2.
    return (ItemLayoutPurchase2Binding)bind(component, view, R.layout.item_layout_purchase_2);
  }
}
