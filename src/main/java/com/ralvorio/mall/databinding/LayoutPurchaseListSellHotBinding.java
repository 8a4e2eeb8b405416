/*
 * Exposes three ImageViews and two TextViews of layout_purchase_list_sell_hot as typed fields and
 * provides static factories that inflate the layout or wrap an existing view. The deprecated
 * inflate overloads that take a component pass R.layout.layout_purchase_list_sell_hot to
 * ViewDataBinding.inflateInternal. The others only add the default component and delegate to them.
 * The bind overloads follow the same pattern through ViewDataBinding.bind. The concrete subclass
 * supplies the views to the constructor.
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
 * Typed access to the views of layout_purchase_list_sell_hot.
 */
public abstract class LayoutPurchaseListSellHotBinding extends ViewDataBinding {
  /**
   * Each field is final and receives its view once, in the constructor, from the subclass that has
   * searched the inflated tree.
   */
  @NonNull
  public final ImageView ivHot1;

  @NonNull
  public final ImageView ivHot2;

  @NonNull
  public final ImageView ivHot3;

  @NonNull
  public final TextView tvBtnHot;

  @NonNull
  public final TextView tvSum;

  /**
   * Parameter order is the contract with the subclass, which passes its mapped views positionally
   * in exactly this order.
   */
  protected LayoutPurchaseListSellHotBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHot1, ImageView ivHot2, ImageView ivHot3, TextView tvBtnHot, TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHot1 = ivHot1;
    this.ivHot2 = ivHot2;
    this.ivHot3 = ivHot3;
    this.tvBtnHot = tvBtnHot;
    this.tvSum = tvSum;
  }

  @NonNull
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload and the four-argument one behave the same
    // when no component was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root directly; false only uses root for layout
    // parameters and leaves attaching to the caller.
    return ViewDataBinding.<LayoutPurchaseListSellHotBinding>inflateInternal(inflater, R.layout.layout_purchase_list_sell_hot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container until it
    // is added.
    return ViewDataBinding.<LayoutPurchaseListSellHotBinding>inflateInternal(inflater, R.layout.layout_purchase_list_sell_hot, null, false, component);
  }

  public static LayoutPurchaseListSellHotBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPurchaseListSellHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which assumes view is the root of
    // this layout.
    return (LayoutPurchaseListSellHotBinding)bind(component, view, R.layout.layout_purchase_list_sell_hot);
  }
}
