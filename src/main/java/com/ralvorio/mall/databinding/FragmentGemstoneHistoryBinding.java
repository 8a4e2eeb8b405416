/*
 * Exposes the RecyclerView and SmartRefreshLayout of the fragment_gemstone_history layout as final
 * fields, and supplies static factories that either inflate that layout or attach to a view tree
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed by R.layout.fragment_gemstone_history, so the data binding library
 * picks the concrete subclass that fills the fields. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which take an explicit component.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of fragment_gemstone_history.
 */
public abstract class FragmentGemstoneHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives the two views already looked up by the concrete subclass. The local field count goes
   * to ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected FragmentGemstoneHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentGemstoneHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGemstoneHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params and the tree stays detached.
    return ViewDataBinding.<FragmentGemstoneHistoryBinding>inflateInternal(inflater, R.layout.fragment_gemstone_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGemstoneHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGemstoneHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that has no parent layout
    // params.
    return ViewDataBinding.<FragmentGemstoneHistoryBinding>inflateInternal(inflater, R.layout.fragment_gemstone_history, null, false, component);
  }

  public static FragmentGemstoneHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGemstoneHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup being keyed by fragment_gemstone_history, so the binding that
    // comes back belongs to this layout.
    return (FragmentGemstoneHistoryBinding)bind(component, view, R.layout.fragment_gemstone_history);
  }
}
