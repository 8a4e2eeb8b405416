/*
 * Holds references to the views of the activity_purchase_list_order_track layout and provides the
 * factories that inflate or bind it. The concrete subclass resolves eight views by id and passes
 * them to the protected constructor in parameter order. All inflate and bind paths funnel into
 * ViewDataBinding with R.layout.activity_purchase_list_order_track, and the overloads without a
 * component add DataBindingUtil's default one.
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

/**
 * Typed access to the views of activity_purchase_list_order_track.
 */
public abstract class ActivityPurchaseListOrderTrackBinding extends ViewDataBinding {
  /**
   * emptyView, recyclerView and transView are sibling containers; their visibility is set by
   * callers, not here.
   */
  @NonNull
  public final LinearLayout emptyView;

  /**
   * No adapter or layout manager is set here, so the list stays empty until the caller supplies
   * both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout transView;

  /**
   * tvCopy and tvOrderTransIdCopy are plain TextViews; any copy action needs a click listener
   * added by the caller.
   */
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderTransId;

  @NonNull
  public final TextView tvOrderTransIdCopy;

  @NonNull
  public final TextView tvTransName;

  /**
   * Views arrive in the order of the subclass's bindings indices 1 to 8, and the parameter order
   * must stay in step with those casts.
   */
  protected ActivityPurchaseListOrderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyView, RecyclerView recyclerView, LinearLayout transView, TextView tvCopy, TextView tvOrderId, TextView tvOrderTransId, TextView tvOrderTransIdCopy, TextView tvTransName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.transView = transView;
    this.tvCopy = tvCopy;
    this.tvOrderId = tvOrderId;
    this.tvOrderTransId = tvOrderTransId;
    this.tvOrderTransIdCopy = tvOrderTransIdCopy;
    this.tvTransName = tvTransName;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the tree to root, while false
   * uses root only for layout parameters.
   */
  @NonNull
  public static ActivityPurchaseListOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; callers normally reach it through the overload above.
    return ViewDataBinding.<ActivityPurchaseListOrderTrackBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false produce a detached tree with no container layout
    // parameters.
    return ViewDataBinding.<ActivityPurchaseListOrderTrackBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_track, null, false, component);
  }

  /**
   * For a view already inflated from activity_purchase_list_order_track; returns its binding using
   * the default component.
   */
  public static ActivityPurchaseListOrderTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListOrderTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (ActivityPurchaseListOrderTrackBinding)bind(component, view, R.layout.activity_purchase_list_order_track);
  }
}
