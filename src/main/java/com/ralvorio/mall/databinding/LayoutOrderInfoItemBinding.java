/*
 * Declares the four views of one order-info row (a copy LinearLayout, a LinearLayout field named
 * root, and message and title TextViews) along with static factories that inflate or bind
 * R.layout.layout_order_info_item. The order-info binding includes this layout seven times and
 * keeps one of these bindings for each row, reaching the row's text through tvTitle and tvMsg.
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

import com.ralvorio.mall.R;

/**
 * Abstract; the concrete subclass provides the rebind logic and fills the four fields.
 */
public abstract class LayoutOrderInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCopy;

  /**
   * A LinearLayout from the row layout; it is not the inflate methods' ViewGroup root parameter,
   * which is the parent.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order; _localFieldCount is how many fields the subclass
   * observes.
   */
  protected LayoutOrderInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCopy, LinearLayout root, TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCopy = llCopy;
    this.root = root;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutOrderInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot true also adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding built for its root view.
    return ViewDataBinding.<LayoutOrderInfoItemBinding>inflateInternal(inflater, R.layout.layout_order_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so parent layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutOrderInfoItemBinding>inflateInternal(inflater, R.layout.layout_order_info_item, null, false, component);
  }

  public static LayoutOrderInfoItemBinding bind(@NonNull View view) {
    // Binds an already-inflated row view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_order_info_item for the cast to hold.
    return (LayoutOrderInfoItemBinding)bind(component, view, R.layout.layout_order_info_item);
  }
}
