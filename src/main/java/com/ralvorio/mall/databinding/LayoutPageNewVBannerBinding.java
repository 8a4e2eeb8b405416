/*
 * Exposes one view, a com.youth.banner Banner from R.layout.layout_page_new_v_banner, stored once
 * by the protected constructor. The static factories inflate that layout or wrap an existing view
 * of it. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.youth.banner.Banner;

/**
 * Top banner of the home page.
 */
public abstract class LayoutPageNewVBannerBinding extends ViewDataBinding {
  /**
   * This view comes from the third-party banner library, and this binding sets no adapter or
   * images on it.
   */
  @NonNull
  public final Banner bannerView;

  /**
   * Stores the Banner that the subclass found under banner_view.
   */
  protected LayoutPageNewVBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  @NonNull
  public static LayoutPageNewVBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPageNewVBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutPageNewVBannerBinding>inflateInternal(inflater, R.layout.layout_page_new_v_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPageNewVBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPageNewVBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root.
    return ViewDataBinding.<LayoutPageNewVBannerBinding>inflateInternal(inflater, R.layout.layout_page_new_v_banner, null, false, component);
  }

  public static LayoutPageNewVBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPageNewVBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic binding is cast to this type.
    return (LayoutPageNewVBannerBinding)bind(component, view, R.layout.layout_page_new_v_banner);
  }
}
