/*
 * Gives typed, non-null access to the nine id'd views of activity_bulletin_details: an image, a
 * web view and seven text views. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They forward to forms that call inflateInternal with
 * R.layout.activity_bulletin_details. bind goes through ViewDataBinding.bind with the same layout
 * id. In every path the concrete subclass maps the views and passes them to the constructor here.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.webview.MyWebView;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_bulletin_details.
 */
public abstract class ActivityBulletinDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView productInfo;

  /**
   * Declared as MyWebView, unlike the other tv fields, which are TextViews.
   */
  @NonNull
  public final MyWebView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDis;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the order the subclass casts its array slots in; swapping two
   * TextViews would still compile but bind the wrong views.
   */
  protected ActivityBulletinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView productInfo, MyWebView tvContent, TextView tvName, TextView tvPrice, TextView tvPriceDis, TextView tvReadCount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.productInfo = productInfo;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceDis = tvPriceDis;
    this.tvReadCount = tvReadCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBulletinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulletinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; the caller picks only the parent and whether to attach.
    return ViewDataBinding.<ActivityBulletinDetailsBinding>inflateInternal(inflater, R.layout.activity_bulletin_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBulletinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulletinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached and without container
    // layout parameters.
    return ViewDataBinding.<ActivityBulletinDetailsBinding>inflateInternal(inflater, R.layout.activity_bulletin_details, null, false, component);
  }

  public static ActivityBulletinDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBulletinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_bulletin_details layout before the result is cast
    // to this type.
    return (ActivityBulletinDetailsBinding)bind(component, view, R.layout.activity_bulletin_details);
  }
}
