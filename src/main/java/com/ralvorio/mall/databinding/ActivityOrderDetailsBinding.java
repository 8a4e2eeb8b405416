/*
 * Holds typed references to the views of the order-details layout R.layout.activity_order_details,
 * including seven child bindings for the layouts it includes, and offers static factories that
 * inflate the layout or bind to a view already inflated from it. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated overloads. Those
 * overloads give the layout id to ViewDataBinding, and the library builds the concrete binding for
 * it. Every field is final and assigned once in the protected constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralvorio.mall.R;

/**
 * Callers work with this abstract type; inflate and bind return an instance of a subclass that
 * locates the views and child bindings.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final CollapsingToolbarLayout collLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final ImageView ivToolbarWhite;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  /**
   * A binding of an included layout rather than a view: its own fields reach the address views,
   * and its getRoot() returns the included view.
   */
  @NonNull
  public final LayoutOrderAddressBinding orderAddress;

  @NonNull
  public final LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo;

  @NonNull
  public final LayoutOrderButtonViewBinding orderButton;

  @NonNull
  public final LayoutOrderListsBinding orderLists;

  @NonNull
  public final LayoutOrderPayInfoBinding orderPayInfo;

  @NonNull
  public final LayoutOrderPriceInfoBinding orderPriceInfo;

  @NonNull
  public final LayoutOrderStatusBinding orderStatus;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A FragmentContainerView only hosts a fragment; which fragment fills it is set by the layout or
   * by fragment transactions, not here.
   */
  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbarView;

  @NonNull
  public final View topView;

  /**
   * Takes views and child bindings in this fixed order. Arguments of the same type, such as the
   * four ImageViews, are told apart only by position, so reordering them binds the wrong view
   * without any compile error.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout backView, CollapsingToolbarLayout collLayout,
      CoordinatorLayout coordinator, ImageView ivCallCustoms, ImageView ivToolbar,
      ImageView ivToolbarWhite, ImageView ivUp, LinearLayout llFloat,
      LayoutOrderAddressBinding orderAddress, LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo,
      LayoutOrderButtonViewBinding orderButton, LayoutOrderListsBinding orderLists,
      LayoutOrderPayInfoBinding orderPayInfo, LayoutOrderPriceInfoBinding orderPriceInfo,
      LayoutOrderStatusBinding orderStatus, NestedScrollView scrollView,
      FragmentContainerView shopRecommend, TextView title, ConstraintLayout toolbarView,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.collLayout = collLayout;
    this.coordinator = coordinator;
    this.ivCallCustoms = ivCallCustoms;
    this.ivToolbar = ivToolbar;
    this.ivToolbarWhite = ivToolbarWhite;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.orderAddress = orderAddress;
    this.orderAfterSalesInfo = orderAfterSalesInfo;
    this.orderButton = orderButton;
    this.orderLists = orderLists;
    this.orderPayInfo = orderPayInfo;
    this.orderPriceInfo = orderPriceInfo;
    this.orderStatus = orderStatus;
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.title = title;
    this.toolbarView = toolbarView;
    this.topView = topView;
  }

  /**
   * Inflates under root with the default component; when attachToRoot is false, the caller adds
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_order_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding the
    // library maps to this layout id; component may be null.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, leaving the root view without layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_order_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument deprecated overload called with root null and attachToRoot false.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_order_details instead of creating a new view
   * tree.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the inherited ViewDataBinding.bind returns for
    // this layout id.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
