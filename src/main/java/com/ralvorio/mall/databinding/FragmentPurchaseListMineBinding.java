/*
 * Gives typed access to the avatar ImageView and the eleven TextViews of
 * fragment_purchase_list_mine, and creates bindings for that layout by inflating it or by
 * attaching to an existing root. Each public overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards, so every path reaches either inflateInternal
 * or the library bind with the same layout id.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of fragment_purchase_list_mine.
 */
public abstract class FragmentPurchaseListMineBinding extends ViewDataBinding {
  /**
   * ivAvatar is the only ImageView; every other field is a TextView, so a mix-up in the order of
   * those views would pass the casts unnoticed.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOrderAll;

  @NonNull
  public final TextView tvOrderEvaluate;

  @NonNull
  public final TextView tvOrderUnpaid;

  @NonNull
  public final TextView tvOrderUnreceived;

  @NonNull
  public final TextView tvOrderUnshipped;

  @NonNull
  public final TextView tvPageView;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTickets;

  /**
   * Parameters follow alphabetical field order, not the order in which the views appear in the
   * layout, so a subclass must pick each argument by its slot index rather than by position.
   */
  protected FragmentPurchaseListMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvFavorite, TextView tvNickname, TextView tvOrderAll, TextView tvOrderEvaluate, TextView tvOrderUnpaid, TextView tvOrderUnreceived, TextView tvOrderUnshipped, TextView tvPageView, TextView tvPhone, TextView tvStoreName, TextView tvTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvFavorite = tvFavorite;
    this.tvNickname = tvNickname;
    this.tvOrderAll = tvOrderAll;
    this.tvOrderEvaluate = tvOrderEvaluate;
    this.tvOrderUnpaid = tvOrderUnpaid;
    this.tvOrderUnreceived = tvOrderUnreceived;
    this.tvOrderUnshipped = tvOrderUnshipped;
    this.tvPageView = tvPageView;
    this.tvPhone = tvPhone;
    this.tvStoreName = tvStoreName;
    this.tvTickets = tvTickets;
  }

  @NonNull
  public static FragmentPurchaseListMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root, and the returned binding still refers
    // to the inflated layout's root, not to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseListMineBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseListMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root has no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentPurchaseListMineBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_mine, null, false, component);
  }

  public static FragmentPurchaseListMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseListMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be this layout's root; the cast assumes the library maps that layout
    // id to this class.
    return (FragmentPurchaseListMineBinding)bind(component, view, R.layout.fragment_purchase_list_mine);
  }
}
