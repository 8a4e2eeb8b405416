/*
 * Holds the single ImageView of layout_special_offer_vs_item and offers the usual ways to obtain
 * that holder: inflating the layout, with or without a parent, or binding a view already inflated
 * from it. Every path reaches ViewDataBinding with R.layout.layout_special_offer_vs_item. The
 * library supplies the concrete subclass, which fills ivCover.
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
 * One special-offer goods picture.
 */
public abstract class LayoutSpecialOfferVsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * ivCover is final and assigned only here; the subclass passes the view from its slot 1.
   */
  protected LayoutSpecialOfferVsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  @NonNull
  public static LayoutSpecialOfferVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialOfferVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecialOfferVsItemBinding>inflateInternal(inflater, R.layout.layout_special_offer_vs_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpecialOfferVsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialOfferVsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutSpecialOfferVsItemBinding>inflateInternal(inflater, R.layout.layout_special_offer_vs_item, null, false, component);
  }

  /**
   * Uses the default component and binds an existing root rather than inflating a new one.
   */
  public static LayoutSpecialOfferVsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecialOfferVsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSpecialOfferVsItemBinding)bind(component, view, R.layout.layout_special_offer_vs_item);
  }
}
