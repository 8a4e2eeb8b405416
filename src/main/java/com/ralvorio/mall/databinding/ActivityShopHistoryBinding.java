/*
 * Declares the typed holder for activity_shop_history: a search EditText, a search TextView and
 * the binding of an included refresh-and-load layout. It also provides factories that inflate the
 * layout or bind an existing view; the ones without a component pass DataBindingUtil's default
 * component.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_shop_history.
 */
public abstract class ActivityShopHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputSearch;

  /**
   * A nested binding for the included layout_refresh_load_view, not a view; its widgets are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutRefreshLoadViewBinding refreshLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Subclasses must pass the views in this order (inputSearch, refreshLayout, tvSearch), matching
   * their slot casts.
   */
  protected ActivityShopHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputSearch, LayoutRefreshLoadViewBinding refreshLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSearch = inputSearch;
    this.refreshLayout = refreshLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityShopHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopHistoryBinding>inflateInternal(inflater, R.layout.activity_shop_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ActivityShopHistoryBinding>inflateInternal(inflater, R.layout.activity_shop_history, null, false, component);
  }

  public static ActivityShopHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_shop_history.
    return (ActivityShopHistoryBinding)bind(component, view, R.layout.activity_shop_history);
  }
}
