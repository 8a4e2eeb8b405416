/*
 * Gives typed access to three views of fragment_distribution_level_1: a TextView, a RadioGroup and
 * a ScrollView. Static factories either inflate the layout or bind a root that already exists. All
 * paths reach ViewDataBinding with R.layout.fragment_distribution_level_1, and that id selects the
 * concrete subclass that actually finds the views. The overloads without a component fill in
 * DataBindingUtil's default component, so callers normally use those.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of fragment_distribution_level_1.
 */
public abstract class FragmentDistributionLevel1Binding extends ViewDataBinding {
  @NonNull
  public final TextView openType7;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The subclass supplies views it has already looked up by id, and none of them may be null.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentDistributionLevel1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView openType7, RadioGroup radioGroup, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openType7 = openType7;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentDistributionLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root at once. False only uses root for layout
    // parameters, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevel1Binding>inflateInternal(inflater, R.layout.fragment_distribution_level_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    // Here the parent is null and attachToRoot is false, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevel1Binding>inflateInternal(inflater, R.layout.fragment_distribution_level_1, null, false, component);
  }

  public static FragmentDistributionLevel1Binding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_distribution_level_1. It is bound through
    // that layout id, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionLevel1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistributionLevel1Binding)bind(component, view, R.layout.fragment_distribution_level_1);
  }
}
