/*
 * Exposes the two TextViews of layout_product_info_tips as typed fields and provides static
 * factories that either inflate that layout or wrap a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_product_info_tips. The
 * bind overloads end in ViewDataBinding.bind. The subclass that actually locates the views and
 * fills the fields is created by the data binding library through those calls.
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
 * Typed access to the views of layout_product_info_tips.
 */
public abstract class LayoutProductInfoTipsBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only in the constructor, from views the subclass has
   * already found in the inflated tree, so they stay fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView tvHighOpinion;

  @NonNull
  public final TextView tvSalesVolume;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
   * because nothing in this layout is observed.
   */
  protected LayoutProductInfoTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHighOpinion, TextView tvSalesVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHighOpinion = tvHighOpinion;
    this.tvSalesVolume = tvSalesVolume;
  }

  @NonNull
  public static LayoutProductInfoTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is whatever was set through
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself; with true the inflated tree is added to root immediately.
    return ViewDataBinding.<LayoutProductInfoTipsBinding>inflateInternal(inflater, R.layout.layout_product_info_tips, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductInfoTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and has no
    // parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutProductInfoTipsBinding>inflateInternal(inflater, R.layout.layout_product_info_tips, null, false, component);
  }

  public static LayoutProductInfoTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductInfoTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library creates for this layout id is a
    // LayoutProductInfoTipsBinding.
    return (LayoutProductInfoTipsBinding)bind(component, view, R.layout.layout_product_info_tips);
  }
}
