/*
 * Gives typed, non-null access to the TabLayout and ViewPager2 of layout_user_service_view_new,
 * plus static factories to inflate the layout or bind an existing view of it. Every overload
 * without a component fetches DataBindingUtil's default one and forwards, and the forwarded calls
 * pass R.layout.layout_user_service_view_new to ViewDataBinding, which returns an instance of the
 * generated subclass holding the real views.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_user_service_view_new.
 */
public abstract class LayoutUserServiceViewNewBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * The subclass passes the tab strip and pager it found while mapping the inflated tree, and
   * passes 0 for _localFieldCount because nothing is observed.
   */
  protected LayoutUserServiceViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tab, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp2 = vp2;
  }

  @NonNull
  public static LayoutUserServiceViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserServiceViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
    // shapes its layout params.
    return ViewDataBinding.<LayoutUserServiceViewNewBinding>inflateInternal(inflater, R.layout.layout_user_service_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserServiceViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserServiceViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserServiceViewNewBinding>inflateInternal(inflater, R.layout.layout_user_service_view_new, null, false, component);
  }

  public static LayoutUserServiceViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserServiceViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id picks the binding class, so
    // the cast matches.
    return (LayoutUserServiceViewNewBinding)bind(component, view, R.layout.layout_user_service_view_new);
  }
}
