/*
 * Declares the typed view fields of activity_flash_goods_new, along with static factories that
 * inflate that layout or attach to one already inflated. A subclass supplies the views through the
 * protected constructor. Callers get an instance from inflate or bind and then read the six public
 * fields directly. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one explicitly.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed access to the views of activity_flash_goods_new.
 */
public abstract class ActivityFlashGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvH;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views the subclass has already found. The local field count is passed straight to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  protected ActivityFlashGoodsNewBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator indicator, LinearLayout llTime, TextView tvH, TextView tvM, TextView tvS, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.llTime = llTime;
    this.tvH = tvH;
    this.tvM = tvM;
    this.tvS = tvS;
    this.viewPager = viewPager;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityFlashGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashGoodsNewBinding>inflateInternal(inflater, R.layout.activity_flash_goods_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached and the caller must add it
   * somewhere.
   */
  @NonNull
  public static ActivityFlashGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashGoodsNewBinding>inflateInternal(inflater, R.layout.activity_flash_goods_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_flash_goods_new layout. The result of the
   * general bind is cast to this type.
   */
  public static ActivityFlashGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFlashGoodsNewBinding)bind(component, view, R.layout.activity_flash_goods_new);
  }
}
