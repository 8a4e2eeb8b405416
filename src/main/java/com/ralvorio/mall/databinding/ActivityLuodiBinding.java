/*
 * Exposes the views of the activity_luodi layout as public final fields: two buttons, three image
 * views, a phone row LinearLayout and two text views. Static factories either inflate that layout
 * or bind an already inflated view. Every overload without a component argument resolves
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.activity_luodi. The
 * subclass supplies the view references through the protected constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLuodiBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button button2;
  @NonNull
  public final android.widget.Button button3;
  @NonNull
  public final android.widget.ImageView imageView38;
  @NonNull
  public final android.widget.ImageView imageView39;
  @NonNull
  public final android.widget.ImageView imageView47;
  @NonNull
  public final android.widget.LinearLayout llPhone;
  @NonNull
  public final android.widget.TextView textView88;
  @NonNull
  public final android.widget.TextView tvPhone;
  /**
   * The base constructor records the component, root view and local field count before each view
   * is stored. The shown subclass passes 0 for that count because it observes no fields.
   */
  protected ActivityLuodiBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
      , android.widget.Button button2, android.widget.Button button3, android.widget.ImageView imageView38,
      android.widget.ImageView imageView39, android.widget.ImageView imageView47,
      android.widget.LinearLayout llPhone, android.widget.TextView textView88,
      android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.button3 = button3;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView47 = imageView47;
    this.llPhone = llPhone;
    this.textView88 = textView88;
    this.tvPhone = tvPhone;
  }
  /**
   * Uses the default component. When attachToRoot is false, the parent only supplies layout
   * parameters, as with LayoutInflater, and the caller attaches the root view.
   */
  @NonNull
  public static ActivityLuodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLuodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the result type. The layout id ties the inflated tree to this
    // binding class.
    return androidx.databinding.ViewDataBinding.<ActivityLuodiBinding>inflateInternal(inflater, com.ralvorio.mall.R.layout.activity_luodi, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static ActivityLuodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLuodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityLuodiBinding>inflateInternal(inflater, com.ralvorio.mall.R.layout.activity_luodi, null, false, component);
  }
  /**
   * Wraps a view that is already inflated instead of creating one. The view should be the root of
   * an activity_luodi tree.
   */
  @NonNull
  public static ActivityLuodiBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLuodiBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup resolves a binding for activity_luodi, then narrows the
    // result to this type.
    return (ActivityLuodiBinding)bind(component, view, com.ralvorio.mall.R.layout.activity_luodi);
  }
}
