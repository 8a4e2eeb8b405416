/*
 * Exposes the MagicIndicator and ViewPager2 of activity_gems_character as typed fields, with
 * static factories that inflate that layout or bind to an existing root. A subclass supplies both
 * views through the protected constructor, and callers then read the public fields directly.
 * Factories without a component delegate to the deprecated ones, using DataBindingUtil's default
 * component.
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
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed access to the views of activity_gems_character.
 */
public abstract class ActivityGemsCharacterBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the indicator and pager found by the subclass. The local field count is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityGemsCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator indicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityGemsCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGemsCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGemsCharacterBinding>inflateInternal(inflater, R.layout.activity_gems_character, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityGemsCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGemsCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGemsCharacterBinding>inflateInternal(inflater, R.layout.activity_gems_character, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_gems_character layout. The general bind
   * result is cast to this type.
   */
  public static ActivityGemsCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGemsCharacterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGemsCharacterBinding)bind(component, view, R.layout.activity_gems_character);
  }
}
