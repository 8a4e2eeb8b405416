/*
 * Gives typed access to the hot-selling block of layout_home_page_new_v_hot: four cover
 * ImageViews, a Banner from com.youth.banner and a LinearLayout. The LinearLayout is a child view,
 * not the root; the concrete subclass keeps the root LinearLayout privately. Callers use inflate
 * to build a new tree from R.layout.layout_home_page_new_v_hot, or bind to wrap a tree already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * so all paths end in ViewDataBinding, which chooses the subclass from the layout id.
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
import com.youth.banner.Banner;

/**
 * Hot-selling block: the top four goods and the liked-goods banner.
 */
public abstract class LayoutHomePageNewVHotBinding extends ViewDataBinding {
  /**
   * Filled from slot 6 of the mapped views, though it is the constructor's first view argument.
   */
  @NonNull
  public final Banner bannerView;

  /**
   * ivCover1 to ivCover4 come from slots 2 to 5 in order.
   */
  @NonNull
  public final ImageView ivCover1;

  @NonNull
  public final ImageView ivCover2;

  @NonNull
  public final ImageView ivCover3;

  @NonNull
  public final ImageView ivCover4;

  /**
   * Filled from slot 1, the first id-tagged view, which is not the root of the layout.
   */
  @NonNull
  public final LinearLayout llHot;

  /**
   * Views arrive already looked up and cast; _localFieldCount is 0 in the only subclass shown.
   */
  protected LayoutHomePageNewVHotBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerView, ImageView ivCover1, ImageView ivCover2, ImageView ivCover3, ImageView ivCover4, LinearLayout llHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.ivCover4 = ivCover4;
    this.llHot = llHot;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or only sized by it.
   */
  @NonNull
  public static LayoutHomePageNewVHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads funnel into this call or into the parentless one below.
   */
  @NonNull
  @Deprecated
  public static LayoutHomePageNewVHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePageNewVHotBinding>inflateInternal(inflater, R.layout.layout_home_page_new_v_hot, root, attachToRoot, component);
  }

  /**
   * With no parent, the root gets no layout parameters from a container.
   */
  @NonNull
  public static LayoutHomePageNewVHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePageNewVHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePageNewVHotBinding>inflateInternal(inflater, R.layout.layout_home_page_new_v_hot, null, false, component);
  }

  /**
   * Wraps existing views and inflates nothing new.
   */
  public static LayoutHomePageNewVHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from layout_home_page_new_v_hot, because the layout
   * id selects the binding class that is created.
   */
  @Deprecated
  public static LayoutHomePageNewVHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomePageNewVHotBinding)bind(component, view, R.layout.layout_home_page_new_v_hot);
  }
}
