/*
 * Wraps the RadioGroup and ScrollView of fragment_distribution_level_elite as public non-null
 * fields. Callers obtain an instance by inflating R.layout.fragment_distribution_level_elite or by
 * binding an inflated root through the static methods. Each method forwards to ViewDataBinding
 * with that layout id, which creates the concrete subclass, and the short overloads supply
 * DataBindingUtil's default component.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of fragment_distribution_level_elite.
 */
public abstract class FragmentDistributionLevelEliteBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The views come from the subclass already resolved and cast. _localFieldCount is forwarded so
   * ViewDataBinding knows how many observable fields to track.
   */
  protected FragmentDistributionLevelEliteBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup radioGroup, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentDistributionLevelEliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root with attachToRoot false resolves layout parameters without attaching. With true, the
    // returned binding's root is already inside root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevelEliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevelEliteBinding>inflateInternal(inflater, R.layout.fragment_distribution_level_elite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionLevelEliteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's layout parameters unresolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevelEliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevelEliteBinding>inflateInternal(inflater, R.layout.fragment_distribution_level_elite, null, false, component);
  }

  public static FragmentDistributionLevelEliteBinding bind(@NonNull View view) {
    // The view must come from this layout. It is bound by
    // R.layout.fragment_distribution_level_elite, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionLevelEliteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistributionLevelEliteBinding)bind(component, view, R.layout.fragment_distribution_level_elite);
  }
}
