/*
 * Gives the games layout typed access to five ImageViews, held as final public fields that the
 * subclass supplies in constructor order. The inflate overloads create the tree from
 * R.layout.activity_user_games, and the bind overloads wrap a tree that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which do the work through ViewDataBinding.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_user_games.
 */
public abstract class ActivityUserGamesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDzp;

  @NonNull
  public final ImageView ivGjb;

  @NonNull
  public final ImageView ivSwk;

  @NonNull
  public final ImageView ivXxl;

  @NonNull
  public final ImageView ivXyfd;

  /**
   * All five parameters are ImageViews, so their order alone ties each field to its id. It must
   * match the slot order the subclass casts, or images would land on the wrong fields without any
   * error.
   */
  protected ActivityUserGamesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDzp, ImageView ivGjb, ImageView ivSwk, ImageView ivXxl, ImageView ivXyfd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDzp = ivDzp;
    this.ivGjb = ivGjb;
    this.ivSwk = ivSwk;
    this.ivXxl = ivXxl;
    this.ivXyfd = ivXyfd;
  }

  @NonNull
  public static ActivityUserGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_user_games under root and returns the binding made for it,
    // typed by the explicit generic argument.
    return ViewDataBinding.<ActivityUserGamesBinding>inflateInternal(inflater, R.layout.activity_user_games, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree that the caller must add to a container.
    return ViewDataBinding.<ActivityUserGamesBinding>inflateInternal(inflater, R.layout.activity_user_games, null, false, component);
  }

  public static ActivityUserGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_user_games.
    return (ActivityUserGamesBinding)bind(component, view, R.layout.activity_user_games);
  }
}
