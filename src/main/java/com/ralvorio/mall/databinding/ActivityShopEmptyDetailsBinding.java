/*
 * Declares the typed holder for activity_shop_empty_details, whose only exposed view is a
 * RecyclerView, together with factories that inflate the layout or bind an existing view. The
 * overloads without a component delegate to the deprecated ones with DataBindingUtil's default
 * component.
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

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_shop_empty_details.
 */
public abstract class ActivityShopEmptyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the list is exposed; the subclass passes it in after mapping, along with the count of
   * observable fields for the base class.
   */
  protected ActivityShopEmptyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityShopEmptyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new root is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEmptyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopEmptyDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_empty_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopEmptyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEmptyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root stays unattached until the caller places it.
    return ViewDataBinding.<ActivityShopEmptyDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_empty_details, null, false, component);
  }

  public static ActivityShopEmptyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopEmptyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_shop_empty_details.
    return (ActivityShopEmptyDetailsBinding)bind(component, view, R.layout.activity_shop_empty_details);
  }
}
