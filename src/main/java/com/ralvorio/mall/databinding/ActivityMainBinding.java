/*
 * Holds the two views of activity_main, a BottomNavigationViewEx and a NoScrollViewPager, as
 * public final fields. Static factories inflate that layout or bind an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the overload that
 * takes one, which calls ViewDataBinding.inflateInternal or bind with R.layout.activity_main.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Bottom navigation widget from the com.ittianyu library.
   */
  @NonNull
  public final com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx bottomNavView;
  /**
   * View pager class from this app's own widget package.
   */
  @NonNull
  public final com.ralvorio.mall.app.widget.viewpager.NoScrollViewPager viewPager;
  /**
   * Stores the two views after the base constructor records the component, root and field count.
   * The shown subclass passes 0 for the count.
   */
  protected ActivityMainBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
      , com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx bottomNavView,
      com.ralvorio.mall.app.widget.viewpager.NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.viewPager = viewPager;
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.ralvorio.mall.R.layout.activity_main, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.ralvorio.mall.R.layout.activity_main, null, false, component);
  }
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this view under activity_main to this type.
    return (ActivityMainBinding)bind(component, view, com.ralvorio.mall.R.layout.activity_main);
  }
}
