/*
 * Gives typed, non-null access to the add image, list and refresh layout of
 * activity_daily_edit_price, and to the calls that create the binding. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to forms that call
 * inflateInternal with R.layout.activity_daily_edit_price. The bind overloads take the same layout
 * id through ViewDataBinding.bind and cast the result. A subclass that maps the views by id
 * supplies the three references stored by the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_daily_edit_price.
 */
public abstract class ActivityDailyEditPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addEditPrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The parameter order is the order the subclass casts its array slots in; the count goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivityDailyEditPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addEditPrice, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditPrice = addEditPrice;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityDailyEditPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyEditPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDailyEditPriceBinding>inflateInternal(inflater, R.layout.activity_daily_edit_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyEditPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyEditPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root without container layout parameters.
    return ViewDataBinding.<ActivityDailyEditPriceBinding>inflateInternal(inflater, R.layout.activity_daily_edit_price, null, false, component);
  }

  public static ActivityDailyEditPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyEditPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_daily_edit_price layout before the result is cast
    // to this type.
    return (ActivityDailyEditPriceBinding)bind(component, view, R.layout.activity_daily_edit_price);
  }
}
