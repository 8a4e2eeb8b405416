/*
 * Gives typed, final references to ten views of activity_invoice_edit: six EditText inputs, a
 * TextView group_enterprise, a RadioGroup, a CheckBox setDefault and a TextView submitBtn. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, both with R.layout.activity_invoice_edit.
 * DataBindingUtil.getDefaultComponent() stands in when no component is given. Callers receive the
 * library's concrete subclass through this abstract type.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_invoice_edit.
 */
public abstract class ActivityInvoiceEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInvoiceHead;

  @NonNull
  public final EditText etRegisterAddress;

  @NonNull
  public final EditText etRegisterBank;

  @NonNull
  public final EditText etRegisterBankNo;

  @NonNull
  public final EditText etRegisterPhone;

  @NonNull
  public final EditText etTaxNo;

  @NonNull
  public final TextView groupEnterprise;

  @NonNull
  public final RadioGroup invoiceTypeView;

  @NonNull
  public final CheckBox setDefault;

  @NonNull
  public final TextView submitBtn;

  /**
   * Six of the parameters are EditTexts and two are TextViews, so only their position separates
   * them. A subclass must pass views in exactly this order, or a field such as etRegisterBankNo
   * would silently refer to another input. The final fields then hold these views for the
   * binding's life.
   */
  protected ActivityInvoiceEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInvoiceHead, EditText etRegisterAddress, EditText etRegisterBank, EditText etRegisterBankNo, EditText etRegisterPhone, EditText etTaxNo, TextView groupEnterprise, RadioGroup invoiceTypeView, CheckBox setDefault, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvoiceHead = etInvoiceHead;
    this.etRegisterAddress = etRegisterAddress;
    this.etRegisterBank = etRegisterBank;
    this.etRegisterBankNo = etRegisterBankNo;
    this.etRegisterPhone = etRegisterPhone;
    this.etTaxNo = etTaxNo;
    this.groupEnterprise = groupEnterprise;
    this.invoiceTypeView = invoiceTypeView;
    this.setDefault = setDefault;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, the layout comes back unattached whatever attachToRoot says. Otherwise
    // true adds it to root, and false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceEditBinding>inflateInternal(inflater, R.layout.activity_invoice_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place getRoot() into a
    // container itself.
    return ViewDataBinding.<ActivityInvoiceEditBinding>inflateInternal(inflater, R.layout.activity_invoice_edit, null, false, component);
  }

  public static ActivityInvoiceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from activity_invoice_edit.
    return (ActivityInvoiceEditBinding)bind(component, view, R.layout.activity_invoice_edit);
  }
}
