/*
 * Holds five views of the product evaluate layout as non-null fields: the root LinearLayout as
 * container, a RecyclerView and three TextViews. It offers static factories that inflate the
 * layout or bind to a view already inflated from it. Component-free overloads supply the default
 * component and forward to those that take one. Those delegate to ViewDataBinding with this
 * layout's id. LayoutProductEvaluateBindingImpl builds the binding and supplies the views through
 * the protected constructor in a fixed order.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_product_evaluate.
 */
public abstract class LayoutProductEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView evaluateList;

  @NonNull
  public final TextView tvEvaluateCount;

  @NonNull
  public final TextView tvEvaluateMore;

  @NonNull
  public final TextView tvGoodEvaluatePercent;

  /**
   * container is the root itself, from array slot 0. evaluateList, tvEvaluateCount, tvEvaluateMore
   * and tvGoodEvaluatePercent come from slots 1 to 4 in that order.
   */
  protected LayoutProductEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, RecyclerView evaluateList, TextView tvEvaluateCount, TextView tvEvaluateMore, TextView tvGoodEvaluatePercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.evaluateList = evaluateList;
    this.tvEvaluateCount = tvEvaluateCount;
    this.tvEvaluateMore = tvEvaluateMore;
    this.tvGoodEvaluatePercent = tvGoodEvaluatePercent;
  }

  @NonNull
  public static LayoutProductEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the form that accepts one is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only gives layout
    // parameters.
    return ViewDataBinding.<LayoutProductEvaluateBinding>inflateInternal(inflater, R.layout.layout_product_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false keep the new root out of any parent here.
    return ViewDataBinding.<LayoutProductEvaluateBinding>inflateInternal(inflater, R.layout.layout_product_evaluate, null, false, component);
  }

  public static LayoutProductEvaluateBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the returned ViewDataBinding is cast to this
    // type.
    return (LayoutProductEvaluateBinding)bind(component, view, R.layout.layout_product_evaluate);
  }
}
