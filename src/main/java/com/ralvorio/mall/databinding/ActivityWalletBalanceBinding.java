/*
 * Holds final references to the twelve id-bearing views of activity_wallet_balance. These include
 * a flipper, an app bar, a title LinearLayout, two ImageViews, a RecyclerView, five TextViews and
 * a ViewPager2. The inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout's id, and bind wraps a view that has already been inflated. Overloads without a component
 * argument look up DataBindingUtil.getDefaultComponent() and forward to the overload that takes
 * one. The fields are assigned once in the constructor and never change after that.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_wallet_balance.
 */
public abstract class ActivityWalletBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AdapterViewFlipper adapterviewflipper;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Fields are assigned from the parameters one-to-one. Five parameters in a row are TextView
   * (tvBank, tvCoupon, tvHelp, tvHistory and tvTitle), so any reordering there compiles and
   * quietly mislabels views. ivBack and ivMessage have the same risk as a pair of ImageViews.
   */
  protected ActivityWalletBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AdapterViewFlipper adapterviewflipper, AppBarLayout appBarLayout, LinearLayout clTitle, ImageView ivBack, ImageView ivMessage, RecyclerView recycleViewRecommend, TextView tvBank, TextView tvCoupon, TextView tvHelp, TextView tvHistory, TextView tvTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterviewflipper = adapterviewflipper;
    this.appBarLayout = appBarLayout;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivMessage = ivMessage;
    this.recycleViewRecommend = recycleViewRecommend;
    this.tvBank = tvBank;
    this.tvCoupon = tvCoupon;
    this.tvHelp = tvHelp;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The null-versus-non-null root and attachToRoot follow LayoutInflater: false only borrows
    // root's layout parameters, and true appends the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wallet_balance and returns the binding for its
    // root, typed by the explicit type argument.
    return ViewDataBinding.<ActivityWalletBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must install the returned root, for example as the
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout parameters are not resolved against any container
    // at inflation time.
    return ViewDataBinding.<ActivityWalletBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_balance, null, false, component);
  }

  public static ActivityWalletBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_wallet_balance; the layout id
    // is passed to the base bind.
    return (ActivityWalletBalanceBinding)bind(component, view, R.layout.activity_wallet_balance);
  }
}
