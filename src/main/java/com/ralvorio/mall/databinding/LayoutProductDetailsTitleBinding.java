/*
 * Gives typed access to the root LinearLayout of the product details title layout through the
 * container field. It offers static factories that inflate that layout or attach to a view already
 * inflated from it. Calls without a binding component supply the default one and forward to the
 * overloads that take it. Those delegate to ViewDataBinding's inflateInternal or bind with this
 * layout's id. LayoutProductDetailsTitleBindingImpl creates the instance and passes container in.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_product_details_title.
 */
public abstract class LayoutProductDetailsTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * In the subclass, container and _root are the same view, because the layout binds no other
   * view.
   */
  protected LayoutProductDetailsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static LayoutProductDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pick one; the form that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only shapes
    // its layout parameters.
    return ViewDataBinding.<LayoutProductDetailsTitleBinding>inflateInternal(inflater, R.layout.layout_product_details_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root has no parent-derived layout parameters.
    return ViewDataBinding.<LayoutProductDetailsTitleBinding>inflateInternal(inflater, R.layout.layout_product_details_title, null, false, component);
  }

  public static LayoutProductDetailsTitleBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductDetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, with the layout id selecting the binding
    // class.
    return (LayoutProductDetailsTitleBinding)bind(component, view, R.layout.layout_product_details_title);
  }
}
