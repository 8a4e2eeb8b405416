/*
 * Typed access to the views of layout_purchase_list_day: a ConstraintLayout, plain ImageViews,
 * five ImageFilterViews, a LinearLayout and many TextViews, twenty-two views in all. Static
 * inflate and bind methods pass R.layout.layout_purchase_list_day to ViewDataBinding, which
 * creates the concrete subclass. That subclass then hands the views to the protected constructor.
 * Overloads lacking a component argument use DataBindingUtil.getDefaultComponent() and otherwise
 * take the same path.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

public abstract class LayoutPurchaseListDayBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned only in the constructor, so each one stays tied to the views
   * this binding was created with.
   */
  @NonNull
  public final ConstraintLayout cnDailyPrice;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView52;

  /**
   * iv1 to iv3 and ivNew1 to ivNew2 are typed as ImageFilterView from the constraintlayout utils
   * package rather than ImageView. Code that sets or replaces them must use that type.
   */
  @NonNull
  public final ImageFilterView iv1;

  @NonNull
  public final ImageFilterView iv2;

  @NonNull
  public final ImageFilterView iv3;

  @NonNull
  public final ImageFilterView ivNew1;

  @NonNull
  public final ImageFilterView ivNew2;

  /**
   * The only LinearLayout in this binding.
   */
  @NonNull
  public final LinearLayout llTitleDay;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView78;

  /**
   * The TextView fields from tvPrice1 onward are declared in the same alphabetical order as the
   * constructor parameters.
   */
  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvPriceNew1;

  @NonNull
  public final TextView tvPriceNew2;

  @NonNull
  public final TextView tvPriceNewU1;

  @NonNull
  public final TextView tvPriceNewU2;

  @NonNull
  public final TextView tvPriceU1;

  @NonNull
  public final TextView tvPriceU2;

  @NonNull
  public final TextView tvPriceU3;

  /**
   * Takes twenty-two views, each stored in the field of the same name. A subclass must supply them
   * in exactly this order, or casts and field assignments will not match.
   */
  protected LayoutPurchaseListDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cnDailyPrice, ImageView imageView31, ImageView imageView46,
      ImageView imageView52, ImageFilterView iv1, ImageFilterView iv2, ImageFilterView iv3,
      ImageFilterView ivNew1, ImageFilterView ivNew2, LinearLayout llTitleDay, TextView textView49,
      TextView textView78, TextView tvPrice1, TextView tvPrice2, TextView tvPrice3,
      TextView tvPriceNew1, TextView tvPriceNew2, TextView tvPriceNewU1, TextView tvPriceNewU2,
      TextView tvPriceU1, TextView tvPriceU2, TextView tvPriceU3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnDailyPrice = cnDailyPrice;
    this.imageView31 = imageView31;
    this.imageView46 = imageView46;
    this.imageView52 = imageView52;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivNew1 = ivNew1;
    this.ivNew2 = ivNew2;
    this.llTitleDay = llTitleDay;
    this.textView49 = textView49;
    this.textView78 = textView78;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvPriceNew1 = tvPriceNew1;
    this.tvPriceNew2 = tvPriceNew2;
    this.tvPriceNewU1 = tvPriceNewU1;
    this.tvPriceNewU2 = tvPriceNewU2;
    this.tvPriceU1 = tvPriceU1;
    this.tvPriceU2 = tvPriceU2;
    this.tvPriceU3 = tvPriceU3;
  }

  @NonNull
  public static LayoutPurchaseListDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseListDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false uses root, if non-null, only for
    // layout params.
    return ViewDataBinding.<LayoutPurchaseListDayBinding>inflateInternal(inflater, R.layout.layout_purchase_list_day, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseListDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseListDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the result is detached and the caller must attach it.
    return ViewDataBinding.<LayoutPurchaseListDayBinding>inflateInternal(inflater, R.layout.layout_purchase_list_day, null, false, component);
  }

  public static LayoutPurchaseListDayBinding bind(@NonNull View view) {
    // Binds existing views using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPurchaseListDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by layout id; the cast holds only for views
    // inflated from layout_purchase_list_day.
    return (LayoutPurchaseListDayBinding)bind(component, view, R.layout.layout_purchase_list_day);
  }
}
