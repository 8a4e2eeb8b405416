/*
 * Gives callers typed references to the after-sales purchase screen's animated GIF view, list and
 * refresh container. The static inflate overloads all inflate
 * R.layout.activity_purchase_after_sales through inflateInternal, differing only in parent, attach
 * flag and component. The bind overloads wrap a view that is already the root of that layout.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_purchase_after_sales.
 */
public abstract class ActivityPurchaseAfterSalesBinding extends ViewDataBinding {
  /**
   * Typed as GifView, so callers reach that widget's API directly without a cast.
   */
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observable fields watched. The three views are stored in
   * argument order.
   */
  protected ActivityPurchaseAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount, GifView gif1, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityPurchaseAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters.
    return ViewDataBinding.<ActivityPurchaseAfterSalesBinding>inflateInternal(inflater, R.layout.activity_purchase_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller must add the view.
    return ViewDataBinding.<ActivityPurchaseAfterSalesBinding>inflateInternal(inflater, R.layout.activity_purchase_after_sales, null, false, component);
  }

  public static ActivityPurchaseAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_purchase_after_sales layout; the result is cast to
    // this type.
    return (ActivityPurchaseAfterSalesBinding)bind(component, view, R.layout.activity_purchase_after_sales);
  }
}
