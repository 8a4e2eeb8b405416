/*
 * Abstract binding type for activity_my_favorite exposing five final view fields: editView as a
 * LinearLayout, recyclerView as a RecyclerView, refreshLayout as a SmartRefreshLayout, selectAll
 * as a CheckBox and tvCancel as a TextView. All are assigned once in the constructor. The inflate
 * and bind overloads all resolve to R.layout.activity_my_favorite. Those without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or the base bind.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Typed access to the views of activity_my_favorite.
 */
public abstract class ActivityMyFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout editView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView tvCancel;

  /**
   * ActivityMyFavoriteBindingImpl passes slots 1 to 5 in exactly this parameter order, so editView
   * is slot 1 and tvCancel slot 5; reordering parameters would hand views to the wrong fields.
   */
  protected ActivityMyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout editView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, CheckBox selectAll, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.selectAll = selectAll;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only laid out against it.
    return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root comes back detached.
    return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, null, false, component);
  }

  public static ActivityMyFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's ViewDataBinding result to this type.
    return (ActivityMyFavoriteBinding)bind(component, view, R.layout.activity_my_favorite);
  }
}
