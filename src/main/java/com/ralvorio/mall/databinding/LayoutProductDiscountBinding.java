/*
 * Holds the three id-bearing views of the product discount layout, an ImageView, a RecyclerView
 * and a TextView, as non-null fields. It offers static factories that inflate the layout or bind
 * to an already inflated view. Overloads without a binding component supply the default one and
 * forward to those that take one. Those delegate to ViewDataBinding with this layout's id.
 * LayoutProductDiscountBindingImpl constructs the binding and passes the views into the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_product_discount.
 */
public abstract class LayoutProductDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMoreDiscount;

  @NonNull
  public final RecyclerView recyclerViewDiscount;

  @NonNull
  public final TextView tvDiscountTitle;

  /**
   * The subclass passes array slot 1 as ivMoreDiscount, 2 as recyclerViewDiscount and 3 as
   * tvDiscountTitle. The fields are set here once and never changed.
   */
  protected LayoutProductDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMoreDiscount, RecyclerView recyclerViewDiscount, TextView tvDiscountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoreDiscount = ivMoreDiscount;
    this.recyclerViewDiscount = recyclerViewDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
  }

  @NonNull
  public static LayoutProductDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the overload that takes one is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, while false leaves it detached and uses
    // root only for layout parameters.
    return ViewDataBinding.<LayoutProductDiscountBinding>inflateInternal(inflater, R.layout.layout_product_discount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the layout is never added to a parent here.
    return ViewDataBinding.<LayoutProductDiscountBinding>inflateInternal(inflater, R.layout.layout_product_discount, null, false, component);
  }

  public static LayoutProductDiscountBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, attaching without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the ViewDataBinding returned is cast to this
    // type.
    return (LayoutProductDiscountBinding)bind(component, view, R.layout.layout_product_discount);
  }
}
