/*
 * Gives screen code the members of the activity_purchase_list_shop_category_list layout as final,
 * non-null fields. There are thirteen views plus textSearch, which is a nested binding for an
 * included layout rather than a view. The inflate methods build a new tree from the layout and the
 * bind methods wrap an inflated one. All of them end in the data binding library, which creates
 * the concrete subclass and returns it as this type, and the fields are set once in the protected
 * constructor.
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

public abstract class ActivityPurchaseListShopCategoryListBinding extends ViewDataBinding {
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

  /**
   * A FragmentContainerView only hosts a fragment; what it shows depends on the fragment placed
   * into it.
   */
  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final SoftRadioGroup sortView;

  /**
   * Typed as another binding class, not a view. The included layout's own views are reached
   * through this object, for example textSearch.getRoot() for its root.
   */
  @NonNull
  public final LayoutTextSearchBinding textSearch;

  @NonNull
  public final TextView tvOrderSelect;

  /**
   * Filled from slot 1, the view that holds the include behind textSearch.
   */
  @NonNull
  public final LinearLayout viewTopSearch;

  /**
   * Receives views the subclass cast from the library's slot array. _localFieldCount is 1 here,
   * because the base class watches one slot, textSearch.
   */
  protected ActivityPurchaseListShopCategoryListBinding(Object _bindingComponent, View _root,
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
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPurchaseListShopCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListShopCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_purchase_list_shop_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListShopCategoryListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListShopCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_purchase_list_shop_category_list, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a copy.
   */
  public static ActivityPurchaseListShopCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListShopCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPurchaseListShopCategoryListBinding)bind(component, view, R.layout.activity_purchase_list_shop_category_list);
  }
}
