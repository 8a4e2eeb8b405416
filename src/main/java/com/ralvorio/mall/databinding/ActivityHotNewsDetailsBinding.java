/*
 * Exposes the ten views of activity_hot_news_details as non-null final fields: an ImageView, a
 * PraiseView, a LinearLayout, a MyWebView and six TextViews. The static inflate and bind factories
 * resolve the layout through ViewDataBinding and default the component to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass casts each found view into the
 * protected constructor, whose parameter order must match its slot order.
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

import com.module.widget.webview.MyWebView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.view.PraiseView;

/**
 * Typed access to the views of activity_hot_news_details.
 */
public abstract class ActivityHotNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final PraiseView praiseView;

  @NonNull
  public final LinearLayout productInfo;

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
   * The parameters map to the subclass's slots 1 to 10 in order; for example, tvContent receives
   * bindings[4], cast to MyWebView.
   */
  protected ActivityHotNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, PraiseView praiseView, LinearLayout productInfo, MyWebView tvContent, TextView tvName, TextView tvPrice, TextView tvPriceDis, TextView tvReadCount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.praiseView = praiseView;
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
  public static ActivityHotNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<ActivityHotNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_hot_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the caller must attach the returned root, and the XML root's layout
    // parameters are not applied.
    return ViewDataBinding.<ActivityHotNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_hot_news_details, null, false, component);
  }

  public static ActivityHotNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_hot_news_details for the cast to succeed.
    return (ActivityHotNewsDetailsBinding)bind(component, view, R.layout.activity_hot_news_details);
  }
}
