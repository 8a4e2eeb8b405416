/*
 * Exposes the input, image, picture picker, AirRatingBar and rating text views of
 * activity_order_evaluate as final fields, with inflate and bind factories for that layout. Each
 * factory reaches the ViewDataBinding library. The library builds the concrete subclass registered
 * for the resource id, which passes the located views to the protected constructor in parameter
 * order.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.AirRatingBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.PictureSelectView;

/**
 * Typed access to the views of activity_order_evaluate.
 */
public abstract class ActivityOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final PictureSelectView pictureView;

  /**
   * Typed as AirRatingBar, so the layout must declare that class or a subclass, or the cast in the
   * concrete binding fails.
   */
  @NonNull
  public final AirRatingBar ratingBar;

  @NonNull
  public final TextView tvRatingText;

  /**
   * The parameter order is positional and must match the order in which the concrete binding
   * passes its views.
   */
  protected ActivityOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, ImageView ivImage, PictureSelectView pictureView, AirRatingBar ratingBar, TextView tvRatingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivImage = ivImage;
    this.pictureView = pictureView;
    this.ratingBar = ratingBar;
    this.tvRatingText = tvRatingText;
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_order_evaluate and returns the binding registered for it,
    // forwarding the component to binding adapters.
    return ViewDataBinding.<ActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null container with attachToRoot false, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_order_evaluate, null, false, component);
  }

  public static ActivityOrderEvaluateBinding bind(@NonNull View view) {
    // The view must be the root of an activity_order_evaluate tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag against this resource id; the cast narrows the
    // result.
    return (ActivityOrderEvaluateBinding)bind(component, view, R.layout.activity_order_evaluate);
  }
}
