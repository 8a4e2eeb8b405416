/*
 * Gives typed handles to the two views of layout_daily_price_top, a MagicIndicator and a
 * ViewPager2, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in the data binding library, which picks the
 * concrete subclass for the layout id and calls its constructor. The overloads without a component
 * argument pass DataBindingUtil's process-wide default.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed access to the views of layout_daily_price_top.
 */
public abstract class LayoutDailyPriceTopBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 rvListTop;

  /**
   * Subclasses call this with views they have already pulled out of the mapped tree, so the
   * parameter order must match the order in which the subclass casts them.
   */
  protected LayoutDailyPriceTopBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, ViewPager2 rvListTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rvListTop = rvListTop;
  }

  @NonNull
  public static LayoutDailyPriceTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyPriceTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDailyPriceTopBinding>inflateInternal(inflater, R.layout.layout_daily_price_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyPriceTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyPriceTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<LayoutDailyPriceTopBinding>inflateInternal(inflater, R.layout.layout_daily_price_top, null, false, component);
  }

  public static LayoutDailyPriceTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyPriceTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout_daily_price_top, so the view must have been inflated from that
    // layout.
    return (LayoutDailyPriceTopBinding)bind(component, view, R.layout.layout_daily_price_top);
  }
}
