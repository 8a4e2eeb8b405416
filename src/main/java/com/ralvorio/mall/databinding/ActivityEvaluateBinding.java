/*
 * Abstract typed holder for the evaluation screen: it exposes the binding of an included bottom
 * bar, five LinearLayout filter rows with matching TextViews, a percentage TextView, a container
 * LinearLayout, and the RecyclerView inside a SmartRefreshLayout. Static factories inflate
 * R.layout.activity_evaluate or bind an existing view through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed. The concrete subclass they return fills all fifteen
 * fields through the protected constructor, including the nested binding for the included layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_evaluate.
 */
public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included layout_shop_bottom_view_new, not a View; its root view is
   * reached through getRoot().
   */
  @NonNull
  public final LayoutShopBottomViewNewBinding bottomView;

  /**
   * Each LinearLayout row pairs with the TextView of the same suffix (llAll with tvAll, and so on)
   * according to their IDs.
   */
  @NonNull
  public final LinearLayout clComment;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llAppend;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llNotGood;

  @NonNull
  public final LinearLayout llPic;

  /**
   * Lives inside refreshLayout, which supplies pull-to-refresh and load-more for the list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAppend;

  @NonNull
  public final TextView tvGood;

  /**
   * Separate from the five filter labels; it is not paired with any LinearLayout row.
   */
  @NonNull
  public final TextView tvGoodEvaluatePercent;

  @NonNull
  public final TextView tvNotGood;

  @NonNull
  public final TextView tvPic;

  /**
   * The subclass passes the included binding first and then fourteen views in slot order 2 to 15.
   */
  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutShopBottomViewNewBinding bottomView, LinearLayout clComment, LinearLayout llAll, LinearLayout llAppend, LinearLayout llGood, LinearLayout llNotGood, LinearLayout llPic, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvAll, TextView tvAppend, TextView tvGood, TextView tvGoodEvaluatePercent, TextView tvNotGood, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.clComment = clComment;
    this.llAll = llAll;
    this.llAppend = llAppend;
    this.llGood = llGood;
    this.llNotGood = llNotGood;
    this.llPic = llPic;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAll = tvAll;
    this.tvAppend = tvAppend;
    this.tvGood = tvGood;
    this.tvGoodEvaluatePercent = tvGoodEvaluatePercent;
    this.tvNotGood = tvNotGood;
    this.tvPic = tvPic;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root is returned on its own.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_evaluate layout, including its include, or the cast
    // will not hold.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}
