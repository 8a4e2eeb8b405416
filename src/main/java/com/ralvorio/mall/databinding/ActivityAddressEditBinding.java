/*
 * Holds typed references to the ten id'd views of activity_address_edit: five EditTexts, one
 * CheckBox and four TextViews. Static methods inflate the layout or attach the binding to an
 * inflated root. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_address_edit, and both bind overloads reach the base bind with that id. The
 * concrete type returned therefore depends on the layout id rather than on the caller.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_address_edit.
 */
public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUserAddressCopy;

  @NonNull
  public final EditText etUserArea;

  @NonNull
  public final EditText etUserDetailAddress;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etUserPhone;

  /**
   * setDefault is a CheckBox field, not a setter. Its checked state is read and changed on the
   * widget itself.
   */
  @NonNull
  public final CheckBox setDefault;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvClearCopy;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPostCopy;

  /**
   * The assignment order mirrors the parameter list. The subclass passes slots 1 to 10 in this
   * order, so the five adjacent EditText parameters depend purely on position.
   */
  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etUserAddressCopy, EditText etUserArea, EditText etUserDetailAddress, EditText etUserName, EditText etUserPhone, CheckBox setDefault, TextView submitBtn, TextView tvClearCopy, TextView tvLocation, TextView tvPostCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserAddressCopy = etUserAddressCopy;
    this.etUserArea = etUserArea;
    this.etUserDetailAddress = etUserDetailAddress;
    this.etUserName = etUserName;
    this.etUserPhone = etUserPhone;
    this.setDefault = setDefault;
    this.submitBtn = submitBtn;
    this.tvClearCopy = tvClearCopy;
    this.tvLocation = tvLocation;
    this.tvPostCopy = tvPostCopy;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent, so the returned root is unattached. The caller must
   * add it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
