/*
 * Exposes eight views of fragment_home_new as final fields: a flipper, the message, scan-store and
 * setting icons, the search and container rows, a TabLayout and a ViewPager2. Static factories
 * either inflate the layout or bind an existing tree. Each path goes through ViewDataBinding with
 * R.layout.fragment_home_new, which the library maps to the concrete subclass that locates the
 * views and fills the fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that accept one.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of fragment_home_new.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final AdapterViewFlipper adapterviewflipper;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivScanStore;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPagerHome;

  /**
   * The parameter order must match the casts in the concrete subclass, which passes bindings[1]
   * through bindings[8] in this order. Swapping two parameters of the same type, such as the three
   * ImageViews, would compile but put views in the wrong fields.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, AdapterViewFlipper adapterviewflipper, LinearLayout containerView, ImageView ivMessage, ImageView ivScanStore, ImageView ivSetting, LinearLayout searchView, TabLayout tabLayout, ViewPager2 viewPagerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterviewflipper = adapterviewflipper;
    this.containerView = containerView;
    this.ivMessage = ivMessage;
    this.ivScanStore = ivScanStore;
    this.ivSetting = ivSetting;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.viewPagerHome = viewPagerHome;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent of the new tree. When it is false, root only
    // provides layout params.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the binding is resolved by the fragment_home_new layout id.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
