/*
 * Gives typed, final fields for twenty-nine views of the activity_my_red_coin_new layout, plus
 * static factories that build a binding for it. The inflate overloads inflate the layout. The bind
 * overloads wrap a view that is already inflated. Both routes end in the ViewDataBinding library,
 * which picks the concrete subclass registered for the layout resource and passes the located
 * views to its constructor. The fields are set once in that constructor and are final, so callers
 * read them directly once inflate or bind returns.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_my_red_coin_new.
 */
public abstract class ActivityMyRedCoinNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout clTitle;

  @NonNull
  public final TextView exchangeBtn;

  @NonNull
  public final ImageView ivBack;

  /**
   * progress1 to progress5 and the numbered tvProgress, tvValue and tvBtn fields form five
   * parallel sets of views. Nothing in this class links them, so any pairing by number is left to
   * the calling code.
   */
  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final ProgressBar progress4;

  @NonNull
  public final ProgressBar progress5;

  /**
   * The field name follows the layout id recycle_view_recommend, so renaming the field alone has
   * no effect on which view it receives.
   */
  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  @NonNull
  public final TextView tvBtn4;

  @NonNull
  public final TextView tvBtn5;

  @NonNull
  public final TextView tvGoldenBeanValue;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvProgress1;

  @NonNull
  public final TextView tvProgress2;

  @NonNull
  public final TextView tvProgress3;

  @NonNull
  public final TextView tvProgress4;

  @NonNull
  public final TextView tvProgress5;

  @NonNull
  public final TextView tvTitleNew;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  @NonNull
  public final LinearLayout view5;

  /**
   * Views arrive by position, in the same order the Impl class casts them out of its bindings
   * array (the alphabetical order of the ids). Adding a view here without also adding its cast
   * there shifts every later argument into the wrong field, or fails a cast.
   */
  protected ActivityMyRedCoinNewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, LinearLayout clTitle, TextView exchangeBtn, ImageView ivBack, ProgressBar progress1, ProgressBar progress2, ProgressBar progress3, ProgressBar progress4, ProgressBar progress5, RecyclerView recycleViewRecommend, TextView tvBtn1, TextView tvBtn2, TextView tvBtn3, TextView tvBtn4, TextView tvBtn5, TextView tvGoldenBeanValue, TextView tvHistory, TextView tvProgress1, TextView tvProgress2, TextView tvProgress3, TextView tvProgress4, TextView tvProgress5, TextView tvTitleNew, TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4, TextView tvValue5, LinearLayout view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTitle = clTitle;
    this.exchangeBtn = exchangeBtn;
    this.ivBack = ivBack;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.recycleViewRecommend = recycleViewRecommend;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvBtn4 = tvBtn4;
    this.tvBtn5 = tvBtn5;
    this.tvGoldenBeanValue = tvGoldenBeanValue;
    this.tvHistory = tvHistory;
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
    this.tvProgress3 = tvProgress3;
    this.tvProgress4 = tvProgress4;
    this.tvProgress5 = tvProgress5;
    this.tvTitleNew = tvTitleNew;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.view5 = view5;
  }

  /**
   * Delegates with the process-wide default component. With attachToRoot true the inflated tree is
   * added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static ActivityMyRedCoinNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by resource id through inflateInternal, which returns the concrete binding for
   * activity_my_red_coin_new. The component is forwarded so that binding adapters can use it.
   */
  @NonNull
  @Deprecated
  public static ActivityMyRedCoinNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRedCoinNewBinding>inflateInternal(inflater, R.layout.activity_my_red_coin_new, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null container and false, so the returned root has no parent and no
   * container layout params.
   */
  @NonNull
  public static ActivityMyRedCoinNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRedCoinNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRedCoinNewBinding>inflateInternal(inflater, R.layout.activity_my_red_coin_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The view must be that layout's root, not a
   * child of it.
   */
  public static ActivityMyRedCoinNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRedCoinNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag against the resource id before it creates the
    // binding. The cast then narrows the general ViewDataBinding result to this type.
    return (ActivityMyRedCoinNewBinding)bind(component, view, R.layout.activity_my_red_coin_new);
  }
}
