/*
 * Exposes the two EditText inputs and the submit TextView of activity_user_verify as final fields
 * and supplies the ways to obtain a binding. The inflate overloads pass
 * R.layout.activity_user_verify to ViewDataBinding.inflateInternal, and the component-less
 * overloads first fetch DataBindingUtil.getDefaultComponent(). bind wraps a view that has already
 * been inflated from this layout.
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

/**
 * Typed access to the views of activity_user_verify.
 */
public abstract class ActivityUserVerifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView submitBtn;

  /**
   * etIdCard and etUserName share a type, so the order of arguments is the only thing that keeps
   * each field on the right input; a swap compiles silently.
   */
  protected ActivityUserVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etIdCard, EditText etUserName, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etUserName = etUserName;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityUserVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. attachToRoot false with a non-null root
    // only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserVerifyBinding>inflateInternal(inflater, R.layout.activity_user_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root must be placed by the caller.
    return ViewDataBinding.<ActivityUserVerifyBinding>inflateInternal(inflater, R.layout.activity_user_verify, null, false, component);
  }

  public static ActivityUserVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view came from activity_user_verify. The layout id is handed to the
    // base bind for that lookup.
    return (ActivityUserVerifyBinding)bind(component, view, R.layout.activity_user_verify);
  }
}
