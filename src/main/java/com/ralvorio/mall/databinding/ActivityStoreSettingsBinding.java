/*
 * Gives typed, final access to the eighteen views of activity_store_settings that carry ids: three
 * LinearLayout containers, six EditTexts, two SwitchButtons and seven TextViews. Callers get an
 * instance either by inflating the layout through an inflate overload or by attaching to an
 * existing view with bind. The one- and three-argument factories fill in DataBindingUtil's default
 * component and call the deprecated overloads, which pass R.layout.activity_store_settings to
 * ViewDataBinding so the matching concrete subclass is created. That subclass locates each view
 * and passes it into the protected constructor, so every field is assigned once.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import com.kyleduo.switchbutton.SwitchButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_store_settings.
 */
public abstract class ActivityStoreSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conIntegral;

  @NonNull
  public final LinearLayout conProfit;

  @NonNull
  public final EditText etIntegralConversion;

  @NonNull
  public final EditText etIntegralDeduct;

  @NonNull
  public final EditText etIntegralRate;

  @NonNull
  public final EditText etProfit;

  @NonNull
  public final EditText etStoreName;

  @NonNull
  public final EditText etStorePhone;

  @NonNull
  public final LinearLayout llUpdateWechat;

  /**
   * This field is typed as the kyleduo SwitchButton class, so the view declared in the layout at
   * this id must be that class or the cast during binding fails.
   */
  @NonNull
  public final SwitchButton switchGesture;

  /**
   * This field has the same type as switchGesture and is bound from its own id, so the two
   * switches never share a view.
   */
  @NonNull
  public final SwitchButton switchGesture1;

  @NonNull
  public final TextView tvCancellationStatus;

  @NonNull
  public final TextView tvCancellationTips;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStoreLevel;

  @NonNull
  public final TextView tvStoreLevelUpgrade;

  @NonNull
  public final TextView tvUpdateWechat;

  @NonNull
  public final TextView tvWechatStatus;

  /**
   * Arguments arrive in field declaration order, and the concrete subclass relies on that order
   * when it passes the views it found. Adding or removing a view therefore means changing both
   * lists together.
   */
  protected ActivityStoreSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout conIntegral, LinearLayout conProfit, EditText etIntegralConversion, EditText etIntegralDeduct, EditText etIntegralRate, EditText etProfit, EditText etStoreName, EditText etStorePhone, LinearLayout llUpdateWechat, SwitchButton switchGesture, SwitchButton switchGesture1, TextView tvCancellationStatus, TextView tvCancellationTips, TextView tvStatus, TextView tvStoreLevel, TextView tvStoreLevelUpgrade, TextView tvUpdateWechat, TextView tvWechatStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conIntegral = conIntegral;
    this.conProfit = conProfit;
    this.etIntegralConversion = etIntegralConversion;
    this.etIntegralDeduct = etIntegralDeduct;
    this.etIntegralRate = etIntegralRate;
    this.etProfit = etProfit;
    this.etStoreName = etStoreName;
    this.etStorePhone = etStorePhone;
    this.llUpdateWechat = llUpdateWechat;
    this.switchGesture = switchGesture;
    this.switchGesture1 = switchGesture1;
    this.tvCancellationStatus = tvCancellationStatus;
    this.tvCancellationTips = tvCancellationTips;
    this.tvStatus = tvStatus;
    this.tvStoreLevel = tvStoreLevel;
    this.tvStoreLevelUpgrade = tvStoreLevelUpgrade;
    this.tvUpdateWechat = tvUpdateWechat;
    this.tvWechatStatus = tvWechatStatus;
  }

  @NonNull
  public static ActivityStoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the component DataBindingUtil currently holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step. The returned object is the concrete subclass
    // chosen for this layout id.
    return ViewDataBinding.<ActivityStoreSettingsBinding>inflateInternal(inflater, R.layout.activity_store_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout params are built for the root and it is not attached anywhere.
    return ViewDataBinding.<ActivityStoreSettingsBinding>inflateInternal(inflater, R.layout.activity_store_settings, null, false, component);
  }

  public static ActivityStoreSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view whose tree was inflated from activity_store_settings. The cast
    // ties the result to that layout.
    return (ActivityStoreSettingsBinding)bind(component, view, R.layout.activity_store_settings);
  }
}
