/*
 * Holds typed references to the eight id-carrying views of activity_feedback and offers the ways
 * to obtain them. inflate builds a new view tree from R.layout.activity_feedback, while bind
 * attaches to a tree that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete subclass for
 * the layout, so callers never construct this type directly. The fields are final and are set once
 * by the protected constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.PictureSelectView;

/**
 * Typed access to the views of activity_feedback.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etUserPhone;

  @NonNull
  public final LinearLayout llIsDistributor;

  @NonNull
  public final PictureSelectView pictureView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvInputCount;

  @NonNull
  public final TextView tvIsDistributor;

  @NonNull
  public final TextView tvIsDistributorBot;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemark, EditText etUserPhone, LinearLayout llIsDistributor, PictureSelectView pictureView, TextView submitBtn, TextView tvInputCount, TextView tvIsDistributor, TextView tvIsDistributorBot) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.etUserPhone = etUserPhone;
    this.llIsDistributor = llIsDistributor;
    this.pictureView = pictureView;
    this.submitBtn = submitBtn;
    this.tvInputCount = tvInputCount;
    this.tvIsDistributor = tvIsDistributor;
    this.tvIsDistributorBot = tvIsDistributorBot;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills the component from DataBindingUtil.getDefaultComponent, which is null unless one was
    // set, and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to no ViewGroup and takes
    // no layout params from a container.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_feedback tree; the result is cast to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
