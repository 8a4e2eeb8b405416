/*
 * Exposes the views of layout_home_card_new_card: an ImageView, three AnimationGoodsItemView
 * instances and a TextView, stored as final fields. As with the other layout bindings, the static
 * factories end in the data binding library. The library inflates or looks up the layout by its
 * id, chooses the concrete subclass, and calls the protected constructor with the views it mapped.
 * Overloads without a component argument use DataBindingUtil's default.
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
import com.ralvorio.mall.app.widget.view.AnimationGoodsItemView;

/**
 * Typed access to the views of layout_home_card_new_card.
 */
public abstract class LayoutHomeCardNewCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddOptimize;

  /**
   * The three goods views share one type; their numbering follows the field names and the
   * constructor's parameter order.
   */
  @NonNull
  public final AnimationGoodsItemView recommendGoods1;

  @NonNull
  public final AnimationGoodsItemView recommendGoods2;

  @NonNull
  public final AnimationGoodsItemView recommendGoods3;

  @NonNull
  public final TextView tvRecommendedMore;

  /**
   * Parameters follow the alphabetical field order. The three AnimationGoodsItemView parameters
   * share a type, so a wrong order would still compile but would mix up the views.
   */
  protected LayoutHomeCardNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddOptimize, AnimationGoodsItemView recommendGoods1, AnimationGoodsItemView recommendGoods2, AnimationGoodsItemView recommendGoods3, TextView tvRecommendedMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddOptimize = ivAddOptimize;
    this.recommendGoods1 = recommendGoods1;
    this.recommendGoods2 = recommendGoods2;
    this.recommendGoods3 = recommendGoods3;
    this.tvRecommendedMore = tvRecommendedMore;
  }

  @NonNull
  public static LayoutHomeCardNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCardNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardNewCardBinding>inflateInternal(inflater, R.layout.layout_home_card_new_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCardNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCardNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<LayoutHomeCardNewCardBinding>inflateInternal(inflater, R.layout.layout_home_card_new_card, null, false, component);
  }

  public static LayoutHomeCardNewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCardNewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_home_card_new_card, because the lookup is keyed by that
    // layout id.
    return (LayoutHomeCardNewCardBinding)bind(component, view, R.layout.layout_home_card_new_card);
  }
}
