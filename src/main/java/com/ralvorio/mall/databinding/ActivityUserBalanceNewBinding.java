/*
 * Exposes the views of activity_user_balance_new as final public fields, so callers reach them
 * without findViewById. The fields cover the app bar, the title row, the amount EditText, two
 * RecyclerViews and the TextViews eCardBtn, qrCodeBtn, rechargeBtn and the labels. The subclass
 * assigns every field once, through the constructor, from its casts. The static inflate overloads
 * create the tree from the layout, and the bind overloads wrap a tree that already exists. The
 * short forms supply DataBindingUtil's default component and forward to the deprecated forms that
 * call ViewDataBinding.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Typed access to the views of activity_user_balance_new.
 */
public abstract class ActivityUserBalanceNewBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and assigned only in the constructor, so it refers
   * to the same view for the binding's whole life.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout clTitle;

  @NonNull
  public final TextView eCardBtn;

  @NonNull
  public final EditText etInputValue;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView qrCodeBtn;

  @NonNull
  public final TextView rechargeBtn;

  /**
   * recycleView and recycleViewRecommend are two separate RecyclerView instances that share a
   * type; mixing them up compiles without complaint.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitleNew;

  /**
   * The subclass passes its casts by position, so these parameters must stay in this exact order.
   * Swapping two same-typed views, such as the TextViews, would still compile but would bind the
   * wrong ids.
   */
  protected ActivityUserBalanceNewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, LinearLayout clTitle, TextView eCardBtn, EditText etInputValue, ImageView ivBack, TextView qrCodeBtn, TextView rechargeBtn, RecyclerView recycleView, RecyclerView recycleViewRecommend, TextView tvBalanceValue, TextView tvHistory, TextView tvTitleNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTitle = clTitle;
    this.eCardBtn = eCardBtn;
    this.etInputValue = etInputValue;
    this.ivBack = ivBack;
    this.qrCodeBtn = qrCodeBtn;
    this.rechargeBtn = rechargeBtn;
    this.recycleView = recycleView;
    this.recycleViewRecommend = recycleViewRecommend;
    this.tvBalanceValue = tvBalanceValue;
    this.tvHistory = tvHistory;
    this.tvTitleNew = tvTitleNew;
  }

  @NonNull
  public static ActivityUserBalanceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params, and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBalanceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBalanceNewBinding>inflateInternal(inflater, R.layout.activity_user_balance_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserBalanceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBalanceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that has no parent layout params.
    return ViewDataBinding.<ActivityUserBalanceNewBinding>inflateInternal(inflater, R.layout.activity_user_balance_new, null, false, component);
  }

  public static ActivityUserBalanceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserBalanceNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_balance_new.
    return (ActivityUserBalanceNewBinding)bind(component, view, R.layout.activity_user_balance_new);
  }
}
