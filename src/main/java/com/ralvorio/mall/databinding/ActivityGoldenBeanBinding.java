/*
 * Exposes the views of activity_golden_bean as non-null fields: two TextViews, a MagicIndicator
 * and a ViewPager2. Static inflate and bind factories resolve the layout through ViewDataBinding.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * casts each found view into the protected constructor in parameter order.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed access to the views of activity_golden_bean.
 */
public abstract class ActivityGoldenBeanBinding extends ViewDataBinding {
  @NonNull
  public final TextView exchangeBtn;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView tvGoldenBeanValue;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order follows the subclass's slots 1 to 4: exchangeBtn, indicator,
   * tvGoldenBeanValue, viewPager.
   */
  protected ActivityGoldenBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView exchangeBtn, MagicIndicator indicator, TextView tvGoldenBeanValue, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exchangeBtn = exchangeBtn;
    this.indicator = indicator;
    this.tvGoldenBeanValue = tvGoldenBeanValue;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGoldenBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldenBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityGoldenBeanBinding>inflateInternal(inflater, R.layout.activity_golden_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldenBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldenBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityGoldenBeanBinding>inflateInternal(inflater, R.layout.activity_golden_bean, null, false, component);
  }

  public static ActivityGoldenBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldenBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_golden_bean for the cast to succeed.
    return (ActivityGoldenBeanBinding)bind(component, view, R.layout.activity_golden_bean);
  }
}
