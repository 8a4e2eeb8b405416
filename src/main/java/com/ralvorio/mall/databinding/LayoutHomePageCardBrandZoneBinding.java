/*
 * Exposes the brand zone strip of the home page: a RecyclerView for the brand entries and a "more"
 * TextView, both taken from layout_home_page_card_brand_zone. The inflate overloads end in
 * inflateInternal with that layout id and use the default component when none is passed. bind
 * wraps an existing view from the same layout. The concrete class fills the two final fields once
 * in its constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Brand zone strip of the home page.
 */
public abstract class LayoutHomePageCardBrandZoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBrandZone;

  @NonNull
  public final TextView tvMore;

  /**
   * The parameter order is rvBrandZone then tvMore, which is the reverse of the id slot order in
   * the concrete class, so the caller must pass slot 2 before slot 1.
   */
  protected LayoutHomePageCardBrandZoneBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBrandZone, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBrandZone = rvBrandZone;
    this.tvMore = tvMore;
  }

  @NonNull
  public static LayoutHomePageCardBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePageCardBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated strip is added to it.
    return ViewDataBinding.<LayoutHomePageCardBrandZoneBinding>inflateInternal(inflater, R.layout.layout_home_page_card_brand_zone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePageCardBrandZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePageCardBrandZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePageCardBrandZoneBinding>inflateInternal(inflater, R.layout.layout_home_page_card_brand_zone, null, false, component);
  }

  public static LayoutHomePageCardBrandZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePageCardBrandZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_home_page_card_brand_zone.
    return (LayoutHomePageCardBrandZoneBinding)bind(component, view, R.layout.layout_home_page_card_brand_zone);
  }
}
