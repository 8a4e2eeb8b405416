/*
 * Gives typed access to the container of layout_card_new_new_product and to two nested bindings,
 * one for each layout_new_product_item included in it, so callers reach the item views through
 * newProductItem01 and newProductItem02. inflate builds the whole tree from the layout resource,
 * and bind adopts a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default one. The constructor stores the container and both child bindings
 * once.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * New-arrival card: two rotating goods.
 */
public abstract class LayoutCardNewNewProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNewProduct;

  @NonNull
  public final LayoutNewProductItemBinding newProductItem01;

  @NonNull
  public final LayoutNewProductItemBinding newProductItem02;

  /**
   * The two child bindings have the same type, so swapping them still compiles but exchanges which
   * item each field refers to.
   */
  protected LayoutCardNewNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llNewProduct, LayoutNewProductItemBinding newProductItem01, LayoutNewProductItemBinding newProductItem02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNewProduct = llNewProduct;
    this.newProductItem01 = newProductItem01;
    this.newProductItem02 = newProductItem02;
  }

  @NonNull
  public static LayoutCardNewNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the call then matches passing null to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardNewNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation also builds the bindings of both included item layouts, which arrive through the
    // constructor.
    return ViewDataBinding.<LayoutCardNewNewProductBinding>inflateInternal(inflater, R.layout.layout_card_new_new_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardNewNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardNewNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, no attaching: the caller adds the root to a container itself.
    return ViewDataBinding.<LayoutCardNewNewProductBinding>inflateInternal(inflater, R.layout.layout_card_new_new_product, null, false, component);
  }

  public static LayoutCardNewNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardNewNewProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of layout_card_new_new_product.
    return (LayoutCardNewNewProductBinding)bind(component, view, R.layout.layout_card_new_new_product);
  }
}
