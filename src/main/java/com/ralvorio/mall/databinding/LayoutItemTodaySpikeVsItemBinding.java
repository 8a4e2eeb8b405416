/*
 * Gives typed access to the two views of layout_item_today_spike_vs_item, a cover ImageView and a
 * price TextView, which sit inside a LinearLayout root. Callers use inflate to build a new tree
 * from R.layout.layout_item_today_spike_vs_item, or bind to wrap a tree already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Every path ends in
 * ViewDataBinding, which creates the concrete class for this layout id, including when the layout
 * is mapped as an include of layout_item_today_spike.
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

/**
 * One flash goods of the today spike card: picture and price.
 */
public abstract class LayoutItemTodaySpikeVsItemBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views.
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * Filled from slot 2, after ivCover.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Both views arrive already cast; _localFieldCount is 0 in the subclass shown.
   */
  protected LayoutItemTodaySpikeVsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvPrice = tvPrice;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or only sized by it.
   */
  @NonNull
  public static LayoutItemTodaySpikeVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload funnels into this call or into the parentless one.
   */
  @NonNull
  @Deprecated
  public static LayoutItemTodaySpikeVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTodaySpikeVsItemBinding>inflateInternal(inflater, R.layout.layout_item_today_spike_vs_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no container, so no parent layout parameters are applied.
   */
  @NonNull
  public static LayoutItemTodaySpikeVsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTodaySpikeVsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTodaySpikeVsItemBinding>inflateInternal(inflater, R.layout.layout_item_today_spike_vs_item, null, false, component);
  }

  /**
   * Wraps existing views without inflating.
   */
  public static LayoutItemTodaySpikeVsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must come from layout_item_today_spike_vs_item, because the layout id chooses the binding
   * class and the result is cast to this type.
   */
  @Deprecated
  public static LayoutItemTodaySpikeVsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemTodaySpikeVsItemBinding)bind(component, view, R.layout.layout_item_today_spike_vs_item);
  }
}
