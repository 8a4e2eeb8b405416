/*
 * Declares seven typed TextView fields for layout_order_pay_info, covering order number and time,
 * pay amount and type with their titles, plus a copy label. It also provides the factory methods
 * that inflate or attach a binding. The subclass passes the views through the protected
 * constructor in a fixed order. Every inflate and bind overload resolves a component, default or
 * given, and finishes in the base class with this layout's resource id.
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
 * Typed access to the views of layout_order_pay_info.
 */
public abstract class LayoutOrderPayInfoBinding extends ViewDataBinding {
  /**
   * Exposed like the other fields, so callers can attach their own click handling to it.
   */
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTime;

  /**
   * Holds the amount value; the neighbouring title field holds its label.
   */
  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayAmountTitle;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayTypeTitle;

  /**
   * The seven TextView parameters are in alphabetical field order. The subclass casts slots 1–7 in
   * exactly this order, so the two lists must change together.
   */
  protected LayoutOrderPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCopy, TextView tvOrderNumber, TextView tvOrderTime, TextView tvPayAmount, TextView tvPayAmountTitle, TextView tvPayType, TextView tvPayTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTime = tvOrderTime;
    this.tvPayAmount = tvPayAmount;
    this.tvPayAmountTitle = tvPayAmountTitle;
    this.tvPayType = tvPayType;
    this.tvPayTypeTitle = tvPayTypeTitle;
  }

  @NonNull
  public static LayoutOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. The tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderPayInfoBinding>inflateInternal(inflater, R.layout.layout_order_pay_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and never attached, so the caller adds the root view to a tree.
    return ViewDataBinding.<LayoutOrderPayInfoBinding>inflateInternal(inflater, R.layout.layout_order_pay_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating again.
   */
  public static LayoutOrderPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderPayInfoBinding)bind(component, view, R.layout.layout_order_pay_info);
  }
}
