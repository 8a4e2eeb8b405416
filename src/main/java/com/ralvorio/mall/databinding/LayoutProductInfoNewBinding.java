/*
 * Exposes thirteen id-bearing views of the product info layout as non-null fields. They are a
 * collect TextView, three ImageViews, eight TextViews and a SimpleTagFlowLayout. Static factories
 * either inflate the layout or bind to a view already inflated from it. The overloads without a
 * component pass the default one to those that take one, which delegate to ViewDataBinding with
 * this layout's id. LayoutProductInfoNewBindingImpl creates the binding and supplies all thirteen
 * views through the protected constructor.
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

import com.module.widget.flowlayout.SimpleTagFlowLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_product_info_new.
 */
public abstract class LayoutProductInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCollect;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivShape;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvGroupBuyPriceValue;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvProductDes;

  @NonNull
  public final TextView tvProductSubTag;

  @NonNull
  public final TextView tvSalesCount;

  @NonNull
  public final TextView tvStockValue;

  @NonNull
  public final TextView tvTipsMsg;

  @NonNull
  public final SimpleTagFlowLayout viewProductTag;

  /**
   * The parameter order matches array slots 1 to 13 in the subclass, from addToCollect at 1 to
   * viewProductTag at 13. Adding a parameter means adding a slot and a cast in the same position.
   */
  protected LayoutProductInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addToCollect, ImageView ivCollect, ImageView ivShape, ImageView ivTips, TextView tvGroupBuyPriceValue, TextView tvOriginPrice, TextView tvPriceValue, TextView tvProductDes, TextView tvProductSubTag, TextView tvSalesCount, TextView tvStockValue, TextView tvTipsMsg, SimpleTagFlowLayout viewProductTag) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and never changed, so the references stay valid for the
    // life of the binding.
    this.addToCollect = addToCollect;
    this.ivCollect = ivCollect;
    this.ivShape = ivShape;
    this.ivTips = ivTips;
    this.tvGroupBuyPriceValue = tvGroupBuyPriceValue;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPriceValue = tvPriceValue;
    this.tvProductDes = tvProductDes;
    this.tvProductSubTag = tvProductSubTag;
    this.tvSalesCount = tvSalesCount;
    this.tvStockValue = tvStockValue;
    this.tvTipsMsg = tvTipsMsg;
    this.viewProductTag = viewProductTag;
  }

  @NonNull
  public static LayoutProductInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the overload taking one is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root, while false uses root only to create layout
    // parameters.
    return ViewDataBinding.<LayoutProductInfoNewBinding>inflateInternal(inflater, R.layout.layout_product_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false prevent any attachment during inflation.
    return ViewDataBinding.<LayoutProductInfoNewBinding>inflateInternal(inflater, R.layout.layout_product_info_new, null, false, component);
  }

  public static LayoutProductInfoNewBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the ViewDataBinding returned is cast to this
    // type.
    return (LayoutProductInfoNewBinding)bind(component, view, R.layout.layout_product_info_new);
  }
}
