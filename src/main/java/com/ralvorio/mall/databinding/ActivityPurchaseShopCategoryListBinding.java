/*
 * Holds typed references to the views of the activity_purchase_shop_category_list layout, so
 * callers reach the back button, the sort radio buttons, the refresh layout, the list and the
 * recommendation fragment container without looking up ids. Callers get an instance from a static
 * inflate method, which inflates the layout, or from bind, which wraps a view already inflated
 * from it. The shorter overloads add DataBindingUtil's default component and delegate to the
 * deprecated ones, which do the work. The constructor hands the root and the observed-field count
 * to the superclass and assigns each final view field once.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ralvorio.mall.R;
import com.module.widget.button.SoftRadioButton;
import com.module.widget.button.SoftRadioGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPurchaseShopCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTypeSwitch;

  @NonNull
  public final NestedScrollView llMore;

  @NonNull
  public final SoftRadioButton priceSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SoftRadioButton salesSort;

  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final SoftRadioGroup sortView;

  /**
   * This is the binding of the included layout_text_search layout, not a plain view, so the search
   * bar's own views are reached through this object's fields.
   */
  @NonNull
  public final LayoutTextSearchBinding textSearch;

  @NonNull
  public final TextView tvOrderSelect;

  @NonNull
  public final LinearLayout viewTopSearch;

  /**
   * Subclasses pass views already located in the inflated tree. _localFieldCount tells the
   * superclass how many local fields it can observe; the subclass below passes 1, for textSearch.
   */
  protected ActivityPurchaseShopCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, GifView gif1, ImageView ivBack,
      ImageView ivTypeSwitch, NestedScrollView llMore, SoftRadioButton priceSort,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, SoftRadioButton salesSort,
      FragmentContainerView shopRecommend, SoftRadioGroup sortView, LayoutTextSearchBinding textSearch,
      TextView tvOrderSelect, LinearLayout viewTopSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gif1 = gif1;
    this.ivBack = ivBack;
    this.ivTypeSwitch = ivTypeSwitch;
    this.llMore = llMore;
    this.priceSort = priceSort;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.salesSort = salesSort;
    this.shopRecommend = shopRecommend;
    this.sortView = sortView;
    this.textSearch = textSearch;
    this.tvOrderSelect = tvOrderSelect;
    this.viewTopSearch = viewTopSearch;
  }

  /**
   * Delegates with DataBindingUtil's default component. root supplies layout parameters, and the
   * inflated view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPurchaseShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_purchase_shop_category_list and returns the
    // binding built for that layout, typed through the explicit type argument.
    return ViewDataBinding.<ActivityPurchaseShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_purchase_shop_category_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root gets no layout parameters from a container and
   * is not attached; the caller must add it to a window or view.
   */
  @NonNull
  public static ActivityPurchaseShopCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_purchase_shop_category_list, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout, for instance by
   * setContentView.
   */
  public static ActivityPurchaseShopCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPurchaseShopCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view; the cast narrows
    // the general ViewDataBinding result.
    return (ActivityPurchaseShopCategoryListBinding)bind(component, view, R.layout.activity_purchase_shop_category_list);
  }
}
