/*
 * Gives callers typed references to the promote-poster screen's list and its save text view. Every
 * inflate overload loads R.layout.activity_promote_poster through inflateInternal. The bind
 * overloads cast an existing view's binding to this type. ActivityPromotePosterBindingImpl
 * supplies the two views through the protected constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_promote_poster.
 */
public abstract class ActivityPromotePosterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from slot 2 of the concrete binding, which maps R.id.tv_save.
   */
  @NonNull
  public final TextView tvSave;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing.
   */
  protected ActivityPromotePosterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityPromotePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPromotePosterBinding>inflateInternal(inflater, R.layout.activity_promote_poster, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout parameters.
    return ViewDataBinding.<ActivityPromotePosterBinding>inflateInternal(inflater, R.layout.activity_promote_poster, null, false, component);
  }

  public static ActivityPromotePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_promote_poster layout; the result is cast to this
    // type.
    return (ActivityPromotePosterBinding)bind(component, view, R.layout.activity_promote_poster);
  }
}
