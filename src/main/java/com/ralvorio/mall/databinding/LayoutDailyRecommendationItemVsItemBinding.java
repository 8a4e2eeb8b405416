/*
 * Exposes one goods layout of the daily recommendation card, whose only named view is the
 * ImageView ivCover. It is normally created as a nested binding of a slot. The static factories
 * also allow inflating layout_daily_recommendation_item_vs_item on its own, or attaching to a view
 * inflated from it, and the overloads without a component pass DataBindingUtil's default. The
 * concrete subclass, chosen by the library from the layout id, does the mapping before calling the
 * constructor.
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
 * One goods picture of the daily recommendation card.
 */
public abstract class LayoutDailyRecommendationItemVsItemBinding extends ViewDataBinding {
  /**
   * The field is final, so showing different goods means changing the image on this view, not
   * replacing the view.
   */
  @NonNull
  public final ImageView ivCover;

  protected LayoutDailyRecommendationItemVsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  @NonNull
  public static LayoutDailyRecommendationItemVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyRecommendationItemVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDailyRecommendationItemVsItemBinding>inflateInternal(inflater, R.layout.layout_daily_recommendation_item_vs_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyRecommendationItemVsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyRecommendationItemVsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<LayoutDailyRecommendationItemVsItemBinding>inflateInternal(inflater, R.layout.layout_daily_recommendation_item_vs_item, null, false, component);
  }

  public static LayoutDailyRecommendationItemVsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyRecommendationItemVsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_daily_recommendation_item_vs_item, because the lookup is
    // keyed by that layout id.
    return (LayoutDailyRecommendationItemVsItemBinding)bind(component, view, R.layout.layout_daily_recommendation_item_vs_item);
  }
}
