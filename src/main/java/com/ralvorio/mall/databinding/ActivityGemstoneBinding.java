/*
 * Exposes the four views of activity_gemstone as final fields, set once by the subclass
 * constructor. Static factories either inflate the layout or attach to a view that is already
 * inflated. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding with
 * R.layout.activity_gemstone. Whichever factory a caller uses, the same layout id decides which
 * concrete binding comes back.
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
 * Typed access to the views of activity_gemstone.
 */
public abstract class ActivityGemstoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvGemstone;

  @NonNull
  public final TextView tvGetGemstone;

  protected ActivityGemstoneBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, TextView tvExchange, TextView tvGemstone, TextView tvGetGemstone) {
    // The local field count goes straight to ViewDataBinding; the subclass passes 0, matching its
    // lack of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvExchange = tvExchange;
    this.tvGemstone = tvGemstone;
    this.tvGetGemstone = tvGetGemstone;
  }

  @NonNull
  public static ActivityGemstoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. With a null root nothing is
    // attached, and no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGemstoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGemstoneBinding>inflateInternal(inflater, R.layout.activity_gemstone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGemstoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGemstoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityGemstoneBinding>inflateInternal(inflater, R.layout.activity_gemstone, null, false, component);
  }

  public static ActivityGemstoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGemstoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from activity_gemstone, and the result is cast to this type.
    return (ActivityGemstoneBinding)bind(component, view, R.layout.activity_gemstone);
  }
}
