/*
 * Exposes seven views of activity_zone as final typed fields, each set once through the
 * constructor. The concrete binding hands them in a fixed order that must line up with its mapped
 * slots. The static inflate and bind overloads reach the layout through the deprecated variants,
 * which carry R.layout.activity_zone and an optional component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.widget.button.SoftRadioButton;
import com.module.widget.button.SoftRadioGroup;
import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_zone.
 */
public abstract class ActivityZoneBinding extends ViewDataBinding {
  /**
   * Like the fields that follow, this one is set once in the constructor from the mapped view and
   * never reassigned.
   */
  @NonNull
  public final ImageView ivTypeSwitch;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final SoftRadioButton priceSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SoftRadioGroup sortView;

  @NonNull
  public final TextView tvOrderSelect;

  /**
   * Parameter order must match the casts in ActivityZoneBindingImpl: bindings[1] arrives as
   * ivTypeSwitch and so on through bindings[7] as tvOrderSelect. Reordering the parameters here
   * without changing those casts would swap views or make a cast fail.
   */
  protected ActivityZoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTypeSwitch, LinearLayout llMore, SoftRadioButton priceSort, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, SoftRadioGroup sortView, TextView tvOrderSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeSwitch = ivTypeSwitch;
    this.llMore = llMore;
    this.priceSort = priceSort;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sortView = sortView;
    this.tvOrderSelect = tvOrderSelect;
  }

  @NonNull
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZoneBinding>inflateInternal(inflater, R.layout.activity_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflate with no parent; the caller attaches the returned root, for example as the
    // activity's content.
    return ViewDataBinding.<ActivityZoneBinding>inflateInternal(inflater, R.layout.activity_zone, null, false, component);
  }

  public static ActivityZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting requires that view be the root of an activity_zone layout; the layout id lets the
    // library choose the matching binding.
    return (ActivityZoneBinding)bind(component, view, R.layout.activity_zone);
  }
}
