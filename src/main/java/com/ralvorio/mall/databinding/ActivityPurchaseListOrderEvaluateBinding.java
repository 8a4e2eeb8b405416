/*
 * Declares typed references to the order evaluation layout. These are a text input, an image, a
 * picture picker, a rating bar with its text label, a title, a scroll view and a recommendation
 * fragment container. None of the fields is an included binding. The constructor only stores the
 * views and passes the local field count to the base class. Every inflate overload ends in
 * inflateInternal with R.layout.activity_purchase_list_order_evaluate, and bind attaches to a view
 * already inflated from that layout.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.PictureSelectView;
import com.module.widget.AirRatingBar;
import com.ruffian.library.widget.RImageView;

public abstract class ActivityPurchaseListOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final PictureSelectView pictureView;

  @NonNull
  public final AirRatingBar ratingBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentContainerView shopRecommendDis;

  @NonNull
  public final TextView tvRatingText;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass supplies the located views and the observed-field count, and this constructor
   * stores them unchanged.
   */
  protected ActivityPurchaseListOrderEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, RImageView ivImage, PictureSelectView pictureView,
      AirRatingBar ratingBar, NestedScrollView scrollView, FragmentContainerView shopRecommendDis,
      TextView tvRatingText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivImage = ivImage;
    this.pictureView = pictureView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.shopRecommendDis = shopRecommendDis;
    this.tvRatingText = tvRatingText;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. root supplies layout params and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityPurchaseListOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderEvaluateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityPurchaseListOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_evaluate, null, false, component);
  }

  /**
   * Expects a view inflated from the evaluation layout, and finds or creates its binding using the
   * default component.
   */
  public static ActivityPurchaseListOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListOrderEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPurchaseListOrderEvaluateBinding)bind(component, view, R.layout.activity_purchase_list_order_evaluate);
  }
}
