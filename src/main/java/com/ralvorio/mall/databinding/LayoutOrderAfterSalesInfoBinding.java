/*
 * Exposes the after-sales info views of layout_order_after_sales_info as final typed fields: a
 * PictureSelectView and four TextViews. It also provides inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The
 * component-less overloads only add DataBindingUtil's default component. A concrete subclass
 * locates the views and passes them to the constructor in parameter order.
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
import com.ralvorio.mall.app.widget.picture.PictureSelectView;

/**
 * Typed access to the views of layout_order_after_sales_info.
 */
public abstract class LayoutOrderAfterSalesInfoBinding extends ViewDataBinding {
  /**
   * Typed as the app's own widget class, not a platform view, so its methods can be called without
   * a cast.
   */
  @NonNull
  public final PictureSelectView revImage;

  @NonNull
  public final TextView tvAfterSalesCount;

  @NonNull
  public final TextView tvAfterSalesReason;

  @NonNull
  public final TextView tvAfterSalesRemark;

  @NonNull
  public final TextView tvAfterSalesValue;

  /**
   * Assigns each view to its final field once. Nothing here checks the NonNull annotations, so the
   * fields hold whatever the subclass supplied.
   */
  protected LayoutOrderAfterSalesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, PictureSelectView revImage, TextView tvAfterSalesCount, TextView tvAfterSalesReason, TextView tvAfterSalesRemark, TextView tvAfterSalesValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.revImage = revImage;
    this.tvAfterSalesCount = tvAfterSalesCount;
    this.tvAfterSalesReason = tvAfterSalesReason;
    this.tvAfterSalesRemark = tvAfterSalesRemark;
    this.tvAfterSalesValue = tvAfterSalesValue;
  }

  @NonNull
  public static LayoutOrderAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the tree stays detached.
    return ViewDataBinding.<LayoutOrderAfterSalesInfoBinding>inflateInternal(inflater, R.layout.layout_order_after_sales_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is returned detached and without container layout params.
    return ViewDataBinding.<LayoutOrderAfterSalesInfoBinding>inflateInternal(inflater, R.layout.layout_order_after_sales_info, null, false, component);
  }

  public static LayoutOrderAfterSalesInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderAfterSalesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class for it. The cast assumes the
    // view's tree came from layout_order_after_sales_info.
    return (LayoutOrderAfterSalesInfoBinding)bind(component, view, R.layout.layout_order_after_sales_info);
  }
}
