/*
 * Gives typed, final references to seven TextViews of activity_invoice_details: status, title, tax
 * number, content, price, time and a download entry. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads ViewDataBinding.bind, both keyed by
 * R.layout.activity_invoice_details. DataBindingUtil.getDefaultComponent() is filled in when no
 * component is given.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_invoice_details.
 */
public abstract class ActivityInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTaxNo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvDownload;

  /**
   * All seven parameters are TextViews, so only their position tells them apart. The concrete
   * binding passes slots 1 to 7 in this order. Swapping two would still compile but would show,
   * for example, the price in tvTime.
   */
  protected ActivityInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStatus, TextView tvTitle, TextView tvTaxNo, TextView tvContent, TextView tvPrice, TextView tvTime, TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTaxNo = tvTaxNo;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvDownload = tvDownload;
  }

  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, the layout is returned unattached regardless of attachToRoot. Otherwise
    // false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailsBinding>inflateInternal(inflater, R.layout.activity_invoice_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<ActivityInvoiceDetailsBinding>inflateInternal(inflater, R.layout.activity_invoice_details, null, false, component);
  }

  public static ActivityInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from activity_invoice_details.
    return (ActivityInvoiceDetailsBinding)bind(component, view, R.layout.activity_invoice_details);
  }
}
