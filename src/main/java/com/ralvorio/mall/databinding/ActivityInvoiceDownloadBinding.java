/*
 * Gives a typed, final reference to the single AdjustSizeImageView of activity_invoice_download,
 * an image view type from the app's widget package, plus static factories. The inflate overloads
 * call ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind, both with
 * R.layout.activity_invoice_download. DataBindingUtil.getDefaultComponent() is supplied when no
 * component is passed.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.imageview.AdjustSizeImageView;

/**
 * Typed access to the views of activity_invoice_download.
 */
public abstract class ActivityInvoiceDownloadBinding extends ViewDataBinding {
  @NonNull
  public final AdjustSizeImageView ivImage;

  /**
   * A subclass passes the view already found in the tree. The final field then keeps that
   * reference for the binding's life.
   */
  protected ActivityInvoiceDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, AdjustSizeImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ActivityInvoiceDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, the layout is returned unattached whatever attachToRoot says. Otherwise
    // false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDownloadBinding>inflateInternal(inflater, R.layout.activity_invoice_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDownloadBinding>inflateInternal(inflater, R.layout.activity_invoice_download, null, false, component);
  }

  public static ActivityInvoiceDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from activity_invoice_download.
    return (ActivityInvoiceDownloadBinding)bind(component, view, R.layout.activity_invoice_download);
  }
}
