/*
 * Exposes the ten id-bearing views of activity_third_party_auth as final fields. These are two
 * button TextViews, the back and client-logo ImageViews, three scope-group TextViews, and three
 * title or protocol TextViews. The inflate and bind factories resolve the layout by
 * R.layout.activity_third_party_auth. The overloads without a component fetch DataBindingUtil's
 * default one and forward to the deprecated overloads that take it. The concrete subclass finds
 * the views in the inflated tree and passes them to the protected constructor in field order.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_third_party_auth.
 */
public abstract class ActivityThirdPartyAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnCancel;

  /**
   * This and ivClientLogo are the only ImageViews, so their layout views must be ImageView or a
   * subclass of it.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClientLogo;

  @NonNull
  public final TextView scopeBasicGroup;

  @NonNull
  public final TextView scopeInfoGroup;

  @NonNull
  public final TextView scopeProfileGroup;

  @NonNull
  public final TextView tvClientTitle;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Parameters and fields share one order. The subclass casts its slots 1 to 10 into exactly this
   * sequence, so any reordering must be made in both places.
   */
  protected ActivityThirdPartyAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAgree, TextView btnCancel, ImageView ivBack, ImageView ivClientLogo, TextView scopeBasicGroup, TextView scopeInfoGroup, TextView scopeProfileGroup, TextView tvClientTitle, TextView tvPermissionTitle, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.ivBack = ivBack;
    this.ivClientLogo = ivClientLogo;
    this.scopeBasicGroup = scopeBasicGroup;
    this.scopeInfoGroup = scopeInfoGroup;
    this.scopeProfileGroup = scopeProfileGroup;
    this.tvClientTitle = tvClientTitle;
    this.tvPermissionTitle = tvPermissionTitle;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static ActivityThirdPartyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the component DataBindingUtil holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdPartyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the inflated root. With attachToRoot true, it
    // also becomes the root's parent.
    return ViewDataBinding.<ActivityThirdPartyAuthBinding>inflateInternal(inflater, R.layout.activity_third_party_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThirdPartyAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdPartyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityThirdPartyAuthBinding>inflateInternal(inflater, R.layout.activity_third_party_auth, null, false, component);
  }

  public static ActivityThirdPartyAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThirdPartyAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes that
    // layout.
    return (ActivityThirdPartyAuthBinding)bind(component, view, R.layout.activity_third_party_auth);
  }
}
