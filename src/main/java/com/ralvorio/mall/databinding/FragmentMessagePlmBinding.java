/*
 * Gives typed, final access to four views of the fragment_message_plm layout: two TextViews, a
 * RecyclerView and a SmartRefreshLayout. The static inflate overloads inflate
 * R.layout.fragment_message_plm through ViewDataBinding.inflateInternal. The bind overloads attach
 * to a root view that was inflated elsewhere. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and a subclass supplies the views through the protected
 * constructor.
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
 * Typed access to the views of fragment_message_plm.
 */
public abstract class FragmentMessagePlmBinding extends ViewDataBinding {
  @NonNull
  public final TextView container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvClearMessage;

  /**
   * container and tvClearMessage are both TextViews, so passing them in the wrong order compiles
   * but swaps the fields. The order must match the subclass's casts.
   */
  protected FragmentMessagePlmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView container, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvClearMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvClearMessage = tvClearMessage;
  }

  /**
   * Default component. attachToRoot decides whether the new layout is added to root or root only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentMessagePlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null; otherwise identical to the
   * three-argument overload.
   */
  @NonNull
  @Deprecated
  public static FragmentMessagePlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagePlmBinding>inflateInternal(inflater, R.layout.fragment_message_plm, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload below with the default component.
   */
  @NonNull
  public static FragmentMessagePlmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and has no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentMessagePlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagePlmBinding>inflateInternal(inflater, R.layout.fragment_message_plm, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static FragmentMessagePlmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only if view is the root of a fragment_message_plm layout; otherwise the cast on the
   * result does not hold.
   */
  @Deprecated
  public static FragmentMessagePlmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessagePlmBinding)bind(component, view, R.layout.fragment_message_plm);
  }
}
