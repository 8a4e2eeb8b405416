/*
 * Holds the five bound views of fragment_distribution_level_2: three TextViews, a RadioGroup and a
 * ScrollView. Static methods create the binding either by inflating
 * R.layout.fragment_distribution_level_2 or by binding a root view that already exists. Both
 * routes go through ViewDataBinding, and the layout id picks the concrete subclass that resolves
 * the views. The shorter overloads fill in DataBindingUtil.getDefaultComponent for the component
 * argument.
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
 * Typed access to the views of fragment_distribution_level_2.
 */
public abstract class FragmentDistributionLevel2Binding extends ViewDataBinding {
  @NonNull
  public final TextView openType8;

  @NonNull
  public final TextView openType9;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvOpt;

  /**
   * The parameter order matches the concrete subclass's slot order. _localFieldCount is passed
   * unchanged to ViewDataBinding as the number of observable fields.
   */
  protected FragmentDistributionLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView openType8, TextView openType9, RadioGroup radioGroup, ScrollView scrollView, TextView tvOpt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openType8 = openType8;
    this.openType9 = openType9;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.tvOpt = tvOpt;
  }

  @NonNull
  public static FragmentDistributionLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevel2Binding>inflateInternal(inflater, R.layout.fragment_distribution_level_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so root-level layout parameters are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevel2Binding>inflateInternal(inflater, R.layout.fragment_distribution_level_2, null, false, component);
  }

  public static FragmentDistributionLevel2Binding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_distribution_level_2. The base bind looks
    // it up by that layout id, and the result is cast here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionLevel2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistributionLevel2Binding)bind(component, view, R.layout.fragment_distribution_level_2);
  }
}
