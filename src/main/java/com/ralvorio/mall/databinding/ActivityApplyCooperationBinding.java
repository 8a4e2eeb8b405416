/*
 * Exposes each view of the activity_apply_cooperation layout as a typed final field, so callers
 * reach a widget without looking it up by id. The static inflate and bind methods are the ways in.
 * The short overloads fill in the default binding component from DataBindingUtil and pass it to
 * the overloads that take one. Those hand the layout id to ViewDataBinding, which inflates the
 * layout or attaches to an existing view. The protected constructor receives every view already
 * located and stores each once, so the references stay fixed for the binding's lifetime.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.PictureSelectView;

/**
 * Abstract: the object that inflate and bind return is a subclass, which locates the views and
 * passes them to the constructor below.
 */
public abstract class ActivityApplyCooperationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conBot;

  @NonNull
  public final ConstraintLayout conEnterprise;

  @NonNull
  public final ConstraintLayout conPersonal;

  /**
   * Divider fields are typed as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider1Enterprise;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider2Enterprise;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider3Enterprise;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider4Enterprise;

  @NonNull
  public final View divider5Enterprise;

  @NonNull
  public final View divider6Enterprise;

  @NonNull
  public final View divider7Enterprise;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final LinearLayout headView;

  /**
   * The view bound here must really be a PictureSelectView, because the subclass casts it to that
   * exact type before it reaches this field.
   */
  @NonNull
  public final PictureSelectView pictureViewDialog;

  @NonNull
  public final EditText productEdPhone;

  @NonNull
  public final EditText productEdPost;

  @NonNull
  public final EditText productEdRemarks;

  /**
   * productEdType is a TextView, unlike productEdPhone, productEdPost and productEdRemarks, which
   * are EditText; its text can be read with getText but it is not typed as editable.
   */
  @NonNull
  public final TextView productEdType;

  @NonNull
  public final TextView productImage;

  @NonNull
  public final TextView productPhone;

  @NonNull
  public final TextView productPost;

  @NonNull
  public final TextView productRemarks;

  @NonNull
  public final TextView productType;

  @NonNull
  public final TextView productTypeRemarks;

  @NonNull
  public final TextView productTypeTitle;

  @NonNull
  public final TextView productTypeTitleEnterprise;

  @NonNull
  public final TextView productTypeValue;

  @NonNull
  public final EditText productTypeValueEnterprise;

  @NonNull
  public final EditText productTypeValueRemarks;

  /**
   * submitApply is a plain Button; nothing in this class attaches a click listener, so the owning
   * screen must set one.
   */
  @NonNull
  public final Button submitApply;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFormTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * typeEnterprise and typePersonal are RadioButtons next to the RadioGroup userTypeView, so the
   * current choice can be read from userTypeView.getCheckedRadioButtonId() or from each button's
   * isChecked().
   */
  @NonNull
  public final RadioButton typeEnterprise;

  @NonNull
  public final RadioButton typePersonal;

  @NonNull
  public final TextView userNameTitle;

  @NonNull
  public final TextView userNameTitleEnterprise;

  @NonNull
  public final EditText userNameValue;

  @NonNull
  public final EditText userNameValueEnterprise;

  @NonNull
  public final TextView userPhoneTitle;

  @NonNull
  public final TextView userPhoneTitleEnterprise;

  @NonNull
  public final EditText userPhoneValue;

  @NonNull
  public final EditText userPhoneValueEnterprise;

  @NonNull
  public final TextView userTypeTitle;

  @NonNull
  public final RadioGroup userTypeView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding. Many parameters share a type (View, TextView, EditText), so a subclass that
   * passes two of them in the wrong order still compiles and silently puts a view into the wrong
   * field; the parameter order must match the field list exactly.
   */
  protected ActivityApplyCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conBot, ConstraintLayout conEnterprise,
      ConstraintLayout conPersonal, View divider1, View divider1Enterprise, View divider2,
      View divider2Enterprise, View divider3, View divider3Enterprise, View divider4,
      View divider4Enterprise, View divider5Enterprise, View divider6Enterprise,
      View divider7Enterprise, View dividerOne, LinearLayout headView,
      PictureSelectView pictureViewDialog, EditText productEdPhone, EditText productEdPost,
      EditText productEdRemarks, TextView productEdType, TextView productImage,
      TextView productPhone, TextView productPost, TextView productRemarks, TextView productType,
      TextView productTypeRemarks, TextView productTypeTitle, TextView productTypeTitleEnterprise,
      TextView productTypeValue, EditText productTypeValueEnterprise,
      EditText productTypeValueRemarks, Button submitApply, TextView tvContent, TextView tvFormTitle,
      TextView tvTitle, RadioButton typeEnterprise, RadioButton typePersonal,
      TextView userNameTitle, TextView userNameTitleEnterprise, EditText userNameValue,
      EditText userNameValueEnterprise, TextView userPhoneTitle,
      TextView userPhoneTitleEnterprise, EditText userPhoneValue,
      EditText userPhoneValueEnterprise, TextView userTypeTitle, RadioGroup userTypeView) {
    // The parent must be set up first, as Java requires, and only then are the final fields filled
    // in.
    super(_bindingComponent, _root, _localFieldCount);
    this.conBot = conBot;
    this.conEnterprise = conEnterprise;
    this.conPersonal = conPersonal;
    this.divider1 = divider1;
    this.divider1Enterprise = divider1Enterprise;
    this.divider2 = divider2;
    this.divider2Enterprise = divider2Enterprise;
    this.divider3 = divider3;
    this.divider3Enterprise = divider3Enterprise;
    this.divider4 = divider4;
    this.divider4Enterprise = divider4Enterprise;
    this.divider5Enterprise = divider5Enterprise;
    this.divider6Enterprise = divider6Enterprise;
    this.divider7Enterprise = divider7Enterprise;
    this.dividerOne = dividerOne;
    this.headView = headView;
    this.pictureViewDialog = pictureViewDialog;
    this.productEdPhone = productEdPhone;
    this.productEdPost = productEdPost;
    this.productEdRemarks = productEdRemarks;
    this.productEdType = productEdType;
    this.productImage = productImage;
    this.productPhone = productPhone;
    this.productPost = productPost;
    this.productRemarks = productRemarks;
    this.productType = productType;
    this.productTypeRemarks = productTypeRemarks;
    this.productTypeTitle = productTypeTitle;
    this.productTypeTitleEnterprise = productTypeTitleEnterprise;
    this.productTypeValue = productTypeValue;
    this.productTypeValueEnterprise = productTypeValueEnterprise;
    this.productTypeValueRemarks = productTypeValueRemarks;
    this.submitApply = submitApply;
    this.tvContent = tvContent;
    this.tvFormTitle = tvFormTitle;
    this.tvTitle = tvTitle;
    this.typeEnterprise = typeEnterprise;
    this.typePersonal = typePersonal;
    this.userNameTitle = userNameTitle;
    this.userNameTitleEnterprise = userNameTitleEnterprise;
    this.userNameValue = userNameValue;
    this.userNameValueEnterprise = userNameValueEnterprise;
    this.userPhoneTitle = userPhoneTitle;
    this.userPhoneTitleEnterprise = userPhoneTitleEnterprise;
    this.userPhoneValue = userPhoneValue;
    this.userPhoneValueEnterprise = userPhoneValueEnterprise;
    this.userTypeTitle = userTypeTitle;
    this.userTypeView = userTypeView;
  }

  /**
   * No parent is given, so the inflated root is not attached anywhere; the caller must add
   * binding.getRoot() to a window or container itself.
   */
  @NonNull
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated view, and attachToRoot decides whether the view
   * is also added to root. A null root with attachToRoot false gives the same result as the
   * one-argument overload.
   */
  @NonNull
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload: it passes the layout id to inflateInternal, which inflates the layout and
   * returns the binding for it. A null component is allowed.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyCooperationBinding>inflateInternal(inflater, R.layout.activity_apply_cooperation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<ActivityApplyCooperationBinding>inflateInternal(inflater, R.layout.activity_apply_cooperation, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; it uses the default component, like the
   * inflate overloads do.
   */
  public static ActivityApplyCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyCooperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so the view passed in has to come from
    // activity_apply_cooperation for the returned binding to match these fields.
    return (ActivityApplyCooperationBinding)bind(component, view, R.layout.activity_apply_cooperation);
  }
}
