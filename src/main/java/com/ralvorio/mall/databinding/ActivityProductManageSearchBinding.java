/*
 * Gives callers typed references to the product search screen's list, its refresh container, and
 * the binding of the included text-search bar. The static inflate overloads all resolve to
 * inflateInternal with R.layout.activity_product_manage_search. The bind overloads cast the result
 * of an existing-view lookup to this type. ActivityProductManageSearchBindingImpl fills the fields
 * through the protected constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_product_manage_search.
 */
public abstract class ActivityProductManageSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the included search bar's binding, not a view; its widgets are reached through it.
   */
  @NonNull
  public final LayoutTextSearchBinding toolbar;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed. The three references
   * are then stored as given.
   */
  protected ActivityProductManageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout, LayoutTextSearchBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProductManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ActivityProductManageSearchBinding>inflateInternal(inflater, R.layout.activity_product_manage_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductManageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to resolve layout parameters against.
    return ViewDataBinding.<ActivityProductManageSearchBinding>inflateInternal(inflater, R.layout.activity_product_manage_search, null, false, component);
  }

  public static ActivityProductManageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductManageSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_product_manage_search layout; the result is cast to
    // this type.
    return (ActivityProductManageSearchBinding)bind(component, view, R.layout.activity_product_manage_search);
  }
}
