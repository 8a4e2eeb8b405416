/*
 * Declares typed references to the views of activity_shop_category_list plus static ways to obtain
 * them. The inflate overloads build the tree from that fixed layout id, and the bind overloads
 * wrap a tree already inflated. Overloads without a component pass DataBindingUtil's default one,
 * and a concrete subclass supplies the references through the protected constructor.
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

import com.cunoraz.gifview.library.GifView;
import com.ralvorio.mall.R;
import com.module.widget.button.SoftRadioButton;
import com.module.widget.button.SoftRadioGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fields are final and set once in the constructor; textSearch is the binding of an included
 * layout rather than a view.
 */
public abstract class ActivityShopCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTypeSwitch;

  @NonNull
  public final SoftRadioButton priceSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SoftRadioButton salesSort;

  @NonNull
  public final SoftRadioGroup sortView;

  @NonNull
  public final LayoutTextSearchBinding textSearch;

  @NonNull
  public final TextView tvOrderSelect;

  @NonNull
  public final LinearLayout viewTopSearch;

  /**
   * _localFieldCount goes to the base class as the number of observed fields; the references are
   * stored one-to-one, so a subclass must pass them in exactly this order.
   */
  protected ActivityShopCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, GifView gif1, ImageView ivBack, ImageView ivTypeSwitch,
      SoftRadioButton priceSort, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SoftRadioButton salesSort, SoftRadioGroup sortView, LayoutTextSearchBinding textSearch,
      TextView tvOrderSelect, LinearLayout viewTopSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gif1 = gif1;
    this.ivBack = ivBack;
    this.ivTypeSwitch = ivTypeSwitch;
    this.priceSort = priceSort;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.salesSort = salesSort;
    this.sortView = sortView;
    this.textSearch = textSearch;
    this.tvOrderSelect = tvOrderSelect;
    this.viewTopSearch = viewTopSearch;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_shop_category_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityShopCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_shop_category_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_shop_category_list, using the default component.
   */
  public static ActivityShopCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given the fixed layout id, and its result is cast to this type.
    return (ActivityShopCategoryListBinding)bind(component, view, R.layout.activity_shop_category_list);
  }
}
