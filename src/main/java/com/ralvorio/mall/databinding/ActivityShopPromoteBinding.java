/*
 * Holds direct references to the views of the shop promote layout, together with a nested binding
 * for its included toolbar, and offers factories that inflate the layout or bind to an existing
 * view of it. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_shop_promote, which builds the Impl subclass. That subclass fills the final
 * fields through the protected constructor, so callers read the views and the toolbar binding from
 * these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so only the Impl subclass creates instances, and all fields are final and set once.
 */
public abstract class ActivityShopPromoteBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivBg0;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final RecyclerView recycleViewTicket;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding for the included toolbar_trans_2 layout rather than a view. Its own fields
   * reach the toolbar's views, and the Impl tracks it as local field 0.
   */
  @NonNull
  public final ToolbarTrans2Binding toolbar;

  @NonNull
  public final TextView tvPromoteTime;

  @NonNull
  public final TextView tvRulesTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  /**
   * The arguments are positional and must keep this order to match the Impl's casts.
   * _localFieldCount is 1 from the Impl, to cover the toolbar.
   */
  protected ActivityShopPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gif1, ImageView ivBg0, ImageView ivBg2, RecyclerView recycleViewTicket,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      ToolbarTrans2Binding toolbar, TextView tvPromoteTime, TextView tvRulesTitle,
      TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView tvTitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.ivBg0 = ivBg0;
    this.ivBg2 = ivBg2;
    this.recycleViewTicket = recycleViewTicket;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvPromoteTime = tvPromoteTime;
    this.tvRulesTitle = tvRulesTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }

  @NonNull
  public static ActivityShopPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must add itself.
    return ViewDataBinding.<ActivityShopPromoteBinding>inflateInternal(inflater, R.layout.activity_shop_promote, null, false, component);
  }

  @NonNull
  public static ActivityShopPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is @NonNull here, although the overload it calls also accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params, and with attachToRoot true the inflated view is also added
    // to it.
    return ViewDataBinding.<ActivityShopPromoteBinding>inflateInternal(inflater, R.layout.activity_shop_promote, root, attachToRoot, component);
  }

  public static ActivityShopPromoteBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this creates the binding without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the class by layout id, and the cast assumes the view comes from
    // activity_shop_promote.
    return (ActivityShopPromoteBinding)bind(component, view, R.layout.activity_shop_promote);
  }
}
