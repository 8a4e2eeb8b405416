/*
 * Gives typed access to layout_card_new_product_special_offer: the root LinearLayout, two
 * ViewSwitchers, and the bindings of the two layout_special_offer_vs_item includes, one placed in
 * each switcher. inflate builds the whole tree, including both child bindings, from the layout
 * resource, and bind adopts a view already inflated from it. Calls without a component use
 * DataBindingUtil's default one. The constructor stores every reference once; the child bindings
 * expose the item views.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Special-offer card: two rotating goods pictures.
 */
public abstract class LayoutCardNewProductSpecialOfferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSpecialOffer;

  @NonNull
  public final LayoutSpecialOfferVsItemBinding specialOfferVsItem01;

  @NonNull
  public final LayoutSpecialOfferVsItemBinding specialOfferVsItem03;

  @NonNull
  public final ViewSwitcher vs01;

  @NonNull
  public final ViewSwitcher vs02;

  /**
   * The ViewSwitcher pair and the child-binding pair each share a type, so the order
   * llSpecialOffer, specialOfferVsItem01, specialOfferVsItem03, vs01, vs02 must be kept by
   * callers.
   */
  protected LayoutCardNewProductSpecialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSpecialOffer, LayoutSpecialOfferVsItemBinding specialOfferVsItem01, LayoutSpecialOfferVsItemBinding specialOfferVsItem03, ViewSwitcher vs01, ViewSwitcher vs02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSpecialOffer = llSpecialOffer;
    this.specialOfferVsItem01 = specialOfferVsItem01;
    this.specialOfferVsItem03 = specialOfferVsItem03;
    this.vs01 = vs01;
    this.vs02 = vs02;
  }

  @NonNull
  public static LayoutCardNewProductSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardNewProductSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; attachToRoot decides whether the new tree is also added to it.
    return ViewDataBinding.<LayoutCardNewProductSpecialOfferBinding>inflateInternal(inflater, R.layout.layout_card_new_product_special_offer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardNewProductSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardNewProductSpecialOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the root has no container layout parameters.
    return ViewDataBinding.<LayoutCardNewProductSpecialOfferBinding>inflateInternal(inflater, R.layout.layout_card_new_product_special_offer, null, false, component);
  }

  public static LayoutCardNewProductSpecialOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardNewProductSpecialOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so view should be the root of
    // layout_card_new_product_special_offer.
    return (LayoutCardNewProductSpecialOfferBinding)bind(component, view, R.layout.layout_card_new_product_special_offer);
  }
}
