/*
 * Typed handles for the toolbar_common2 views: a left ImageView, a LinearLayout and two title
 * TextViews. Static factories either inflate R.layout.toolbar_common2 or wrap an already inflated
 * root; overloads lacking a component use DataBindingUtil's default and forward, and
 * ViewDataBinding then returns the generated subclass, which supplies these four views.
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
 * Typed access to the views of toolbar_common2.
 */
public abstract class ToolbarCommon2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView toolbarTitle2;

  @NonNull
  public final LinearLayout viewToolbarLeft;

  /**
   * Only the subclass calls this, with views looked up by id during mapping, so each final field
   * points at a view of this instance's tree.
   */
  protected ToolbarCommon2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView toolbarLeft, TextView toolbarTitle, TextView toolbarTitle2, LinearLayout viewToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLeft = toolbarLeft;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitle2 = toolbarTitle2;
    this.viewToolbarLeft = viewToolbarLeft;
  }

  @NonNull
  public static ToolbarCommon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCommon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCommon2Binding>inflateInternal(inflater, R.layout.toolbar_common2, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCommon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCommon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the toolbar comes back detached and without container layout params.
    return ViewDataBinding.<ToolbarCommon2Binding>inflateInternal(inflater, R.layout.toolbar_common2, null, false, component);
  }

  public static ToolbarCommon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCommon2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the cast matches a view from
    // toolbar_common2.
    return (ToolbarCommon2Binding)bind(component, view, R.layout.toolbar_common2);
  }
}
