/*
 * Holds final references to the five id'd views of the activity_order_more_list layout and gives
 * static factories that inflate or bind it. The constructor only stores what a subclass passes in.
 * Each short overload fills in DataBindingUtil.getDefaultComponent() and defers to the overload
 * that names the layout.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Abstract so a concrete subclass can find the views; instances come only from inflate or bind.
 */
public abstract class ActivityOrderMoreListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnTop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  /**
   * The list view; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final TextView tvCount;

  /**
   * The arguments are stored as given; the subclass decides which found view goes into each
   * parameter.
   */
  protected ActivityOrderMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cnTop, ImageView imageView, ImageView ivClose, RecyclerView recList,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnTop = cnTop;
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.recList = recList;
    this.tvCount = tvCount;
  }

  /**
   * With attachToRoot true the root is added to root; with a null root nothing is attached.
   */
  @NonNull
  public static ActivityOrderMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_more_list and returns its binding typed, with no cast.
    return ViewDataBinding.<ActivityOrderMoreListBinding>inflateInternal(inflater, R.layout.activity_order_more_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root stays detached and has no parent
    // layout params.
    return ViewDataBinding.<ActivityOrderMoreListBinding>inflateInternal(inflater, R.layout.activity_order_more_list, null, false, component);
  }

  public static ActivityOrderMoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderMoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_order_more_list.
    return (ActivityOrderMoreListBinding)bind(component, view, R.layout.activity_order_more_list);
  }
}
