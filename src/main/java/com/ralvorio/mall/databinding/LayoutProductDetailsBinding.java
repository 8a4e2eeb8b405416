/*
 * Exposes the one web view of the product details layout as a non-null field and offers static
 * ways to get a binding, either by inflating the layout or by attaching to a view already inflated
 * from it. Overloads that take no binding component pass the default one to the overloads that do.
 * Those hand off to ViewDataBinding with this layout's id. LayoutProductDetailsBindingImpl builds
 * the instance and passes the view through the protected constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.webview.MyWebView;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_product_details.
 */
public abstract class LayoutProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MyWebView ivDetailsImage;

  /**
   * _localFieldCount is the number of observable fields tracked, and the subclass passes 0. The
   * view is stored once and never reassigned, so the caller must pass the view that matches the
   * layout's id.
   */
  protected LayoutProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MyWebView ivDetailsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetailsImage = ivDetailsImage;
  }

  @NonNull
  public static LayoutProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductDetailsBinding>inflateInternal(inflater, R.layout.layout_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until a caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductDetailsBinding>inflateInternal(inflater, R.layout.layout_product_details, null, false, component);
  }

  public static LayoutProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper choose the class to build, and the returned
    // ViewDataBinding is cast to this type.
    return (LayoutProductDetailsBinding)bind(component, view, R.layout.layout_product_details);
  }
}
