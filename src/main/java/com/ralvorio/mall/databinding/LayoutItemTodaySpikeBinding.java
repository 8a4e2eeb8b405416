/*
 * Gives typed access to layout_item_today_spike: a ViewSwitcher and the binding of a layout
 * included inside it. vs01 is a child ViewDataBinding, so the cover and price views are reached
 * through it rather than directly. Callers use inflate to build a new tree from
 * R.layout.layout_item_today_spike, or bind to wrap an existing one. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), so every path ends in ViewDataBinding with
 * this layout id.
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
 * A rotating slot of the today spike card.
 */
public abstract class LayoutItemTodaySpikeBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, which holds the included layout.
   */
  @NonNull
  public final ViewSwitcher vs;

  /**
   * Child binding for layout_item_today_spike_vs_item, taken from slot 2; its root sits inside vs.
   */
  @NonNull
  public final LayoutItemTodaySpikeVsItemBinding vs01;

  /**
   * vs01 must already be built when passed in, because the subclass maps the include before
   * calling this constructor.
   */
  protected LayoutItemTodaySpikeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewSwitcher vs, LayoutItemTodaySpikeVsItemBinding vs01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vs = vs;
    this.vs01 = vs01;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new tree.
   */
  @NonNull
  public static LayoutItemTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the parentless variant below.
   */
  @NonNull
  @Deprecated
  public static LayoutItemTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTodaySpikeBinding>inflateInternal(inflater, R.layout.layout_item_today_spike, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root gets no container layout parameters.
   */
  @NonNull
  public static LayoutItemTodaySpikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTodaySpikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTodaySpikeBinding>inflateInternal(inflater, R.layout.layout_item_today_spike, null, false, component);
  }

  /**
   * Wraps existing views and inflates nothing.
   */
  public static LayoutItemTodaySpikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on view having been inflated from layout_item_today_spike, since the layout
   * id selects the binding class.
   */
  @Deprecated
  public static LayoutItemTodaySpikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemTodaySpikeBinding)bind(component, view, R.layout.layout_item_today_spike);
  }
}
