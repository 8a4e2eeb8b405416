/*
 * Gives typed, final references to the seventeen id'd views of the activity_add_bank layout,
 * including EditTexts, RadioButtons, a RadioGroup, an ImageView and several TextViews. Static
 * factories create the binding or attach it to an inflated root. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_add_bank, and the bind overloads end in
 * the base bind with the same id. Whichever path is used, the view fields are filled once in the
 * constructor and never reassigned.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_add_bank.
 */
public abstract class ActivityAddBankBinding extends ViewDataBinding {
  /**
   * Each field below is final and assigned only in the constructor, so a binding always refers to
   * the views of the one tree it was created for.
   */
  @NonNull
  public final TextView btnSendAddBank;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView dividerCodeEnterprise;

  @NonNull
  public final TextView dividerTimeEnterprise;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final TextView productEdType;

  @NonNull
  public final EditText productEdTypeTv;

  @NonNull
  public final TextView tvSendCode;

  /**
   * typeEnterprise and typePersonal are separate fields from userTypeView. Checked state is read
   * and changed on the widgets themselves, because the binding holds no variables for it.
   */
  @NonNull
  public final RadioButton typeEnterprise;

  @NonNull
  public final RadioButton typePersonal;

  @NonNull
  public final EditText userNameValueEnterprise;

  @NonNull
  public final EditText userPhoneValueEnterprise;

  @NonNull
  public final TextView userSecurityCode;

  @NonNull
  public final EditText userSecurityCodeEnterprise;

  @NonNull
  public final TextView userSecurityTime;

  @NonNull
  public final EditText userSecurityTimeEnterprise;

  @NonNull
  public final RadioGroup userTypeView;

  /**
   * The parameter order must match the order in which the concrete subclass passes its cast array
   * slots. Swapping two views of the same type, such as two EditTexts, would still compile but
   * would point the fields at the wrong widgets.
   */
  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSendAddBank, EditText codeInput, TextView dividerCodeEnterprise, TextView dividerTimeEnterprise, ImageView ivBankLogo, TextView productEdType, EditText productEdTypeTv, TextView tvSendCode, RadioButton typeEnterprise, RadioButton typePersonal, EditText userNameValueEnterprise, EditText userPhoneValueEnterprise, TextView userSecurityCode, EditText userSecurityCodeEnterprise, TextView userSecurityTime, EditText userSecurityTimeEnterprise, RadioGroup userTypeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendAddBank = btnSendAddBank;
    this.codeInput = codeInput;
    this.dividerCodeEnterprise = dividerCodeEnterprise;
    this.dividerTimeEnterprise = dividerTimeEnterprise;
    this.ivBankLogo = ivBankLogo;
    this.productEdType = productEdType;
    this.productEdTypeTv = productEdTypeTv;
    this.tvSendCode = tvSendCode;
    this.typeEnterprise = typeEnterprise;
    this.typePersonal = typePersonal;
    this.userNameValueEnterprise = userNameValueEnterprise;
    this.userPhoneValueEnterprise = userPhoneValueEnterprise;
    this.userSecurityCode = userSecurityCode;
    this.userSecurityCodeEnterprise = userSecurityCodeEnterprise;
    this.userSecurityTime = userSecurityTime;
    this.userSecurityTimeEnterprise = userSecurityTimeEnterprise;
    this.userTypeView = userTypeView;
  }

  /**
   * Attaches the view to root when attachToRoot is true. When it is false, root only supplies
   * layout parameters for the inflated root view.
   */
  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
  }

  /**
   * Expects the root view of an activity_add_bank inflation. The returned binding reuses that tree
   * rather than inflating a new one.
   */
  public static ActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
  }
}
