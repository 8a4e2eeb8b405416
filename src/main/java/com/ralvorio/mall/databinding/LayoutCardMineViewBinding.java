/*
 * Exposes the four LinearLayout entries of layout_card_mine_view as final fields, and supplies
 * static factories that either inflate the layout or wrap an existing view of it. All factories
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_card_mine_view, which picks the concrete class. The overloads without a
 * component argument fill in DataBindingUtil's default component. The constructor assigns each
 * field once from its arguments.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_card_mine_view.
 */
public abstract class LayoutCardMineViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flGame;

  @NonNull
  public final LinearLayout flIntegral;

  @NonNull
  public final LinearLayout flSaveMoney;

  @NonNull
  public final LinearLayout flWalk;

  /**
   * All four arguments are LinearLayouts, so the compiler cannot catch a swap; callers must keep
   * the order flGame, flIntegral, flSaveMoney, flWalk.
   */
  protected LayoutCardMineViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout flGame, LinearLayout flIntegral, LinearLayout flSaveMoney, LinearLayout flWalk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGame = flGame;
    this.flIntegral = flIntegral;
    this.flSaveMoney = flSaveMoney;
    this.flWalk = flWalk;
  }

  @NonNull
  public static LayoutCardMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<LayoutCardMineViewBinding>inflateInternal(inflater, R.layout.layout_card_mine_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardMineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters and is not attached.
    return ViewDataBinding.<LayoutCardMineViewBinding>inflateInternal(inflater, R.layout.layout_card_mine_view, null, false, component);
  }

  public static LayoutCardMineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardMineViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of layout_card_mine_view, or the binding picked for its layout will
    // not be this type and the cast fails.
    return (LayoutCardMineViewBinding)bind(component, view, R.layout.layout_card_mine_view);
  }
}
