/*
 * Holds final references to the views of the activity_order_more_track layout: a scroll view, a
 * tab bar inside a shadow container, a web view inside a ConstraintLayout, three fragment
 * containers, and two included-layout bindings. A subclass locates these and passes them to the
 * constructor, which stores each one once. Static factories inflate the layout or bind an existing
 * view; each short overload fills in DataBindingUtil.getDefaultComponent() and defers to the
 * overload that names the layout id.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.lihang.ShadowLayout;
import com.ralvorio.mall.R;
import com.tencent.smtt.sdk.WebView;

/**
 * Abstract so a concrete subclass supplies the found views; callers obtain instances through
 * inflate or bind.
 */
public abstract class ActivityOrderMoreTrackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWeb;

  /**
   * This is a binding for an included layout, not a View; the inner address views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutOrderAddressTrackBinding orderAddress;

  @NonNull
  public final LayoutOrderMoreListsBinding orderMoreLists;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Each of the three FragmentContainerView fields is a separate host, and nothing here decides
   * which one is shown.
   */
  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final FragmentContainerView shopRecommendDis;

  @NonNull
  public final FragmentContainerView shopRecommendPur;

  @NonNull
  public final ShadowLayout tab;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the WebView type imported from its SDK, not android.webkit.WebView, so its API and its
   * settings come from that SDK.
   */
  @NonNull
  public final WebView web;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the other arguments are stored in the
   * order given.
   */
  protected ActivityOrderMoreTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWeb, LayoutOrderAddressTrackBinding orderAddress,
      LayoutOrderMoreListsBinding orderMoreLists, NestedScrollView scrollView,
      FragmentContainerView shopRecommend, FragmentContainerView shopRecommendDis,
      FragmentContainerView shopRecommendPur, ShadowLayout tab, TabLayout tabLayout, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWeb = clWeb;
    this.orderAddress = orderAddress;
    this.orderMoreLists = orderMoreLists;
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.shopRecommendDis = shopRecommendDis;
    this.shopRecommendPur = shopRecommendPur;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.web = web;
  }

  /**
   * If attachToRoot is true, the inflated root is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ActivityOrderMoreTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderMoreTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_more_track and returns the typed binding.
    return ViewDataBinding.<ActivityOrderMoreTrackBinding>inflateInternal(inflater, R.layout.activity_order_more_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderMoreTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderMoreTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned detached.
    return ViewDataBinding.<ActivityOrderMoreTrackBinding>inflateInternal(inflater, R.layout.activity_order_more_track, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_order_more_track layout.
   */
  public static ActivityOrderMoreTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderMoreTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast holds only for a view from this layout.
    return (ActivityOrderMoreTrackBinding)bind(component, view, R.layout.activity_order_more_track);
  }
}
