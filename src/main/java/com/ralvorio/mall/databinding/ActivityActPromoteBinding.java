/*
 * Base binding type for the activity_act_promote layout. It holds typed references to the poster
 * image, two RecyclerViews, a SmartRefreshLayout, several TextViews and the binding of an included
 * toolbar layout. The static factories all resolve to ViewDataBinding.inflateInternal or bind with
 * this layout's resource id, and use the default component when none is passed. The concrete
 * subclass supplies the views, and since no variables are declared the type serves only as a view
 * holder.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_act_promote.
 */
public abstract class ActivityActPromoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final RecyclerView recycleViewTicket;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The included toolbar_common2 appears as its own binding, so its views are reached through
   * toolbar rather than directly.
   */
  @NonNull
  public final ToolbarCommon2Binding toolbar;

  @NonNull
  public final TextView tv1To1;

  @NonNull
  public final TextView tvPromoteTime;

  @NonNull
  public final TextView tvRulesTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle4;

  /**
   * The parameter order must match the casts in the subclass constructor, where each view comes
   * from its slot in the mapped array.
   */
  protected ActivityActPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPoster, RecyclerView recycleViewTicket, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ToolbarCommon2Binding toolbar, TextView tv1To1, TextView tvPromoteTime, TextView tvRulesTitle, TextView tvTitle1, TextView tvTitle2, TextView tvTitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.recycleViewTicket = recycleViewTicket;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tv1To1 = tv1To1;
    this.tvPromoteTime = tvPromoteTime;
    this.tvRulesTitle = tvRulesTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle4 = tvTitle4;
  }

  @NonNull
  public static ActivityActPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the parent supply layout params without adding the
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActPromoteBinding>inflateInternal(inflater, R.layout.activity_act_promote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActPromoteBinding>inflateInternal(inflater, R.layout.activity_act_promote, null, false, component);
  }

  public static ActivityActPromoteBinding bind(@NonNull View view) {
    // Binds to a view of this layout that is already inflated, for example one set through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActPromoteBinding)bind(component, view, R.layout.activity_act_promote);
  }
}
