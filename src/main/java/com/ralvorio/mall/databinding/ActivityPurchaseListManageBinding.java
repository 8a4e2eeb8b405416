/*
 * Declares the two typed view fields of the activity_purchase_list_manage layout, a bottom
 * navigation view and a NoScrollViewPager, plus static inflate and bind entry points. A concrete
 * subclass passes both views through the protected constructor. The overloads without a component
 * delegate to the deprecated overloads using DataBindingUtil's default component.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.viewpager.NoScrollViewPager;

public abstract class ActivityPurchaseListManageBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewEx bottomNavView;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Views arrive in parameter order; the subclass passes 0 local fields because nothing in this
   * layout is observed.
   */
  protected ActivityPurchaseListManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationViewEx bottomNavView, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPurchaseListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource with the given parent and returns the binding made by the
    // component.
    return ViewDataBinding.<ActivityPurchaseListManageBinding>inflateInternal(inflater, R.layout.activity_purchase_list_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back detached and unsized against any parent.
    return ViewDataBinding.<ActivityPurchaseListManageBinding>inflateInternal(inflater, R.layout.activity_purchase_list_manage, null, false, component);
  }

  public static ActivityPurchaseListManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this layout resource, since the lookup is
    // keyed on it.
    return (ActivityPurchaseListManageBinding)bind(component, view, R.layout.activity_purchase_list_manage);
  }
}
