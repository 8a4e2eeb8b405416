/*
 * Exposes the views of layout_product_spec as typed fields and gives static ways to get such a
 * binding: inflate builds the views from the layout, and bind wraps views that already exist.
 * Every entry point ends in a ViewDataBinding helper keyed by R.layout.layout_product_spec. That
 * helper creates the concrete subclass, which passes the looked-up views to the protected
 * constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so both forms behave the same when no custom component is
 * set.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;
import com.module.widget.flowlayout.SimpleTagFlowLayout;

public abstract class LayoutProductSpecBinding extends ViewDataBinding {
  /**
   * Every field is final and set only in the constructor, so a binding points at one view tree for
   * its whole life; showing a fresh tree means inflating or binding a new binding.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider1;

  @NonNull
  public final FrameLayout ivSendAddressMore;

  @NonNull
  public final FrameLayout ivSpecMore;

  @NonNull
  public final TextView specTagTitle;

  @NonNull
  public final TextView tvPostTips;

  @NonNull
  public final TextView tvSendAddress;

  @NonNull
  public final TextView tvSendAddressTitle;

  @NonNull
  public final TextView tvSpecTitle;

  @NonNull
  public final TextView tvSpecValue;

  @NonNull
  public final TextView tvTipsMsg;

  @NonNull
  public final TextView tvTipsTitle;

  @NonNull
  public final SimpleTagFlowLayout viewProductSpecTag;

  @NonNull
  public final LinearLayout viewSendAddress;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * exactly this order. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected LayoutProductSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider1, FrameLayout ivSendAddressMore,
      FrameLayout ivSpecMore, TextView specTagTitle, TextView tvPostTips, TextView tvSendAddress,
      TextView tvSendAddressTitle, TextView tvSpecTitle, TextView tvSpecValue, TextView tvTipsMsg,
      TextView tvTipsTitle, SimpleTagFlowLayout viewProductSpecTag, LinearLayout viewSendAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider1 = divider1;
    this.ivSendAddressMore = ivSendAddressMore;
    this.ivSpecMore = ivSpecMore;
    this.specTagTitle = specTagTitle;
    this.tvPostTips = tvPostTips;
    this.tvSendAddress = tvSendAddress;
    this.tvSendAddressTitle = tvSendAddressTitle;
    this.tvSpecTitle = tvSpecTitle;
    this.tvSpecValue = tvSpecValue;
    this.tvTipsMsg = tvTipsMsg;
    this.tvTipsTitle = tvTipsTitle;
    this.viewProductSpecTag = viewProductSpecTag;
    this.viewSendAddress = viewSendAddress;
  }

  @NonNull
  public static LayoutProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root; otherwise root, if given, only
    // supplies layout params for the new root view.
    return ViewDataBinding.<LayoutProductSpecBinding>inflateInternal(inflater, R.layout.layout_product_spec, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree with no parent layout params,
    // which the caller must add to a container itself.
    return ViewDataBinding.<LayoutProductSpecBinding>inflateInternal(inflater, R.layout.layout_product_spec, null, false, component);
  }

  public static LayoutProductSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_product_spec, because the binding class
    // is chosen from that layout id.
    return (LayoutProductSpecBinding)bind(component, view, R.layout.layout_product_spec);
  }
}
