/*
 * Represents the home page's first card row, which includes a today spike layout and a daily
 * recommendation layout. Its fields hold the nested bindings of those includes, not raw views. All
 * inflate overloads pass layout_home_page_card_today to inflateInternal and supply the default
 * component when none is given. bind wraps a view that was already inflated from this layout.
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
 * First home card row: today spike beside the daily recommendation.
 */
public abstract class LayoutHomePageCardTodayBinding extends ViewDataBinding {
  /**
   * This is a nested binding; the daily recommendation views are reached through it.
   */
  @NonNull
  public final LayoutDailyRecommendationBinding llDailyRecommendation;

  @NonNull
  public final LayoutTodaySpikeBinding llTodaySpike;

  /**
   * The parameter order is daily recommendation first and today spike second, the reverse of the
   * include slot order in the concrete class.
   */
  protected LayoutHomePageCardTodayBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutDailyRecommendationBinding llDailyRecommendation, LayoutTodaySpikeBinding llTodaySpike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDailyRecommendation = llDailyRecommendation;
    this.llTodaySpike = llTodaySpike;
  }

  @NonNull
  public static LayoutHomePageCardTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePageCardTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePageCardTodayBinding>inflateInternal(inflater, R.layout.layout_home_page_card_today, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePageCardTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePageCardTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent and without attaching, so the root has no container yet.
    return ViewDataBinding.<LayoutHomePageCardTodayBinding>inflateInternal(inflater, R.layout.layout_home_page_card_today, null, false, component);
  }

  public static LayoutHomePageCardTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePageCardTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_home_page_card_today.
    return (LayoutHomePageCardTodayBinding)bind(component, view, R.layout.layout_home_page_card_today);
  }
}
