/*
 * Holds typed references to the account EditText, RecyclerView and tvPay TextView of
 * fragment_sinopec_page. It provides static factories that inflate the layout or bind an existing
 * view of it. The protected constructor assigns each final field once, in the order the subclass
 * supplies the views. The non-deprecated factories add DataBindingUtil's default component and
 * delegate. The deprecated ones pass the layout id to ViewDataBinding to get the concrete binding.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of fragment_sinopec_page.
 */
public abstract class FragmentSinopecPageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPay;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0. The view order
   * must agree with the subclass's casts.
   */
  protected FragmentSinopecPageBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAccount, RecyclerView recyclerView, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.recyclerView = recyclerView;
    this.tvPay = tvPay;
  }

  @NonNull
  public static FragmentSinopecPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, its layout params apply to the new view. attachToRoot true also adds
    // the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSinopecPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSinopecPageBinding>inflateInternal(inflater, R.layout.fragment_sinopec_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSinopecPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSinopecPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment. The caller places the returned root into a
    // hierarchy.
    return ViewDataBinding.<FragmentSinopecPageBinding>inflateInternal(inflater, R.layout.fragment_sinopec_page, null, false, component);
  }

  public static FragmentSinopecPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSinopecPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from fragment_sinopec_page.
    return (FragmentSinopecPageBinding)bind(component, view, R.layout.fragment_sinopec_page);
  }
}
