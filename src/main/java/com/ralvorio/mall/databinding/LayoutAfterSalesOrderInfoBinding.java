/*
 * Exposes the views of the layout_after_sales_order_info layout through typed final fields: the
 * remark EditText, the PictureSelectView, and the TextViews for number, price and reason. A
 * subclass resolves those views by id and hands them to the constructor, which stores each one
 * once. The static inflate and bind overloads route through DataBindingUtil.getDefaultComponent()
 * to ViewDataBinding.inflateInternal or bind with R.layout.layout_after_sales_order_info. Callers
 * then read or write the views directly through these fields.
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
import com.ralvorio.mall.app.widget.picture.PictureSelectView;

/**
 * Typed access to the views of layout_after_sales_order_info.
 */
public abstract class LayoutAfterSalesOrderInfoBinding extends ViewDataBinding {
  /**
   * Each field below is assigned once in the constructor and never reassigned, so it always refers
   * to the view of the inflated tree.
   */
  @NonNull
  public final EditText etRemark;

  /**
   * Typed as the app's PictureSelectView, so the view with id picture_view must be that class or a
   * subclass of it.
   */
  @NonNull
  public final PictureSelectView pictureView;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReason;

  /**
   * Parameter order after _localFieldCount is etRemark, pictureView, tvNumber, tvPrice, tvReason,
   * and the subclass must pass the views in that order.
   */
  protected LayoutAfterSalesOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemark, PictureSelectView pictureView, TextView tvNumber, TextView tvPrice, TextView tvReason) {
    // The superclass is set up first, then the five view references are copied into the final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.pictureView = pictureView;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
  }

  @NonNull
  public static LayoutAfterSalesOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAfterSalesOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_after_sales_order_info and returns its binding with all five view fields
    // filled.
    return ViewDataBinding.<LayoutAfterSalesOrderInfoBinding>inflateInternal(inflater, R.layout.layout_after_sales_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAfterSalesOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAfterSalesOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and its top view gets no layout params
    // from a parent.
    return ViewDataBinding.<LayoutAfterSalesOrderInfoBinding>inflateInternal(inflater, R.layout.layout_after_sales_order_info, null, false, component);
  }

  public static LayoutAfterSalesOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAfterSalesOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout so that the five views can be found by their ids.
    return (LayoutAfterSalesOrderInfoBinding)bind(component, view, R.layout.layout_after_sales_order_info);
  }
}
