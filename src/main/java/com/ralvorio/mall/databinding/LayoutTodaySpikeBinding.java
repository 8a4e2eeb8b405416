/*
 * Typed access to layout_today_spike: the lTodaySpike container, three text views tvH, tvM and
 * tvS, and two nested LayoutItemTodaySpikeBinding objects, spike01 and spike02, for the included
 * item layouts. The static inflate and bind methods pass R.layout.layout_today_spike to
 * ViewDataBinding, which yields the concrete subclass. That subclass passes the views and the
 * nested bindings to the protected constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Today spike card: countdown and two rotating flash goods.
 */
public abstract class LayoutTodaySpikeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lTodaySpike;

  /**
   * This is a binding, not a view, for the first included item layout; the views inside that
   * layout are reached through it.
   */
  @NonNull
  public final LayoutItemTodaySpikeBinding spike01;

  @NonNull
  public final LayoutItemTodaySpikeBinding spike02;

  @NonNull
  public final TextView tvH;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvS;

  /**
   * spike01 and spike02 arrive already built by the subclass; this constructor only stores them.
   */
  protected LayoutTodaySpikeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lTodaySpike, LayoutItemTodaySpikeBinding spike01, LayoutItemTodaySpikeBinding spike02, TextView tvH, TextView tvM, TextView tvS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lTodaySpike = lTodaySpike;
    this.spike01 = spike01;
    this.spike02 = spike02;
    this.tvH = tvH;
    this.tvM = tvM;
    this.tvS = tvS;
  }

  @NonNull
  public static LayoutTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTodaySpikeBinding>inflateInternal(inflater, R.layout.layout_today_spike, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTodaySpikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTodaySpikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, and returns the binding for the new root.
    return ViewDataBinding.<LayoutTodaySpikeBinding>inflateInternal(inflater, R.layout.layout_today_spike, null, false, component);
  }

  public static LayoutTodaySpikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTodaySpikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTodaySpikeBinding)bind(component, view, R.layout.layout_today_spike);
  }
}
