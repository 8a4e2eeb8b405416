/*
 * Gives typed access to the tab strip and pager of the activity_agent layout, with static
 * factories that either inflate that layout or wrap a view already inflated from it. The
 * undeprecated overloads fill in the process-wide default binding component and forward to the
 * deprecated ones. Those defer to ViewDataBinding, which chooses the concrete subclass from the
 * layout id.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed access to the views of activity_agent.
 */
public abstract class ActivityAgentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both view fields are final and are set once here from views the concrete subclass already
   * located; _localFieldCount is how many observable fields that subclass watches.
   */
  protected ActivityAgentBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentBinding>inflateInternal(inflater, R.layout.activity_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<ActivityAgentBinding>inflateInternal(inflater, R.layout.activity_agent, null, false, component);
  }

  public static ActivityAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_agent layout; the cast holds because the lookup by
    // that layout id yields this binding type.
    return (ActivityAgentBinding)bind(component, view, R.layout.activity_agent);
  }
}
