/*
 * Provides typed inflate and bind entry points for item_home_page_featured_session. Short
 * overloads add DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a
 * component. Those call inflateInternal or bind with R.layout.item_home_page_featured_session and
 * cast the result to this type. No view fields are declared, so callers reach only the root
 * through the base class.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of item_home_page_featured_session.
 */
public abstract class ItemHomePageFeaturedSessionBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable fields it can
   * track.
   */
  protected ItemHomePageFeaturedSessionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root right away or only given root's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares inflateInternal with the other overloads, so all of them produce the same binding
    // type for this layout.
    return ViewDataBinding.<ItemHomePageFeaturedSessionBinding>inflateInternal(inflater, R.layout.item_home_page_featured_session, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent-derived layout params and is returned
    // unattached.
    return ViewDataBinding.<ItemHomePageFeaturedSessionBinding>inflateInternal(inflater, R.layout.item_home_page_featured_session, null, false, component);
  }

  public static ItemHomePageFeaturedSessionBinding bind(@NonNull View view) {
    // Fills in the default component so callers with only a view can get its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageFeaturedSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_page_featured_session, since the
    // layout id is fixed here.
    return (ItemHomePageFeaturedSessionBinding)bind(component, view, R.layout.item_home_page_featured_session);
  }
}
