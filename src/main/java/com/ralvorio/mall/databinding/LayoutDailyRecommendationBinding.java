/*
 * Exposes the daily recommendation card: its outer LinearLayout and four nested bindings, one for
 * each included layout_daily_recommendation_item. The nested bindings are binding objects rather
 * than views, so callers reach a slot's views through them, for example dailyItem01.vs. The
 * library-chosen subclass maps the tree first and then passes the pieces to the constructor. The
 * static factories only choose between inflating anew or attaching to an existing view, and
 * whether to use the default component.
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
 * Daily recommendation card: up to four rotating goods slots.
 */
public abstract class LayoutDailyRecommendationBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view, which the subclass takes from slot 0.
   */
  @NonNull
  public final LinearLayout cardLlDailyRecommendation;

  /**
   * The four fields are separate instances of the same item layout, numbered in the order the
   * includes appear in the parent.
   */
  @NonNull
  public final LayoutDailyRecommendationItemBinding dailyItem01;

  @NonNull
  public final LayoutDailyRecommendationItemBinding dailyItem02;

  @NonNull
  public final LayoutDailyRecommendationItemBinding dailyItem03;

  @NonNull
  public final LayoutDailyRecommendationItemBinding dailyItem04;

  /**
   * By the time this runs, the nested item bindings have already been built during mapping.
   */
  protected LayoutDailyRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cardLlDailyRecommendation, LayoutDailyRecommendationItemBinding dailyItem01, LayoutDailyRecommendationItemBinding dailyItem02, LayoutDailyRecommendationItemBinding dailyItem03, LayoutDailyRecommendationItemBinding dailyItem04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLlDailyRecommendation = cardLlDailyRecommendation;
    this.dailyItem01 = dailyItem01;
    this.dailyItem02 = dailyItem02;
    this.dailyItem03 = dailyItem03;
    this.dailyItem04 = dailyItem04;
  }

  @NonNull
  public static LayoutDailyRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDailyRecommendationBinding>inflateInternal(inflater, R.layout.layout_daily_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<LayoutDailyRecommendationBinding>inflateInternal(inflater, R.layout.layout_daily_recommendation, null, false, component);
  }

  public static LayoutDailyRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_daily_recommendation, because the lookup is keyed by that
    // layout id.
    return (LayoutDailyRecommendationBinding)bind(component, view, R.layout.layout_daily_recommendation);
  }
}
