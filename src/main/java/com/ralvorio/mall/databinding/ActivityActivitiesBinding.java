/*
 * Exposes the four id'd views of the activity_activities layout as final fields. Static factories
 * either inflate that layout or attach to a root that is already inflated. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_activities, and every bind
 * overload ends in the base bind with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers need not supply one.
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
 * Typed access to the views of activity_activities.
 */
public abstract class ActivityActivitiesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views. NonNull holds only if the layout contains a
   * view with the matching id.
   */
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass calls this after it has walked the view tree. The views arrive already
   * cast, and the field count goes straight to the base class.
   */
  protected ActivityActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTop, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitiesBinding>inflateInternal(inflater, R.layout.activity_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved and the root is
    // not attached. The caller must add the returned root itself.
    return ViewDataBinding.<ActivityActivitiesBinding>inflateInternal(inflater, R.layout.activity_activities, null, false, component);
  }

  public static ActivityActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivitiesBinding)bind(component, view, R.layout.activity_activities);
  }
}
