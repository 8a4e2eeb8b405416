/*
 * Exposes five views of fragment_tickets as final typed fields: two ImageViews, the llFloat
 * LinearLayout, a RecyclerView and a SmartRefreshLayout. Static inflate and bind overloads produce
 * a binding for that layout. Overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated ones. Those pass the layout id into ViewDataBinding,
 * which returns the concrete subclass.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of fragment_tickets.
 */
public abstract class FragmentTicketsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass casts its bindings slots 1 to 5 into these parameters in this exact order. Each
   * field is then fixed for the life of the binding.
   */
  protected FragmentTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCallCustoms, ImageView ivUp, LinearLayout llFloat, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the new view layout params. With attachToRoot true, the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketsBinding>inflateInternal(inflater, R.layout.fragment_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation here has no parent, so no parent layout params apply and nothing is attached.
    return ViewDataBinding.<FragmentTicketsBinding>inflateInternal(inflater, R.layout.fragment_tickets, null, false, component);
  }

  public static FragmentTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_tickets tree, because the result is cast
    // to this type.
    return (FragmentTicketsBinding)bind(component, view, R.layout.fragment_tickets);
  }
}
