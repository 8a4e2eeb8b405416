/*
 * Exposes four views of the activity_banner_edit_list layout as typed final fields, with static
 * inflate and bind entry points. The short overloads supply the default component and delegate to
 * ViewDataBinding using R.layout.activity_banner_edit_list. The protected constructor stores each
 * view it receives in a final field.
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

public abstract class ActivityBannerEditListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView addImage;

  @NonNull
  public final android.widget.LinearLayout llBot;

  /**
   * The list is a SwipeRecyclerView, not a plain RecyclerView, so the bound view must be that
   * class.
   */
  @NonNull
  public final com.xin.recyclerview.SwipeRecyclerView rvBannerEditList;

  @NonNull
  public final android.widget.TextView tvPrompt;

  /**
   * The parameter order matches the field order: addImage, llBot, rvBannerEditList, tvPrompt.
   */
  protected ActivityBannerEditListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView addImage, android.widget.LinearLayout llBot,
      com.xin.recyclerview.SwipeRecyclerView rvBannerEditList, android.widget.TextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.llBot = llBot;
    this.rvBannerEditList = rvBannerEditList;
    this.tvPrompt = tvPrompt;
  }

  @NonNull
  public static ActivityBannerEditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBannerEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload: root gives layout params, and the view is attached only if attachToRoot
    // is true.
    return ViewDataBinding.<ActivityBannerEditListBinding>inflateInternal(inflater, R.layout.activity_banner_edit_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBannerEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBannerEditListBinding>inflateInternal(inflater, R.layout.activity_banner_edit_list, null, false, component);
  }

  public static ActivityBannerEditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerEditListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so the view passed in should have been inflated from
    // activity_banner_edit_list.
    return (ActivityBannerEditListBinding)bind(component, view, R.layout.activity_banner_edit_list);
  }
}
