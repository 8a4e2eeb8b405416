/*
 * Gives typed, final references to the four id-bearing views of the activity_user_punch_new
 * layout, plus the ways to obtain them. Callers either inflate the layout through an inflate
 * overload or wrap an already inflated root with bind. Overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, so every
 * path ends in ViewDataBinding.inflateInternal or the base bind with this layout's id. The view
 * fields are assigned once in the constructor and never change.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_user_punch_new.
 */
public abstract class ActivityUserPunchNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvPunch;

  @NonNull
  public final TextView tvYuanbao;

  /**
   * Each view is stored exactly as passed. tvPunch and tvYuanbao are both TextView, so a subclass
   * that swaps those two arguments still compiles but puts the wrong view behind each field.
   */
  protected ActivityUserPunchNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvPunch, TextView tvYuanbao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvPunch = tvPunch;
    this.tvYuanbao = tvYuanbao;
  }

  /**
   * This follows LayoutInflater rules. With a non-null root and attachToRoot false, root only
   * supplies layout parameters and the caller must add the returned root view itself. With
   * attachToRoot true, the view is added to root.
   */
  @NonNull
  public static ActivityUserPunchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPunchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPunchNewBinding>inflateInternal(inflater, R.layout.activity_user_punch_new, root, attachToRoot, component);
  }

  /**
   * This is the usual entry point for a screen. It inflates with no parent (see the overload
   * below), so the caller installs the root, for example as the content view.
   */
  @NonNull
  public static ActivityUserPunchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPunchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's own layout parameters from XML have
    // no parent to resolve against.
    return ViewDataBinding.<ActivityUserPunchNewBinding>inflateInternal(inflater, R.layout.activity_user_punch_new, null, false, component);
  }

  public static ActivityUserPunchNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPunchNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_user_punch_new. The layout id is passed so
    // the base bind can match it.
    return (ActivityUserPunchNewBinding)bind(component, view, R.layout.activity_user_punch_new);
  }
}
