/*
 * Exposes the views of the activity_assess layout as typed final fields and provides the static
 * inflate and bind entry points for it. The short overloads add the default binding component and
 * delegate to the overloads that take one, which pass R.layout.activity_assess to ViewDataBinding.
 * The protected constructor stores each view it receives in a final field.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ralvorio.mall.R;
import com.optimus.edittextfield.EditTextField;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAssessBinding extends ViewDataBinding {
  /**
   * gif1 is a GifView from a third-party library, so the view bound here must be that class.
   */
  @NonNull
  public final GifView gif1;

  @NonNull
  public final EditTextField inputSearch;

  /**
   * llMore is a NestedScrollView, not a LinearLayout, despite the ll prefix in its name.
   */
  @NonNull
  public final NestedScrollView llMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchView;

  /**
   * shopRecommend is a FragmentContainerView, so its content is a fragment and is reached through
   * a FragmentManager, not through this binding.
   */
  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters must come in the same order as the fields; two of the widgets share no type, but a
   * wrong order among same-typed ones would still compile.
   */
  protected ActivityAssessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gif1, EditTextField inputSearch, NestedScrollView llMore, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, LinearLayout searchView,
      FragmentContainerView shopRecommend, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.inputSearch = inputSearch;
    this.llMore = llMore;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.shopRecommend = shopRecommend;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload: it inflates activity_assess through inflateInternal, adding the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAssessBinding>inflateInternal(inflater, R.layout.activity_assess, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssessBinding>inflateInternal(inflater, R.layout.activity_assess, null, false, component);
  }

  /**
   * For a view already inflated from activity_assess; it uses the default component.
   */
  public static ActivityAssessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssessBinding)bind(component, view, R.layout.activity_assess);
  }
}
