/*
 * Represents the home page's second card row, which includes two other layouts: a new product card
 * and a special offer card. Instead of views, its fields hold the bindings of those included
 * layouts, so callers reach their views through them. The inflate overloads pass
 * layout_home_page_card_new to inflateInternal, and the default component is used when none is
 * given. bind wraps an already inflated view of that layout.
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
 * Second home card row: new arrivals beside the special offers.
 */
public abstract class LayoutHomePageCardNewBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view; the new product card's own views are reached through it.
   */
  @NonNull
  public final LayoutCardNewNewProductBinding layoutCardNewNewProduct;

  @NonNull
  public final LayoutCardNewProductSpecialOfferBinding layoutCardNewProductSpecialOffer;

  /**
   * The nested bindings arrive already built by the concrete class, with the new product card
   * first and the special offer card second.
   */
  protected LayoutHomePageCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutCardNewNewProductBinding layoutCardNewNewProduct, LayoutCardNewProductSpecialOfferBinding layoutCardNewProductSpecialOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCardNewNewProduct = layoutCardNewNewProduct;
    this.layoutCardNewProductSpecialOffer = layoutCardNewProductSpecialOffer;
  }

  @NonNull
  public static LayoutHomePageCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePageCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePageCardNewBinding>inflateInternal(inflater, R.layout.layout_home_page_card_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePageCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePageCardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A detached inflate: no parent and no attach, so the caller places the row later.
    return ViewDataBinding.<LayoutHomePageCardNewBinding>inflateInternal(inflater, R.layout.layout_home_page_card_new, null, false, component);
  }

  public static LayoutHomePageCardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePageCardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_home_page_card_new.
    return (LayoutHomePageCardNewBinding)bind(component, view, R.layout.layout_home_page_card_new);
  }
}
