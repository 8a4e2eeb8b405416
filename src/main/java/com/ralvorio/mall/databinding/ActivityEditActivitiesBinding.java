/*
 * Abstract typed holder for the edit-activities layout: it exposes nine views as public final
 * fields and offers static factories that either inflate R.layout.activity_edit_activities or bind
 * a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using the default DataBindingComponent unless one is passed. The concrete
 * subclass those calls return fills the fields through the protected constructor, so callers never
 * construct this type directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_edit_activities.
 */
public abstract class ActivityEditActivitiesBinding extends ViewDataBinding {
  /**
   * All nine fields are assigned once in the constructor from the subclass's bindings array and
   * cannot be reassigned afterwards.
   */
  @NonNull
  public final TextView addEditDel;

  @NonNull
  public final ImageView addEditPrice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPriceEdit;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views it has already found in the inflated tree; _localFieldCount is the
   * number of observable fields it tracks, which is 0 in the shown subclass.
   */
  protected ActivityEditActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addEditDel, ImageView addEditPrice, ImageView ivBack, ImageView ivPriceEdit, ImageView ivTitle, ImageView ivTop, RecyclerView recycleView, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditDel = addEditDel;
    this.addEditPrice = addEditPrice;
    this.ivBack = ivBack;
    this.ivPriceEdit = ivPriceEdit;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityEditActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityEditActivitiesBinding>inflateInternal(inflater, R.layout.activity_edit_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters
    // for the root.
    return ViewDataBinding.<ActivityEditActivitiesBinding>inflateInternal(inflater, R.layout.activity_edit_activities, null, false, component);
  }

  public static ActivityEditActivitiesBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_edit_activities layout, because the cast assumes
    // the library returns a binding of this type for that layout id.
    return (ActivityEditActivitiesBinding)bind(component, view, R.layout.activity_edit_activities);
  }
}
