/*
 * Typed access to the views of layout_product_spec_new, plus static inflate and bind entry points
 * that all resolve through ViewDataBinding using R.layout.layout_product_spec_new. Unlike
 * LayoutProductSpecBinding, it has no divider1, tvTipsTitle or tvTipsMsg fields. Because of that,
 * code written for one layout cannot take the other binding type. Component-less overloads
 * substitute DataBindingUtil.getDefaultComponent() and then follow the same path as the explicit
 * form.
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

public abstract class LayoutProductSpecNewBinding extends ViewDataBinding {
  /**
   * All fields are final and assigned once in the constructor, so they always refer to the views
   * of the tree this binding was created for.
   */
  @NonNull
  public final ConstraintLayout container;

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
  public final SimpleTagFlowLayout viewProductSpecTag;

  @NonNull
  public final LinearLayout viewSendAddress;

  /**
   * Parameter order fixes which view lands in which field. The concrete subclass casts its slots
   * to these types in the same order, so reordering here without changing it would swap or break
   * the casts.
   */
  protected LayoutProductSpecNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout ivSendAddressMore, FrameLayout ivSpecMore,
      TextView specTagTitle, TextView tvPostTips, TextView tvSendAddress,
      TextView tvSendAddressTitle, TextView tvSpecTitle, TextView tvSpecValue,
      SimpleTagFlowLayout viewProductSpecTag, LinearLayout viewSendAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSendAddressMore = ivSendAddressMore;
    this.ivSpecMore = ivSpecMore;
    this.specTagTitle = specTagTitle;
    this.tvPostTips = tvPostTips;
    this.tvSendAddress = tvSendAddress;
    this.tvSendAddressTitle = tvSendAddressTitle;
    this.tvSpecTitle = tvSpecTitle;
    this.tvSpecValue = tvSpecValue;
    this.viewProductSpecTag = viewProductSpecTag;
    this.viewSendAddress = viewSendAddress;
  }

  @NonNull
  public static LayoutProductSpecNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductSpecNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root; with false, root only contributes
    // layout params.
    return ViewDataBinding.<LayoutProductSpecNewBinding>inflateInternal(inflater, R.layout.layout_product_spec_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductSpecNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductSpecNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and has no parent layout params.
    return ViewDataBinding.<LayoutProductSpecNewBinding>inflateInternal(inflater, R.layout.layout_product_spec_new, null, false, component);
  }

  public static LayoutProductSpecNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductSpecNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by layout id; the cast holds only for views
    // inflated from layout_product_spec_new.
    return (LayoutProductSpecNewBinding)bind(component, view, R.layout.layout_product_spec_new);
  }
}
