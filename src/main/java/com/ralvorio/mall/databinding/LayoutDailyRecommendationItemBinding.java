/*
 * Exposes one slot of the daily recommendation card: a ViewSwitcher and the binding of the goods
 * layout included inside it. The switcher is a plain view, while vs01 is a nested binding whose
 * views, such as its cover image, are reached through it. The subclass chosen by the data binding
 * library maps the tree and passes both pieces to the constructor. The static factories either
 * inflate layout_daily_recommendation_item or attach to a view already inflated from it.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * A rotating slot of the daily recommendation card: the switcher and the goods it shows first.
 */
public abstract class LayoutDailyRecommendationItemBinding extends ViewDataBinding {
  /**
   * In the layout, the included goods layout is a child of this switcher.
   */
  @NonNull
  public final ViewSwitcher vs;

  @NonNull
  public final LayoutDailyRecommendationItemVsItemBinding vs01;

  /**
   * vs01 has already been built as a nested binding when this runs.
   */
  protected LayoutDailyRecommendationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewSwitcher vs, LayoutDailyRecommendationItemVsItemBinding vs01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vs = vs;
    this.vs01 = vs01;
  }

  @NonNull
  public static LayoutDailyRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDailyRecommendationItemBinding>inflateInternal(inflater, R.layout.layout_daily_recommendation_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyRecommendationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyRecommendationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<LayoutDailyRecommendationItemBinding>inflateInternal(inflater, R.layout.layout_daily_recommendation_item, null, false, component);
  }

  public static LayoutDailyRecommendationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyRecommendationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_daily_recommendation_item, because the lookup is keyed by
    // that layout id.
    return (LayoutDailyRecommendationItemBinding)bind(component, view, R.layout.layout_daily_recommendation_item);
  }
}
