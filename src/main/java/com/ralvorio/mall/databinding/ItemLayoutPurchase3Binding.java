/*
 * Exposes five views of item_layout_purchase_3 as final typed fields: ivActivity3, ivImage3, ll3,
 * recList3 and tvMoreActivity3. The protected constructor sets them in slot order, and the
 * implementation fills them from its mapped array. The static inflate overloads end in
 * ViewDataBinding.inflateInternal and bind ends in ViewDataBinding.bind, with this layout id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of item_layout_purchase_3.
 */
public abstract class ItemLayoutPurchase3Binding extends ViewDataBinding {
  /**
   * From slot 1, id iv_activity_3.
   */
  @NonNull
  public final ImageView ivActivity3;

  /**
   * From slot 2, id iv_image_3.
   */
  @NonNull
  public final ImageView ivImage3;

  /**
   * From slot 3, id ll_3.
   */
  @NonNull
  public final LinearLayout ll3;

  /**
   * From slot 4, id rec_list_3. No adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView recList3;

  /**
   * From slot 5, id tv_more_activity_3.
   */
  @NonNull
  public final TextView tvMoreActivity3;

  /**
   * The order of the five view parameters is the slot order 1 to 5 used by the implementation.
   */
  protected ItemLayoutPurchase3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivActivity3, ImageView ivImage3, LinearLayout ll3, RecyclerView recList3, TextView tvMoreActivity3) {
    super(_bindingComponent, _root, _localFieldCount);
    // Single assignment of final fields, so the views stay fixed for the life of the binding.
    this.ivActivity3 = ivActivity3;
    this.ivImage3 = ivImage3;
    this.ll3 = ll3;
    this.recList3 = recList3;
    this.tvMoreActivity3 = tvMoreActivity3;
  }

  @NonNull
  public static ItemLayoutPurchase3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view under root. With false, the view is returned detached but
    // with root's layout params.
    return ViewDataBinding.<ItemLayoutPurchase3Binding>inflateInternal(inflater, R.layout.item_layout_purchase_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPurchase3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root without parent layout params.
    return ViewDataBinding.<ItemLayoutPurchase3Binding>inflateInternal(inflater, R.layout.item_layout_purchase_3, null, false, component);
  }

  public static ItemLayoutPurchase3Binding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPurchase3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_layout_purchase_3.
    return (ItemLayoutPurchase3Binding)bind(component, view, R.layout.item_layout_purchase_3);
  }
}
