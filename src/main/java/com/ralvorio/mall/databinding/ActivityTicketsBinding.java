/*
 * Binds the activity_tickets layout, which has no id-bearing views, so the binding holds only its
 * root and offers no typed fields. The inflate overloads without a component supply
 * DataBindingUtil's default component and forward to the ones that pass the layout id to
 * ViewDataBinding. bind attaches to a view already inflated from that layout.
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
 * Typed access to the views of activity_tickets.
 */
public abstract class ActivityTicketsBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout registers none. The local field count is passed
   * through unchanged.
   */
  protected ActivityTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and with attachToRoot true it also receives the
    // inflated tree.
    return ViewDataBinding.<ActivityTicketsBinding>inflateInternal(inflater, R.layout.activity_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, so the
    // container it is later added to decides its size.
    return ViewDataBinding.<ActivityTicketsBinding>inflateInternal(inflater, R.layout.activity_tickets, null, false, component);
  }

  public static ActivityTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_tickets.
    return (ActivityTicketsBinding)bind(component, view, R.layout.activity_tickets);
  }
}
