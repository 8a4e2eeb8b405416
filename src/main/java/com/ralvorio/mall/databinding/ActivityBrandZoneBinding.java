/*
 * Gives typed, non-null access to the refresh layout and list of activity_brand_zone, and to the
 * calls that create such a binding. Every inflate overload ends in inflateInternal with
 * R.layout.activity_brand_zone, and both bind overloads go through ViewDataBinding.bind with that
 * same layout. The concrete subclass for the layout therefore builds the object. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_brand_zone.
 */
public abstract class ActivityBrandZoneBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass views already cast from the mapped array; the count goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected ActivityBrandZoneBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static ActivityBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityBrandZoneBinding>inflateInternal(inflater, R.layout.activity_brand_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<ActivityBrandZoneBinding>inflateInternal(inflater, R.layout.activity_brand_zone, null, false, component);
  }

  public static ActivityBrandZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_brand_zone layout; the general result is cast to
    // this type.
    return (ActivityBrandZoneBinding)bind(component, view, R.layout.activity_brand_zone);
  }
}
