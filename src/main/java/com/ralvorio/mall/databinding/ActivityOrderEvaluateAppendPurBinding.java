/*
 * Gives typed fields for an input EditText, a PictureSelectView and three TextViews from
 * activity_order_evaluate_append_pur, plus inflate and bind factories for that layout. The
 * factories go through the ViewDataBinding library. The library creates the concrete subclass,
 * whose constructor passes the located views in a fixed positional order.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.PictureSelectView;

/**
 * Typed access to the views of activity_order_evaluate_append_pur.
 */
public abstract class ActivityOrderEvaluateAppendPurBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final PictureSelectView pictureView;

  /**
   * shopRecommend, shopRecommendDis and shopRecommendPur are all TextView. They are told apart
   * only by position in the constructor, so swapping two arguments compiles but mislabels the
   * fields.
   */
  @NonNull
  public final TextView shopRecommend;

  @NonNull
  public final TextView shopRecommendDis;

  @NonNull
  public final TextView shopRecommendPur;

  /**
   * Argument order matches slots 1 to 5 in the Impl class. A view added here needs a cast at the
   * same position there.
   */
  protected ActivityOrderEvaluateAppendPurBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, PictureSelectView pictureView, TextView shopRecommend, TextView shopRecommendDis, TextView shopRecommendPur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.pictureView = pictureView;
    this.shopRecommend = shopRecommend;
    this.shopRecommendDis = shopRecommendDis;
    this.shopRecommendPur = shopRecommendPur;
  }

  @NonNull
  public static ActivityOrderEvaluateAppendPurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree joins root or root only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderEvaluateAppendPurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding registered for this resource id.
    return ViewDataBinding.<ActivityOrderEvaluateAppendPurBinding>inflateInternal(inflater, R.layout.activity_order_evaluate_append_pur, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderEvaluateAppendPurBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null container with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderEvaluateAppendPurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderEvaluateAppendPurBinding>inflateInternal(inflater, R.layout.activity_order_evaluate_append_pur, null, false, component);
  }

  public static ActivityOrderEvaluateAppendPurBinding bind(@NonNull View view) {
    // The view must be the root of an activity_order_evaluate_append_pur tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderEvaluateAppendPurBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag before building the binding; the cast narrows the
    // result.
    return (ActivityOrderEvaluateAppendPurBinding)bind(component, view, R.layout.activity_order_evaluate_append_pur);
  }
}
