/*
 * Gives typed access to the purchase card of layout_home_purchase_new: a price-edit ImageView, a
 * RecyclerView, a "go more" TextView and two nested bindings for included layouts. cardBottom and
 * cardTop are ViewDataBinding objects in their own right, so callers reach the views of the
 * included layouts through them. Callers use inflate to build a new tree from
 * R.layout.layout_home_purchase_new, or bind to wrap an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so every entry point reaches
 * ViewDataBinding with this layout's id.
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
 * Typed access to the views of layout_home_purchase_new.
 */
public abstract class LayoutHomePurchaseNewBinding extends ViewDataBinding {
  /**
   * Child binding for the included layout_home_card_new_card_bottom, taken from slot 1; it is not
   * a View.
   */
  @NonNull
  public final LayoutHomeCardNewCardBottomBinding cardBottom;

  /**
   * Child binding for the included layout_home_card_new_card, taken from slot 2, after cardBottom
   * in slot order.
   */
  @NonNull
  public final LayoutHomeCardNewCardBinding cardTop;

  @NonNull
  public final ImageView ivPriceEdit;

  /**
   * Filled from slot 4 of the mapped views.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvGoMore;

  /**
   * Both child bindings must already be built before this constructor runs, since they arrive as
   * arguments next to the plain views.
   */
  protected LayoutHomePurchaseNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutHomeCardNewCardBottomBinding cardBottom, LayoutHomeCardNewCardBinding cardTop, ImageView ivPriceEdit, RecyclerView recycleView, TextView tvGoMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottom = cardBottom;
    this.cardTop = cardTop;
    this.ivPriceEdit = ivPriceEdit;
    this.recycleView = recycleView;
    this.tvGoMore = tvGoMore;
  }

  /**
   * When attachToRoot is false, root is used only to size the new tree.
   */
  @NonNull
  public static LayoutHomePurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant.
   */
  @NonNull
  @Deprecated
  public static LayoutHomePurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePurchaseNewBinding>inflateInternal(inflater, R.layout.layout_home_purchase_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no container, so no parent layout parameters are applied.
   */
  @NonNull
  public static LayoutHomePurchaseNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePurchaseNewBinding>inflateInternal(inflater, R.layout.layout_home_purchase_new, null, false, component);
  }

  /**
   * Wraps an existing tree without inflating anything.
   */
  public static LayoutHomePurchaseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must come from layout_home_purchase_new, because the layout id picks the binding class
   * and the result is cast to this type.
   */
  @Deprecated
  public static LayoutHomePurchaseNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomePurchaseNewBinding)bind(component, view, R.layout.layout_home_purchase_new);
  }
}
