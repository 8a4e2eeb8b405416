/*
 * Gives typed, final references to four views of the fragment_purchase_category layout: two
 * TextViews, a RecyclerView and a VerticalTabLayout from the q.rorbin.verticaltablayout library.
 * Static inflate overloads create R.layout.fragment_purchase_category through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a root view that was inflated
 * elsewhere. Overloads without a component use DataBindingUtil.getDefaultComponent(), and a
 * subclass passes the views into the protected constructor once.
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
import androidx.recyclerview.widget.RecyclerView;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of fragment_purchase_category.
 */
public abstract class FragmentPurchaseCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView container;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Typed as the VerticalTabLayout class from q.rorbin.verticaltablayout.
   */
  @NonNull
  public final VerticalTabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * container and tvSearch are both TextViews, so swapping them still compiles but mixes up the
   * fields. The order must follow the subclass's call.
   */
  protected FragmentPurchaseCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView container, RecyclerView recycleView, VerticalTabLayout tabLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycleView = recycleView;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
  }

  /**
   * Default component. attachToRoot decides whether the layout joins root or root only lends
   * layout parameters.
   */
  @NonNull
  public static FragmentPurchaseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form, which may be null, of the three-argument overload.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseCategoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_category, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload below with the default component.
   */
  @NonNull
  public static FragmentPurchaseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is detached and has no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseCategoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_category, null, false, component);
  }

  /**
   * Wraps an existing fragment_purchase_category root view with the default component.
   */
  public static FragmentPurchaseCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a fragment_purchase_category layout for the cast on the result to
   * hold.
   */
  @Deprecated
  public static FragmentPurchaseCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseCategoryBinding)bind(component, view, R.layout.fragment_purchase_category);
  }
}
