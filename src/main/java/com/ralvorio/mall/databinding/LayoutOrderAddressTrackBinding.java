/*
 * Gives typed, final access to the ten views of layout_order_address_track, and provides static
 * inflate and bind entry points that return this type. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. A subclass
 * constructor supplies the views it has already located, one per field, in parameter order.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_order_address_track.
 */
public abstract class LayoutOrderAddressTrackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llAddressTop;

  @NonNull
  public final TextView tvAddressDetails;

  @NonNull
  public final TextView tvAreaAddress;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTransInfo;

  @NonNull
  public final TextView tvTransTime;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Stores each view once. The fields are final, so a binding never switches to other views after
   * construction. The NonNull annotations check nothing at runtime, so each field holds exactly
   * what the subclass passed.
   */
  protected LayoutOrderAddressTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, LinearLayout llAddressTop, TextView tvAddressDetails, TextView tvAreaAddress, TextView tvArrivalTime, TextView tvOrderName, TextView tvPhone, TextView tvTransInfo, TextView tvTransTime, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llAddressTop = llAddressTop;
    this.tvAddressDetails = tvAddressDetails;
    this.tvAreaAddress = tvAreaAddress;
    this.tvArrivalTime = tvArrivalTime;
    this.tvOrderName = tvOrderName;
    this.tvPhone = tvPhone;
    this.tvTransInfo = tvTransInfo;
    this.tvTransTime = tvTransTime;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static LayoutOrderAddressTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // provides layout params and the returned tree has no parent.
    return ViewDataBinding.<LayoutOrderAddressTrackBinding>inflateInternal(inflater, R.layout.layout_order_address_track, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderAddressTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the layout's root gets no layout params from a container
    // until something adds it to one.
    return ViewDataBinding.<LayoutOrderAddressTrackBinding>inflateInternal(inflater, R.layout.layout_order_address_track, null, false, component);
  }

  public static LayoutOrderAddressTrackBinding bind(@NonNull View view) {
    // Binds an existing tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderAddressTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout_order_address_track tree. Any other view
    // does not give back this type.
    return (LayoutOrderAddressTrackBinding)bind(component, view, R.layout.layout_order_address_track);
  }
}
