/*
 * Exposes the user punch layout through final public fields. Two of those fields are the views
 * topView, tvScoreValue and tvTotalPunchDays, and two are nested bindings, loadView and
 * userPunchView, for included layouts. The subclass supplies all five once, by position, through
 * the constructor. The static inflate overloads build the tree from R.layout.activity_user_punch,
 * and the bind overloads wrap an existing tree. The short forms add DataBindingUtil's default
 * component and forward to the deprecated forms that call ViewDataBinding.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_user_punch.
 */
public abstract class ActivityUserPunchBinding extends ViewDataBinding {
  /**
   * loadView is a LayoutRefreshLoadViewBinding rather than a view, so callers reach the included
   * layout's views through its own fields.
   */
  @NonNull
  public final LayoutRefreshLoadViewBinding loadView;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvScoreValue;

  @NonNull
  public final TextView tvTotalPunchDays;

  /**
   * userPunchView is likewise a nested binding, for an included layout, rather than a view.
   */
  @NonNull
  public final LayoutUserPunchViewBinding userPunchView;

  /**
   * The argument order must match the subclass's casts. In particular, userPunchView comes last
   * even though it fills slot 2 of the bindings array.
   */
  protected ActivityUserPunchBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRefreshLoadViewBinding loadView, LinearLayout topView, TextView tvScoreValue, TextView tvTotalPunchDays, LayoutUserPunchViewBinding userPunchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.topView = topView;
    this.tvScoreValue = tvScoreValue;
    this.tvTotalPunchDays = tvTotalPunchDays;
    this.userPunchView = userPunchView;
  }

  @NonNull
  public static ActivityUserPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPunchBinding>inflateInternal(inflater, R.layout.activity_user_punch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must add to a container.
    return ViewDataBinding.<ActivityUserPunchBinding>inflateInternal(inflater, R.layout.activity_user_punch, null, false, component);
  }

  public static ActivityUserPunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_user_punch.
    return (ActivityUserPunchBinding)bind(component, view, R.layout.activity_user_punch);
  }
}
