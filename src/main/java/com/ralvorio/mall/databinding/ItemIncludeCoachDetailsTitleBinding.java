/*
 * Exposes the back ImageView and the LinearLayout of item_include_coach_details_title as typed
 * fields. The static inflate and bind methods all forward to ViewDataBinding with this layout id,
 * and the short overloads fill in DataBindingUtil.getDefaultComponent(). The protected constructor
 * takes the two views in a fixed order; the implementation supplies them from bindings[1] and
 * bindings[2] of its mapped array.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of item_include_coach_details_title.
 */
public abstract class ItemIncludeCoachDetailsTitleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to R.id.iv_back_w, and never null after that.
   */
  @NonNull
  public final ImageView ivBackW;

  /**
   * Holds the view mapped to R.id.my_title_bar.
   */
  @NonNull
  public final LinearLayout myTitleBar;

  /**
   * Argument order matters: the implementation passes ivBackW from bindings[1] and myTitleBar from
   * bindings[2].
   */
  protected ItemIncludeCoachDetailsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackW, LinearLayout myTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so they are assigned only here and always refer to the views of this
    // one inflation.
    this.ivBackW = ivBackW;
    this.myTitleBar = myTitleBar;
  }

  @NonNull
  public static ItemIncludeCoachDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncludeCoachDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true. Otherwise it only uses root for
    // layout params.
    return ViewDataBinding.<ItemIncludeCoachDetailsTitleBinding>inflateInternal(inflater, R.layout.item_include_coach_details_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncludeCoachDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncludeCoachDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root has no parent layout params.
    return ViewDataBinding.<ItemIncludeCoachDetailsTitleBinding>inflateInternal(inflater, R.layout.item_include_coach_details_title, null, false, component);
  }

  public static ItemIncludeCoachDetailsTitleBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncludeCoachDetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_include_coach_details_title.
    return (ItemIncludeCoachDetailsTitleBinding)bind(component, view, R.layout.item_include_coach_details_title);
  }
}
