/*
 * Exposes the RecyclerView and SmartRefreshLayout of the activity_preferred layout as typed final
 * fields. Static factories inflate R.layout.activity_preferred or bind a view already inflated
 * from it, and they return the concrete ActivityPreferredBindingImpl. Both fields are set once in
 * the constructor.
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
 * Typed access to the views of activity_preferred.
 */
public abstract class ActivityPreferredBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * ActivityPreferredBindingImpl supplies recyclerView from bindings[1] and refreshLayout from
   * bindings[2]. The casts and this parameter order must stay aligned.
   */
  protected ActivityPreferredBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Whether the result is added to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component replaces DataBindingUtil's default one.
    return ViewDataBinding.<ActivityPreferredBinding>inflateInternal(inflater, R.layout.activity_preferred, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityPreferredBinding>inflateInternal(inflater, R.layout.activity_preferred, null, false, component);
  }

  public static ActivityPreferredBinding bind(@NonNull View view) {
    // The view must come from activity_preferred, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferredBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreferredBinding)bind(component, view, R.layout.activity_preferred);
  }
}
