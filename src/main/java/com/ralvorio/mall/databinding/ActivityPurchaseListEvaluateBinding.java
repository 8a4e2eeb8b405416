/*
 * Declares the typed view fields of the activity_purchase_list_evaluate layout, together with the
 * static inflate and bind entry points that produce them. A concrete subclass fills every final
 * field through the protected constructor. Callers use inflate to build a new view tree, or bind
 * to wrap a tree that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class ActivityPurchaseListEvaluateBinding extends ViewDataBinding {
  /**
   * bottomView is a nested binding for an included layout rather than a plain view; its own views
   * are reached through its fields.
   */
  @NonNull
  public final LayoutShopBottomView1Binding bottomView;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references instead of drawing
   * content of its own.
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
   * _localFieldCount tells ViewDataBinding how many observed slots to allocate; the subclass
   * passes 1, for bottomView.
   */
  protected ActivityPurchaseListEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutShopBottomView1Binding bottomView, ConstraintLayout clComment,
      ConstraintLayout container, Flow flow, GifView gif1, LinearLayout llAll,
      LinearLayout llAppend, LinearLayout llGood, LinearLayout llNotGood, LinearLayout llPic,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View topLine, TextView tvAll,
      TextView tvAppend, TextView tvEvaluateCount, TextView tvEvaluateTitle, TextView tvGood,
      TextView tvGoodEvaluatePercent, TextView tvNotGood, TextView tvPic) {
    // The superclass call must come first; each field is then assigned once from its parameter and
    // stays final.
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
  public static ActivityPurchaseListEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource and returns the binding created for it through the given
    // component.
    return ViewDataBinding.<ActivityPurchaseListEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<ActivityPurchaseListEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_evaluate, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from this layout, since the lookup is keyed on that
   * layout resource.
   */
  public static ActivityPurchaseListEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout resource and casts it to this type.
    return (ActivityPurchaseListEvaluateBinding)bind(component, view, R.layout.activity_purchase_list_evaluate);
  }
}
