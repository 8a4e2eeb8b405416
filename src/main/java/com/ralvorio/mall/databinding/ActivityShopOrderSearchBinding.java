/*
 * Holds direct, non-null references to the views of the shop order search layout and offers
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_shop_order_search, which creates the concrete Impl subclass, and that subclass
 * fills the final fields through the protected constructor. Callers then use the fields, such as
 * the search box, history list and result list, instead of looking views up by id.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ralvorio.mall.R;
import com.optimus.edittextfield.EditTextField;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come only from the layout-specific Impl subclass; each view field is
 * final and set exactly once in the constructor.
 */
public abstract class ActivityShopOrderSearchBinding extends ViewDataBinding {
  /**
   * The layout's root LinearLayout, which the Impl takes from slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditTextField etInputSearch;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView historySearch;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchHistoryTitle;

  @NonNull
  public final ConstraintLayout viewSearchHistory;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are positional, so their order must match what the Impl passes.
   */
  protected ActivityShopOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, EditTextField etInputSearch, GifView gif1, RecyclerView historySearch,
      ImageView ivClearHistory, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      ImageView toolbarLeft, TextView tvSearch, TextView tvSearchHistoryTitle,
      ConstraintLayout viewSearchHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etInputSearch = etInputSearch;
    this.gif1 = gif1;
    this.historySearch = historySearch;
    this.ivClearHistory = ivClearHistory;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbarLeft = toolbarLeft;
    this.tvSearch = tvSearch;
    this.tvSearchHistoryTitle = tvSearchHistoryTitle;
    this.viewSearchHistory = viewSearchHistory;
  }

  @NonNull
  public static ActivityShopOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityShopOrderSearchBinding>inflateInternal(inflater, R.layout.activity_shop_order_search, null, false, component);
  }

  @NonNull
  public static ActivityShopOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is @NonNull here, although the overload it calls also accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params, and with attachToRoot true the inflated view is also added
    // to it.
    return ViewDataBinding.<ActivityShopOrderSearchBinding>inflateInternal(inflater, R.layout.activity_shop_order_search, root, attachToRoot, component);
  }

  public static ActivityShopOrderSearchBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id, and the cast assumes the view really
    // comes from activity_shop_order_search.
    return (ActivityShopOrderSearchBinding)bind(component, view, R.layout.activity_shop_order_search);
  }
}
