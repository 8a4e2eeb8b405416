/*
 * Holds direct, non-null references to the views of the sign commodity layout and offers factories
 * that inflate it or bind to a view already inflated from it. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_sign_commodity, which builds
 * the concrete subclass. That subclass fills the final fields through the protected constructor,
 * and callers then use the fields instead of looking views up by id.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Abstract, so instances come only from the concrete subclass, and each field is final and set
 * exactly once.
 */
public abstract class ActivitySignCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivImageLeft;

  @NonNull
  public final ImageView ivImageRight;

  @NonNull
  public final ImageView ivSginImage;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTiming;

  /**
   * The view arguments are positional, so callers must pass them in this exact order or the fields
   * get the wrong views. _localFieldCount is the number of observables the subclass tracks.
   */
  protected ActivitySignCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCallCustoms, ImageView ivImageLeft, ImageView ivImageRight,
      ImageView ivSginImage, ImageView ivUp, LinearLayout llFloat, LinearLayout llTop,
      RecyclerView recList, ImageView toolbarLeft, TextView tvCount, TextView tvRight,
      TextView tvTiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallCustoms = ivCallCustoms;
    this.ivImageLeft = ivImageLeft;
    this.ivImageRight = ivImageRight;
    this.ivSginImage = ivSginImage;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.llTop = llTop;
    this.recList = recList;
    this.toolbarLeft = toolbarLeft;
    this.tvCount = tvCount;
    this.tvRight = tvRight;
    this.tvTiming = tvTiming;
  }

  @NonNull
  public static ActivitySignCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, which the caller must add, for
    // example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivitySignCommodityBinding>inflateInternal(inflater, R.layout.activity_sign_commodity, null, false, component);
  }

  @NonNull
  public static ActivitySignCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is @NonNull here, although the overload it calls also accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params, and with attachToRoot true the inflated view is also added
    // to it.
    return ViewDataBinding.<ActivitySignCommodityBinding>inflateInternal(inflater, R.layout.activity_sign_commodity, root, attachToRoot, component);
  }

  public static ActivitySignCommodityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this creates the binding without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the class by layout id, and the cast assumes the view comes from
    // activity_sign_commodity.
    return (ActivitySignCommodityBinding)bind(component, view, R.layout.activity_sign_commodity);
  }
}
