/*
 * Abstract binding type for activity_money_manage that exposes two TextViews, tvBalanceValue and
 * tvWithdraw, as final fields set once in the constructor. All inflate and bind overloads resolve
 * to R.layout.activity_money_manage. Those without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or the base bind.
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

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_money_manage.
 */
public abstract class ActivityMoneyManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * ActivityMoneyManageBindingImpl passes binding slots 1 and 2 in this parameter order, so that
   * order must stay aligned with its sViewsWithIds indexes.
   */
  protected ActivityMoneyManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBalanceValue, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalanceValue = tvBalanceValue;
    this.tvWithdraw = tvWithdraw;
  }

  @NonNull
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on unchanged; when true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityMoneyManageBinding>inflateInternal(inflater, R.layout.activity_money_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached.
    return ViewDataBinding.<ActivityMoneyManageBinding>inflateInternal(inflater, R.layout.activity_money_manage, null, false, component);
  }

  public static ActivityMoneyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityMoneyManageBinding)bind(component, view, R.layout.activity_money_manage);
  }
}
