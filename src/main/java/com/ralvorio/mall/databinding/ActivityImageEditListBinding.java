/*
 * Gives typed, final references to the ImageView and RecyclerView of activity_image_edit_list,
 * plus static factories that produce a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_image_edit_list, and every bind overload
 * ends in ViewDataBinding.bind with the same id. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() first. The returned object is a concrete subclass built
 * by the library, so callers only see this abstract type and its two view fields.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_image_edit_list.
 */
public abstract class ActivityImageEditListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final RecyclerView rvBannerEditList;

  /**
   * Subclasses pass in views already found in the inflated tree. Because the fields are final, the
   * references stay fixed for the life of the binding and are never looked up again.
   */
  protected ActivityImageEditListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addImage, RecyclerView rvBannerEditList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.rvBannerEditList = rvBannerEditList;
  }

  @NonNull
  public static ActivityImageEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageEditListBinding>inflateInternal(inflater, R.layout.activity_image_edit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageEditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add getRoot() to a container itself, for example through setContentView.
    return ViewDataBinding.<ActivityImageEditListBinding>inflateInternal(inflater, R.layout.activity_image_edit_list, null, false, component);
  }

  public static ActivityImageEditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageEditListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from activity_image_edit_list.
    return (ActivityImageEditListBinding)bind(component, view, R.layout.activity_image_edit_list);
  }
}
