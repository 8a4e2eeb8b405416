/*
 * Provides typed access to three views of activity_vip_level: a RecyclerView and two TextViews
 * (growth and level). It also provides inflate and bind entry points that all reach
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_vip_level. The
 * component-less overloads look up DataBindingUtil.getDefaultComponent() and delegate, so there is
 * one path per operation.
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
 * Typed access to the views of activity_vip_level.
 */
public abstract class ActivityVipLevelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGrowth;

  @NonNull
  public final TextView tvLevel;

  /**
   * tvGrowth and tvLevel are both TextView, so only the argument order keeps each field on its
   * intended view.
   */
  protected ActivityVipLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvGrowth, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvGrowth = tvGrowth;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root with attachToRoot false only supplies layout parameters; true makes the inflated view a
    // child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipLevelBinding>inflateInternal(inflater, R.layout.activity_vip_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to install the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipLevelBinding>inflateInternal(inflater, R.layout.activity_vip_level, null, false, component);
  }

  public static ActivityVipLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from activity_vip_level, whose id is passed to the
    // base bind.
    return (ActivityVipLevelBinding)bind(component, view, R.layout.activity_vip_level);
  }
}
