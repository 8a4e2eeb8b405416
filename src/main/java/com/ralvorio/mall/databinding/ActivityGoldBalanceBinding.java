/*
 * Presents the views of activity_gold_balance as non-null final fields: an AppBarLayout, a
 * LinearLayout, an ImageView, a RecyclerView and three TextViews. Instances come from the static
 * inflate or bind factories, which hand the layout id to ViewDataBinding. The factories rely on
 * the concrete subclass to cast each found view into the protected constructor. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_gold_balance.
 */
public abstract class ActivityGoldBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters arrive in the same order as the subclass's slots 1 to 7, so a new field needs a
   * matching slot, cast and parameter position there.
   */
  protected ActivityGoldBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, LinearLayout clTitle, ImageView ivBack, RecyclerView recycleViewRecommend, TextView tvGold, TextView tvHistory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.recycleViewRecommend = recycleViewRecommend;
    this.tvGold = tvGold;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityGoldBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<ActivityGoldBalanceBinding>inflateInternal(inflater, R.layout.activity_gold_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the returned root is not attached, and the layout parameters from its
    // XML root are not applied.
    return ViewDataBinding.<ActivityGoldBalanceBinding>inflateInternal(inflater, R.layout.activity_gold_balance, null, false, component);
  }

  public static ActivityGoldBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_gold_balance for this cast to hold.
    return (ActivityGoldBalanceBinding)bind(component, view, R.layout.activity_gold_balance);
  }
}
