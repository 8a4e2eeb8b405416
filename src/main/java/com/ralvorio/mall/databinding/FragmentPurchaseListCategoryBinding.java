/*
 * Declares typed fields for the five id-carrying views of fragment_purchase_list_category,
 * including two RecyclerViews and a VerticalTabLayout, along with the static factories that
 * produce a binding for that layout. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call inflateInternal with
 * this layout's id. bind works the same way on an existing view.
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
import q.rorbin.verticaltablayout.VerticalTabLayout;

/**
 * Typed access to the views of fragment_purchase_list_category.
 */
public abstract class FragmentPurchaseListCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView rvBrandZone;

  @NonNull
  public final VerticalTabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Fields are assigned once from the arguments, which a subclass constructor has already cast
   * from its mapped view array. The order of the parameters, not the ids, decides which view lands
   * in which field.
   */
  protected FragmentPurchaseListCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, RecyclerView recycleView, RecyclerView rvBrandZone, VerticalTabLayout tabLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycleView = recycleView;
    this.rvBrandZone = rvBrandZone;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, so the caller needs no cast. component may be
    // null when no default component has been set.
    return ViewDataBinding.<FragmentPurchaseListCategoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseListCategoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_category, null, false, component);
  }

  public static FragmentPurchaseListCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseListCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout, because the library looks up the binding class
    // by R.layout.fragment_purchase_list_category.
    return (FragmentPurchaseListCategoryBinding)bind(component, view, R.layout.fragment_purchase_list_category);
  }
}
