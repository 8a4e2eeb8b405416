/*
 * Gives typed, non-null access to the list, refresh layout, submit container and submit text of
 * activity_change_price, and to the calls that create the binding. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to forms that call inflateInternal with
 * R.layout.activity_change_price. The bind overloads take the same layout id through
 * ViewDataBinding.bind. The concrete subclass for the layout builds the object in each case.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_change_price.
 */
public abstract class ActivityChangePriceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Held as a FrameLayout; submitBtn is a separate TextView field.
   */
  @NonNull
  public final FrameLayout slSubmit;

  @NonNull
  public final TextView submitBtn;

  /**
   * Views come in already cast by the subclass, in the order of its slots 1 to 4; the count is
   * passed to ViewDataBinding as the number of observed fields.
   */
  protected ActivityChangePriceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, FrameLayout slSubmit, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.slSubmit = slSubmit;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<ActivityChangePriceBinding>inflateInternal(inflater, R.layout.activity_change_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned detached, with no container layout parameters.
    return ViewDataBinding.<ActivityChangePriceBinding>inflateInternal(inflater, R.layout.activity_change_price, null, false, component);
  }

  public static ActivityChangePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_change_price layout; the general result is cast to
    // this type.
    return (ActivityChangePriceBinding)bind(component, view, R.layout.activity_change_price);
  }
}
