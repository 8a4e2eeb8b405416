/*
 * Exposes the eleven views of the activity_order_search layout that carry ids as typed final
 * fields, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or the inherited bind
 * helper with R.layout.activity_order_search, so callers receive the concrete
 * ActivityOrderSearchBindingImpl. The fields are assigned once in the constructor and never
 * change, so holders may keep references to them for the binding's lifetime.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_order_search.
 */
public abstract class ActivityOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView container;

  @NonNull
  public final EditText etInputSearch;

  @NonNull
  public final RecyclerView historySearch;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final RecyclerView recyclerViewBuy;

  @NonNull
  public final RecyclerView recyclerViewSearchResult;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView toolbarLeft;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final LinearLayout viewMyBuyOrder;

  @NonNull
  public final LinearLayout viewSearchHistory;

  /**
   * Parameter order must stay in step with ActivityOrderSearchBindingImpl, which passes
   * bindings[1] through bindings[11] by position. Swapping two parameters of the same type, such
   * as the three RecyclerViews, still compiles but wires the wrong view to each field.
   * _localFieldCount is passed straight to the base class.
   */
  protected ActivityOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView container, EditText etInputSearch, RecyclerView historySearch, ImageView ivClearHistory, RecyclerView recyclerViewBuy, RecyclerView recyclerViewSearchResult, SmartRefreshLayout refreshLayout, TextView toolbarLeft, TextView tvSearch, LinearLayout viewMyBuyOrder, LinearLayout viewSearchHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etInputSearch = etInputSearch;
    this.historySearch = historySearch;
    this.ivClearHistory = ivClearHistory;
    this.recyclerViewBuy = recyclerViewBuy;
    this.recyclerViewSearchResult = recyclerViewSearchResult;
    this.refreshLayout = refreshLayout;
    this.toolbarLeft = toolbarLeft;
    this.tvSearch = tvSearch;
    this.viewMyBuyOrder = viewMyBuyOrder;
    this.viewSearchHistory = viewSearchHistory;
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
    // layout is added to root. When it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one and is handed to the binding the inflation
    // produces.
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout's root is created without a parent's
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_order_search. The result is cast to this
   * type, so the view must come from that layout.
   */
  public static ActivityOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderSearchBinding)bind(component, view, R.layout.activity_order_search);
  }
}
