/*
 * Gives screen code the eleven views of the activity_purchase_list_recommend layout as final,
 * non-null fields, so nothing has to look them up by id. The inflate methods build a new tree from
 * the layout and the bind methods wrap a tree that is already inflated. All of them end in the
 * data binding library, which creates the concrete subclass for this layout and returns it as this
 * type.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.select.ListPopTabView;
import com.ruffian.library.widget.RCheckBox;

public abstract class ActivityPurchaseListRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnOnOffProduct;

  @NonNull
  public final FrameLayout btnView;

  @NonNull
  public final RCheckBox checkAllProduct;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ListPopTabView listTabView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views that the subclass has already cast from the library's slot array.
   * _localFieldCount is the number of observable fields the base class tracks, and the subclass
   * passes 0 because this layout watches none.
   */
  protected ActivityPurchaseListRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button btnOnOffProduct, FrameLayout btnView,
      RCheckBox checkAllProduct, FrameLayout flProgress, ImageView ivBack,
      ListPopTabView listTabView, TabLayout tabLayout, TextView tvProgress, TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnOnOffProduct = btnOnOffProduct;
    this.btnView = btnView;
    this.checkAllProduct = checkAllProduct;
    this.flProgress = flProgress;
    this.ivBack = ivBack;
    this.listTabView = listTabView;
    this.tabLayout = tabLayout;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Uses the component DataBindingUtil currently holds, which may be null. When attachToRoot is
   * false, root only lends layout parameters and the returned tree stays unattached.
   */
  @NonNull
  public static ActivityPurchaseListRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListRecommendBinding>inflateInternal(inflater, R.layout.activity_purchase_list_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters until a caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListRecommendBinding>inflateInternal(inflater, R.layout.activity_purchase_list_recommend, null, false, component);
  }

  /**
   * Use this for a view that already holds this layout, such as one passed to setContentView,
   * instead of inflating a second copy.
   */
  public static ActivityPurchaseListRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for view against this layout id and returns the general
    // type, hence the cast.
    return (ActivityPurchaseListRecommendBinding)bind(component, view, R.layout.activity_purchase_list_recommend);
  }
}
