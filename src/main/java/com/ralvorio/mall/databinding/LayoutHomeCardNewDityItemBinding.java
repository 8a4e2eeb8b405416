/*
 * Provides a binding type for layout_home_card_new_dity_item that declares no view fields, so only
 * the root is reachable, through the base class. Each inflate overload ends in inflateInternal
 * with this layout's id and uses the default component when none is given. bind wraps a view that
 * was already inflated from that layout.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_home_card_new_dity_item.
 */
public abstract class LayoutHomeCardNewDityItemBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to the base; the concrete class passes 0 because it
   * observes nothing.
   */
  protected LayoutHomeCardNewDityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHomeCardNewDityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCardNewDityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root, and the binding for the inflated
    // layout is still returned.
    return ViewDataBinding.<LayoutHomeCardNewDityItemBinding>inflateInternal(inflater, R.layout.layout_home_card_new_dity_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCardNewDityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCardNewDityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree; the caller adds it to a parent later.
    return ViewDataBinding.<LayoutHomeCardNewDityItemBinding>inflateInternal(inflater, R.layout.layout_home_card_new_dity_item, null, false, component);
  }

  public static LayoutHomeCardNewDityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCardNewDityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding found for this layout id being this type, so the view must
    // come from this layout.
    return (LayoutHomeCardNewDityItemBinding)bind(component, view, R.layout.layout_home_card_new_dity_item);
  }
}
