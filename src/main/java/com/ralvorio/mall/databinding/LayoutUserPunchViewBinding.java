/*
 * Exposes the punch button and the RecyclerView of layout_user_punch_view as typed, non-null
 * fields, with static factories that either inflate that layout or wrap a view already inflated
 * from it. The plain overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding with R.layout.layout_user_punch_view so the
 * generated subclass builds the instance and supplies the views.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_user_punch_view.
 */
public abstract class LayoutUserPunchViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPunch;

  @NonNull
  public final RecyclerView recyclerViewPunch;

  /**
   * Only the concrete subclass calls this, passing views found while mapping the tree; both fields
   * are final and keep those references for the binding's life.
   */
  protected LayoutUserPunchViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPunch, RecyclerView recyclerViewPunch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPunch = btnPunch;
    this.recyclerViewPunch = recyclerViewPunch;
  }

  @NonNull
  public static LayoutUserPunchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPunchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserPunchViewBinding>inflateInternal(inflater, R.layout.layout_user_punch_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserPunchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPunchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the root comes back detached, without layout params from
    // any container.
    return ViewDataBinding.<LayoutUserPunchViewBinding>inflateInternal(inflater, R.layout.layout_user_punch_view, null, false, component);
  }

  public static LayoutUserPunchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserPunchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding lookup which binding to create, which is what makes
    // this downcast match.
    return (LayoutUserPunchViewBinding)bind(component, view, R.layout.layout_user_punch_view);
  }
}
