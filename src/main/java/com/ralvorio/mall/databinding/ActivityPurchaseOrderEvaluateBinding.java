/*
 * Exposes the views of the purchase order evaluation layout as final fields and offers static
 * factories that either inflate that layout or bind an already inflated view. Every overload ends
 * in the base class with R.layout.activity_purchase_order_evaluate, and the overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityPurchaseOrderEvaluateBinding extends ViewDataBinding {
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
  public final FragmentContainerView shopRecommendPur;

  @NonNull
  public final TextView tvRatingText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this; they pass their own local field count and the views already pulled
   * from the layout, and each field is set once here.
   */
  protected ActivityPurchaseOrderEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, RImageView ivImage, PictureSelectView pictureView,
      AirRatingBar ratingBar, NestedScrollView scrollView, FragmentContainerView shopRecommendPur,
      TextView tvRatingText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivImage = ivImage;
    this.pictureView = pictureView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.shopRecommendPur = shopRecommendPur;
    this.tvRatingText = tvRatingText;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityPurchaseOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_order_evaluate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload below.
   */
  @NonNull
  public static ActivityPurchaseOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_order_evaluate, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one, casting the base
   * result to this type.
   */
  public static ActivityPurchaseOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; it is passed through unchanged as the first argument of the base
   * bind.
   */
  @Deprecated
  public static ActivityPurchaseOrderEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPurchaseOrderEvaluateBinding)bind(component, view, R.layout.activity_purchase_order_evaluate);
  }
}
