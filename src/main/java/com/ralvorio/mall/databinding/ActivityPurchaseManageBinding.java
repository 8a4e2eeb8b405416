/*
 * Gives screen code the two views of the activity_purchase_manage layout, a bottom navigation bar
 * and a view pager, as final, non-null fields. The inflate methods build a new tree from the
 * layout and the bind methods wrap one already inflated. All of them end in the data binding
 * library, which returns the concrete subclass for the layout as this type.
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

public abstract class ActivityPurchaseManageBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewEx bottomNavView;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Called only by the concrete subclass, with both views already cast. _localFieldCount tells the
   * base class how many observable fields to watch.
   */
  protected ActivityPurchaseManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationViewEx bottomNavView, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPurchaseManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is what pairs these factories with their XML and with the subclass
    // the library creates.
    return ViewDataBinding.<ActivityPurchaseManageBinding>inflateInternal(inflater, R.layout.activity_purchase_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseManageBinding>inflateInternal(inflater, R.layout.activity_purchase_manage, null, false, component);
  }

  /**
   * Use this for a view that already holds this layout, instead of inflating a second copy.
   */
  public static ActivityPurchaseManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPurchaseManageBinding)bind(component, view, R.layout.activity_purchase_manage);
  }
}
