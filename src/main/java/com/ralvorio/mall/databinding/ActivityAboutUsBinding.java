/*
 * Base binding type for the activity_about_us layout: it exposes each view with an id as a final
 * field and provides static inflate and bind entry points. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and uses the default
 * component when none is given. The concrete subclass fills the fields from the mapped view array.
 * The layout declares no variables, so the binding only offers view lookups.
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
 * Typed access to the views of activity_about_us.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * All fields are assigned once in the constructor and marked non-null, so the layout must
   * contain a view for each id.
   */
  @NonNull
  public final LinearLayout itemAgentAgreement;

  @NonNull
  public final LinearLayout itemCallUs;

  @NonNull
  public final LinearLayout itemClause;

  @NonNull
  public final LinearLayout itemUserAgreement;

  @NonNull
  public final LinearLayout itemUserLicence;

  @NonNull
  public final LinearLayout itemUserPrivacy;

  @NonNull
  public final LinearLayout itemUserProtocol;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCallUs;

  @NonNull
  public final LinearLayout viewDzxy;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemAgentAgreement, LinearLayout itemCallUs, LinearLayout itemClause, LinearLayout itemUserAgreement, LinearLayout itemUserLicence, LinearLayout itemUserPrivacy, LinearLayout itemUserProtocol, TextView tvAppVersion, TextView tvCallUs, LinearLayout viewDzxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAgentAgreement = itemAgentAgreement;
    this.itemCallUs = itemCallUs;
    this.itemClause = itemClause;
    this.itemUserAgreement = itemUserAgreement;
    this.itemUserLicence = itemUserLicence;
    this.itemUserPrivacy = itemUserPrivacy;
    this.itemUserProtocol = itemUserProtocol;
    this.tvAppVersion = tvAppVersion;
    this.tvCallUs = tvCallUs;
    this.viewDzxy = viewDzxy;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to the hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    // Binds to a view of this layout that is already inflated, for example one set through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
