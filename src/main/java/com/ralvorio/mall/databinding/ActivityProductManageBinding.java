/*
 * Gives callers typed, final references to the product-management screen's views instead of id
 * lookups. The references include the nested binding of the included toolbar layout. Every static
 * inflate overload ends in inflateInternal with R.layout.activity_product_manage; the overloads
 * differ only in parent, attach flag and component. The bind overloads wrap a view that has
 * already been inflated. ActivityProductManageBindingImpl supplies the actual instances through
 * the protected constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_product_manage.
 */
public abstract class ActivityProductManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOnOffProduct;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final CheckBox checkAllProduct;

  @NonNull
  public final LinearLayout flProgress;

  @NonNull
  public final VerticalTabLayout tabLayout;

  /**
   * This is a binding object, not a view; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final ToolbarProductManageBinding toolbar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown subclass
   * passes 0. The remaining arguments are stored in the same order they are declared.
   */
  protected ActivityProductManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOnOffProduct, LinearLayout btnView, CheckBox checkAllProduct, LinearLayout flProgress, VerticalTabLayout tabLayout, ToolbarProductManageBinding toolbar, TextView tvProgress, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOnOffProduct = btnOnOffProduct;
    this.btnView = btnView;
    this.checkAllProduct = checkAllProduct;
    this.flProgress = flProgress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvProgress = tvProgress;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // the layout parameters for the new view.
    return ViewDataBinding.<ActivityProductManageBinding>inflateInternal(inflater, R.layout.activity_product_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. The XML layout parameters are therefore not resolved
    // against any container until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityProductManageBinding>inflateInternal(inflater, R.layout.activity_product_manage, null, false, component);
  }

  public static ActivityProductManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_product_manage layout; the result is cast to this
    // type.
    return (ActivityProductManageBinding)bind(component, view, R.layout.activity_product_manage);
  }
}
