/*
 * Exposes nine views of the activity_preferred_edit layout as typed final fields. These include a
 * CoordinatorLayout with an AppBarLayout, a ViewPager2 and a SmartRefreshLayout around a
 * RecyclerView. Static factories inflate R.layout.activity_preferred_edit or attach to a view
 * already inflated from it, always through ViewDataBinding.inflateInternal or the inherited bind
 * helper. The fields are assigned once in the constructor and never reassigned.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_preferred_edit.
 */
public abstract class ActivityPreferredEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addEditPrice;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ViewPager2 bannerView;

  /**
   * Declared as a LinearLayout, so callers get that type, whatever the field name suggests.
   */
  @NonNull
  public final LinearLayout clBanner;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order must match the binding subclass that passes views by slot position.
   * addEditPrice, ivBack and ivBg are all ImageViews, so swapping them would compile but attach
   * the wrong view to each field. _localFieldCount goes straight to the base class.
   */
  protected ActivityPreferredEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addEditPrice, AppBarLayout appBarLayout, ViewPager2 bannerView, LinearLayout clBanner, CoordinatorLayout coordinator, ImageView ivBack, ImageView ivBg, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditPrice = addEditPrice;
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.clBanner = clBanner;
    this.coordinator = coordinator;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityPreferredEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added
    // to root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferredEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component, possibly null, replaces the default one.
    return ViewDataBinding.<ActivityPreferredEditBinding>inflateInternal(inflater, R.layout.activity_preferred_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferredEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not given a parent's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferredEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is returned unattached.
    return ViewDataBinding.<ActivityPreferredEditBinding>inflateInternal(inflater, R.layout.activity_preferred_edit, null, false, component);
  }

  public static ActivityPreferredEditBinding bind(@NonNull View view) {
    // Wraps a view inflated from activity_preferred_edit. The result is cast to this type, so a
    // view from another layout cannot be used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferredEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, then the view and the layout id, to the inherited bind helper.
    // The cast assumes that the helper returns this layout's binding.
    return (ActivityPreferredEditBinding)bind(component, view, R.layout.activity_preferred_edit);
  }
}
