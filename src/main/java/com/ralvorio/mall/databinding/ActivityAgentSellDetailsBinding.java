/*
 * Gives typed access to a recycler view and its pull-to-refresh wrapper in the
 * activity_agent_sell_details layout. Callers obtain it through static inflate or bind factories.
 * The undeprecated overloads add the default component and forward to the deprecated ones. Those
 * use ViewDataBinding's layout-id lookup to create the concrete subclass, which then fills the two
 * final fields through the protected constructor.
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
 * Typed access to the views of activity_agent_sell_details.
 */
public abstract class ActivityAgentSellDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both references are fixed at construction; _localFieldCount is forwarded untouched to the base
   * class.
   */
  protected ActivityAgentSellDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityAgentSellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root is required when attachToRoot is true, because the tree is added to it.
    return ViewDataBinding.<ActivityAgentSellDetailsBinding>inflateInternal(inflater, R.layout.activity_agent_sell_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentSellDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is detached and no parent layout params are applied
    // to its root.
    return ViewDataBinding.<ActivityAgentSellDetailsBinding>inflateInternal(inflater, R.layout.activity_agent_sell_details, null, false, component);
  }

  public static ActivityAgentSellDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentSellDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_agent_sell_details tree; binding another layout's
    // root would not yield this type.
    return (ActivityAgentSellDetailsBinding)bind(component, view, R.layout.activity_agent_sell_details);
  }
}
