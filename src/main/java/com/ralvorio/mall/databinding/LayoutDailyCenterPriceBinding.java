/*
 * Wraps layout_daily_center_price so callers get its one RecyclerView as the final field
 * rvListCenter. Static inflate methods build the layout and its binding together, and bind wraps a
 * view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default one. The field is assigned once, in the constructor the concrete
 * subclass calls after finding the view.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_daily_center_price.
 */
public abstract class LayoutDailyCenterPriceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvListCenter;

  /**
   * _localFieldCount counts watched observable fields; the concrete class passes 0.
   */
  protected LayoutDailyCenterPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvListCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvListCenter = rvListCenter;
  }

  @NonNull
  public static LayoutDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters, and a
    // null root gives none.
    return ViewDataBinding.<LayoutDailyCenterPriceBinding>inflateInternal(inflater, R.layout.layout_daily_center_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent: the caller must add the root view to a container.
    return ViewDataBinding.<LayoutDailyCenterPriceBinding>inflateInternal(inflater, R.layout.layout_daily_center_price, null, false, component);
  }

  public static LayoutDailyCenterPriceBinding bind(@NonNull View view) {
    // Uses the registered default component for the bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyCenterPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete class comes from the layout id, so view should be the root of
    // layout_daily_center_price for the cast to hold.
    return (LayoutDailyCenterPriceBinding)bind(component, view, R.layout.layout_daily_center_price);
  }
}
