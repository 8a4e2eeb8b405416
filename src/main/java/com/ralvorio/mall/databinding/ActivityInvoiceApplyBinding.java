/*
 * Gives typed, final references to the thirteen views of activity_invoice_apply: six EditText
 * inputs, two RadioGroup choices, an ImageView and four TextViews, one of them submit_btn. Static
 * factories build the binding. The inflate overloads end in ViewDataBinding.inflateInternal and
 * the bind overloads in ViewDataBinding.bind, both with R.layout.activity_invoice_apply. The forms
 * without a component pass DataBindingUtil.getDefaultComponent(). Callers receive the library's
 * concrete subclass through this abstract type.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Typed access to the views of activity_invoice_apply.
 */
public abstract class ActivityInvoiceApplyBinding extends ViewDataBinding {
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
  public final RadioGroup invoiceContentView;

  @NonNull
  public final RadioGroup invoiceTypeView;

  @NonNull
  public final ImageView ivSelectInvoice;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvInvoiceContentTips;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The parameters are positional and several share a type, so their order is the contract. A
   * subclass that passed two EditTexts, or the two RadioGroups, in swapped positions would still
   * compile, yet it would leave a field such as etTaxNo pointing at another input. This order
   * matches slots 1 to 13 used by the concrete binding.
   */
  protected ActivityInvoiceApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInvoiceHead, EditText etRegisterAddress, EditText etRegisterBank, EditText etRegisterBankNo, EditText etRegisterPhone, EditText etTaxNo, TextView groupEnterprise, RadioGroup invoiceContentView, RadioGroup invoiceTypeView, ImageView ivSelectInvoice, TextView submitBtn, TextView tvInvoiceContentTips, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvoiceHead = etInvoiceHead;
    this.etRegisterAddress = etRegisterAddress;
    this.etRegisterBank = etRegisterBank;
    this.etRegisterBankNo = etRegisterBankNo;
    this.etRegisterPhone = etRegisterPhone;
    this.etTaxNo = etTaxNo;
    this.groupEnterprise = groupEnterprise;
    this.invoiceContentView = invoiceContentView;
    this.invoiceTypeView = invoiceTypeView;
    this.ivSelectInvoice = ivSelectInvoice;
    this.submitBtn = submitBtn;
    this.tvInvoiceContentTips = tvInvoiceContentTips;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, the layout is returned unattached whatever attachToRoot says. Otherwise
    // true adds it to root, and false only lends root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceApplyBinding>inflateInternal(inflater, R.layout.activity_invoice_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must put getRoot() into a
    // container, for example through setContentView.
    return ViewDataBinding.<ActivityInvoiceApplyBinding>inflateInternal(inflater, R.layout.activity_invoice_apply, null, false, component);
  }

  public static ActivityInvoiceApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from activity_invoice_apply.
    return (ActivityInvoiceApplyBinding)bind(component, view, R.layout.activity_invoice_apply);
  }
}
