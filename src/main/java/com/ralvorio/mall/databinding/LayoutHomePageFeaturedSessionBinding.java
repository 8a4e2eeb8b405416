/*
 * Gives typed access to the two views of the layout_home_page_featured_session layout, a
 * LinearLayout and a RecyclerView, as final fields. Callers get an instance in one of two ways.
 * inflate builds a new view tree from R.layout.layout_home_page_featured_session. bind wraps a
 * tree that has already been inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so every entry point ends in one of two ViewDataBinding
 * calls, and ViewDataBinding picks the concrete subclass from the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Featured sessions of the home page.
 */
public abstract class LayoutHomePageFeaturedSessionBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the views that the concrete subclass maps, which is the root it later
   * tags with setRootTag.
   */
  @NonNull
  public final LinearLayout llFeaturedSession;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the only subclass
   * shown passes 0.
   */
  protected LayoutHomePageFeaturedSessionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFeaturedSession, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeaturedSession = llFeaturedSession;
    this.rv = rv;
  }

  /**
   * With attachToRoot true, the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, with the layout id fixed
   * to this layout.
   */
  @NonNull
  @Deprecated
  public static LayoutHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePageFeaturedSessionBinding>inflateInternal(inflater, R.layout.layout_home_page_featured_session, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the new root has no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePageFeaturedSessionBinding>inflateInternal(inflater, R.layout.layout_home_page_featured_session, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from this layout; no new views are created.
   */
  public static LayoutHomePageFeaturedSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks which binding class is built for view, and the result is cast to this
   * type, so a view from another layout cannot yield a valid instance.
   */
  @Deprecated
  public static LayoutHomePageFeaturedSessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomePageFeaturedSessionBinding)bind(component, view, R.layout.layout_home_page_featured_session);
  }
}
