/*
 * Exposes the five views of the activity_pick_up_detail layout that carry ids as typed final
 * fields, and offers static factories that inflate R.layout.activity_pick_up_detail or bind a view
 * already inflated from it. Each factory returns the concrete ActivityPickUpDetailBindingImpl
 * through ViewDataBinding.inflateInternal or the inherited bind helper. The fields are fixed after
 * construction.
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

/**
 * Typed access to the views of activity_pick_up_detail.
 */
public abstract class ActivityPickUpDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancal;

  @NonNull
  public final TextView btnModify;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  /**
   * The order must match the casts of bindings[1] to bindings[5] in
   * ActivityPickUpDetailBindingImpl. btnCancal, btnModify, tvAddress and tvTime are all TextViews,
   * so a swap would go unnoticed by the compiler.
   */
  protected ActivityPickUpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancal, TextView btnModify, RecyclerView rv, TextView tvAddress, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancal = btnCancal;
    this.btnModify = btnModify;
    this.rv = rv;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityPickUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the result is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default one.
    return ViewDataBinding.<ActivityPickUpDetailBinding>inflateInternal(inflater, R.layout.activity_pick_up_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickUpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout on its own.
    return ViewDataBinding.<ActivityPickUpDetailBinding>inflateInternal(inflater, R.layout.activity_pick_up_detail, null, false, component);
  }

  public static ActivityPickUpDetailBinding bind(@NonNull View view) {
    // Casts the result, so the view must have been inflated from activity_pick_up_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickUpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPickUpDetailBinding)bind(component, view, R.layout.activity_pick_up_detail);
  }
}
