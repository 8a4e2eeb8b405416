/*
 * Holds typed references to the views of the purchase evaluate layout, along with the included
 * shop bottom view binding, and provides static factories that inflate or bind that layout. The
 * overloads without a component fill in the default DataBindingComponent and delegate to the
 * deprecated ones. Those call ViewDataBinding with the activity_purchase_evaluate resource and
 * cast the result to this type. The protected constructor assigns each final field once, in
 * parameter order, for a concrete subclass to call.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPurchaseEvaluateBinding extends ViewDataBinding {
  /**
   * This is an included layout's binding, not a view; its views are reached through it.
   */
  @NonNull
  public final LayoutShopBottomViewBinding bottomView;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A ConstraintLayout Flow helper, which arranges the views it references rather than drawing
   * content itself.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final GifView gif1;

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

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed only as View because the layout gives it no more specific class.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAppend;

  @NonNull
  public final TextView tvEvaluateCount;

  @NonNull
  public final TextView tvEvaluateTitle;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvGoodEvaluatePercent;

  @NonNull
  public final TextView tvNotGood;

  @NonNull
  public final TextView tvPic;

  /**
   * Arguments must match the field order exactly. `_localFieldCount` is the number of observed
   * slots the base class reserves.
   */
  protected ActivityPurchaseEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutShopBottomViewBinding bottomView, ConstraintLayout clComment,
      ConstraintLayout container, Flow flow, GifView gif1, LinearLayout llAll, LinearLayout llAppend,
      LinearLayout llGood, LinearLayout llNotGood, LinearLayout llPic, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, View topLine, TextView tvAll, TextView tvAppend,
      TextView tvEvaluateCount, TextView tvEvaluateTitle, TextView tvGood,
      TextView tvGoodEvaluatePercent, TextView tvNotGood, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.clComment = clComment;
    this.container = container;
    this.flow = flow;
    this.gif1 = gif1;
    this.llAll = llAll;
    this.llAppend = llAppend;
    this.llGood = llGood;
    this.llNotGood = llNotGood;
    this.llPic = llPic;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topLine = topLine;
    this.tvAll = tvAll;
    this.tvAppend = tvAppend;
    this.tvEvaluateCount = tvEvaluateCount;
    this.tvEvaluateTitle = tvEvaluateTitle;
    this.tvGood = tvGood;
    this.tvGoodEvaluatePercent = tvGoodEvaluatePercent;
    this.tvNotGood = tvNotGood;
    this.tvPic = tvPic;
  }

  @NonNull
  public static ActivityPurchaseEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root is returned detached.
    return ViewDataBinding.<ActivityPurchaseEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_evaluate, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_evaluate, parent, attachToParent, component);
  }

  public static ActivityPurchaseEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseEvaluateBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Binds an existing view of this layout instead of inflating, using the layout resource to
    // pick the binding class.
    return (ActivityPurchaseEvaluateBinding)bind(component, view, R.layout.activity_purchase_evaluate);
  }
}
