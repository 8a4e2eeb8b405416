/*
 * Gives typed access to the five id-bearing views of the activity_distribution_level layout: a
 * commit text, a confirm CheckBox, a TabLayout, a privacy-policy text and a ViewPager2. Callers
 * get an instance from the static inflate or bind methods, which hand the layout resource id to
 * the ViewDataBinding helpers. The concrete subclass then finds the views and passes them to the
 * protected constructor, and the fields stay fixed for the life of the binding.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_distribution_level.
 */
public abstract class ActivityDistributionLevelBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the concrete subclass, so its declared type must
   * match the cast that subclass applies to the matching slot.
   */
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CheckBox selectConfirm;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order is the contract with the subclass, which passes slots 1 to 5 of its
   * bindings array in exactly this sequence. Reordering either side would put a view in the wrong
   * field or fail the cast.
   */
  protected ActivityDistributionLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCommit, CheckBox selectConfirm, TabLayout tabLayout, TextView tvPrivacyPolicy, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.selectConfirm = selectConfirm;
    this.tabLayout = tabLayout;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDistributionLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionLevelBinding>inflateInternal(inflater, R.layout.activity_distribution_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and has no
   * parent layout params.
   */
  @NonNull
  public static ActivityDistributionLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionLevelBinding>inflateInternal(inflater, R.layout.activity_distribution_level, null, false, component);
  }

  public static ActivityDistributionLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDistributionLevelBinding)bind(component, view, R.layout.activity_distribution_level);
  }
}
