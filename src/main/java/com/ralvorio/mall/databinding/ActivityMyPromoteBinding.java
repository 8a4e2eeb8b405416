/*
 * Abstract binding type for activity_my_promote exposing four final view fields: etSearch as an
 * EditText, recyclerView, refreshLayout as a SmartRefreshLayout, and tvCount as a TextView. They
 * are set once by the subclass constructor. Every inflate and bind overload targets
 * R.layout.activity_my_promote. Those without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which call
 * ViewDataBinding.inflateInternal or the base bind.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_my_promote.
 */
public abstract class ActivityMyPromoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCount;

  /**
   * ActivityMyPromoteBindingImpl passes slots 1 to 4 in this parameter order, so etSearch is slot
   * 1 and tvCount slot 4; the order must stay aligned with its id table.
   */
  protected ActivityMyPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityMyPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root only serves as the
    // intended parent.
    return ViewDataBinding.<ActivityMyPromoteBinding>inflateInternal(inflater, R.layout.activity_my_promote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ActivityMyPromoteBinding>inflateInternal(inflater, R.layout.activity_my_promote, null, false, component);
  }

  public static ActivityMyPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's plain ViewDataBinding to this type.
    return (ActivityMyPromoteBinding)bind(component, view, R.layout.activity_my_promote);
  }
}
