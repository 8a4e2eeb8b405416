/*
 * Gives the balance details layout a typed binding entry point. The inflate overloads create the
 * view tree from R.layout.activity_user_balance_details, and the bind overloads attach a binding
 * to a tree that is already inflated. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to their deprecated counterparts, which are the only ones that
 * call into ViewDataBinding. The layout maps no child views, so the class carries no view fields.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_user_balance_details.
 */
public abstract class ActivityUserBalanceDetailsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the concrete binding
   * passes 0.
   */
  protected ActivityUserBalanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUserBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBalanceDetailsBinding>inflateInternal(inflater, R.layout.activity_user_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the returned root unattached, with no layout params
    // taken from a parent.
    return ViewDataBinding.<ActivityUserBalanceDetailsBinding>inflateInternal(inflater, R.layout.activity_user_balance_details, null, false, component);
  }

  public static ActivityUserBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserBalanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserBalanceDetailsBinding)bind(component, view, R.layout.activity_user_balance_details);
  }
}
