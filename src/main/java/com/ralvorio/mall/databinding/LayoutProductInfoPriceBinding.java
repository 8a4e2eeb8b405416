/*
 * Exposes six id-bearing views of the product info price layout as non-null fields: the inner
 * LinearLayout tlJk and five TextViews. Static factories either inflate the layout or bind to a
 * view already inflated from it. Overloads without a binding component pass the default to those
 * that take one. Those delegate to ViewDataBinding with this layout's id.
 * LayoutProductInfoPriceBindingImpl constructs the binding and passes the views through the
 * protected constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_product_info_price.
 */
public abstract class LayoutProductInfoPriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tlJk;

  @NonNull
  public final TextView tvLeftPrice;

  @NonNull
  public final TextView tvLeftPrice2;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvPrice4;

  /**
   * The subclass fills these from array slots 1 to 6 in parameter order. tlJk comes from slot 1
   * and is a different view from the root LinearLayout in slot 0.
   */
  protected LayoutProductInfoPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout tlJk, TextView tvLeftPrice, TextView tvLeftPrice2, TextView tvPrice2, TextView tvPrice3, TextView tvPrice4) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and never changed afterwards.
    this.tlJk = tlJk;
    this.tvLeftPrice = tvLeftPrice;
    this.tvLeftPrice2 = tvLeftPrice2;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvPrice4 = tvPrice4;
  }

  @NonNull
  public static LayoutProductInfoPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the variant that accepts one is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutProductInfoPriceBinding>inflateInternal(inflater, R.layout.layout_product_info_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductInfoPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false keep the new root out of any parent.
    return ViewDataBinding.<LayoutProductInfoPriceBinding>inflateInternal(inflater, R.layout.layout_product_info_price, null, false, component);
  }

  public static LayoutProductInfoPriceBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductInfoPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the ViewDataBinding returned is cast to this
    // type.
    return (LayoutProductInfoPriceBinding)bind(component, view, R.layout.layout_product_info_price);
  }
}
