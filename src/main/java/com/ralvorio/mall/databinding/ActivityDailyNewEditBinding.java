/*
 * Gives typed access to three views of activity_daily_new_edit: an ImageView, a RecyclerView and a
 * SmartRefreshLayout. A subclass constructor assigns all three once, and they stay final after
 * that. The inflate overloads pass this layout's id to inflateInternal and use DataBindingUtil's
 * default component when the caller supplies none. bind attaches to a view that was already
 * inflated. All entry points return the subclass typed as this class.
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
 * Typed access to the views of activity_daily_new_edit.
 */
public abstract class ActivityDailyNewEditBinding extends ViewDataBinding {
  /**
   * This is the image view with the id add_edit_price. Callers usually attach a click listener to
   * it.
   */
  @NonNull
  public final ImageView addEditPrice;

  /**
   * This is the list widget. It is assigned once and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the refresh container around the list.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Argument order matters: the subclass passes the ImageView, the RecyclerView and the refresh
   * layout in this sequence.
   */
  protected ActivityDailyNewEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addEditPrice, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditPrice = addEditPrice;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityDailyNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.activity_daily_new_edit selects the concrete binding.
    return ViewDataBinding.<ActivityDailyNewEditBinding>inflateInternal(inflater, R.layout.activity_daily_new_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyNewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller decides where the tree goes.
    return ViewDataBinding.<ActivityDailyNewEditBinding>inflateInternal(inflater, R.layout.activity_daily_new_edit, null, false, component);
  }

  /**
   * The view should come from activity_daily_new_edit so that the lookup finds this binding type.
   */
  public static ActivityDailyNewEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyNewEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type, so callers see only the three public fields.
    return (ActivityDailyNewEditBinding)bind(component, view, R.layout.activity_daily_new_edit);
  }
}
