/*
 * Typed handles for toolbar_common: a left ImageView, a title TextView and a LinearLayout. Factory
 * overloads either inflate R.layout.toolbar_common or wrap an existing root; those without a
 * component take DataBindingUtil's default and forward, and ViewDataBinding then hands back the
 * generated subclass with the views already found.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of toolbar_common.
 */
public abstract class ToolbarCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout viewToolbarLeft;

  /**
   * The subclass passes the three views it mapped by id; as final fields they keep pointing at
   * this tree.
   */
  protected ToolbarCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView toolbarLeft, TextView toolbarTitle, LinearLayout viewToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLeft = toolbarLeft;
    this.toolbarTitle = toolbarTitle;
    this.viewToolbarLeft = viewToolbarLeft;
  }

  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the toolbar to root only when attachToRoot is true; otherwise root just provides layout
    // params.
    return ViewDataBinding.<ToolbarCommonBinding>inflateInternal(inflater, R.layout.toolbar_common, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<ToolbarCommonBinding>inflateInternal(inflater, R.layout.toolbar_common, null, false, component);
  }

  public static ToolbarCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Since the layout id chooses the binding that gets built, the downcast matches for a
    // toolbar_common root.
    return (ToolbarCommonBinding)bind(component, view, R.layout.toolbar_common);
  }
}
