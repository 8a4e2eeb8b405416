/*
 * Exposes the views of the user info layout as final public fields. These are twenty-one views in
 * all: mostly TextViews, plus two EditTexts, an ImageView, a LinearLayout and two SwitchButtons
 * from com.kyleduo.switchbutton. The subclass supplies every field once, positionally, through the
 * constructor. The static inflate overloads build the tree from R.layout.activity_user_info, and
 * the bind overloads wrap a tree that already exists. The short overloads fill in
 * DataBindingUtil's default component and defer to the deprecated ones, which call
 * ViewDataBinding.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_user_info.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final TextView clearCache;

  @NonNull
  public final TextView dividerGesture;

  /**
   * editGesturePassword and editPassword are the layout's only EditText fields.
   */
  @NonNull
  public final EditText editGesturePassword;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final LinearLayout llCheckForUpdates;

  @NonNull
  public final TextView signOutBtn;

  /**
   * switchGesture and switchPush are SwitchButton instances, not platform Switch views, so callers
   * need that library's API to read or set their state.
   */
  @NonNull
  public final SwitchButton switchGesture;

  @NonNull
  public final SwitchButton switchPush;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvUserAuthStatus;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserWechat;

  /**
   * Several names come in pairs, such as userAuth and tvUserAuthStatus or userPhone and
   * tvUserPhone. Each pair is two separate TextView fields, filled from different ids.
   */
  @NonNull
  public final TextView userAuth;

  @NonNull
  public final TextView userHead;

  @NonNull
  public final TextView userNickName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView userWechat;

  /**
   * Seventeen of the twenty-one view parameters are TextViews, so the compiler cannot catch a
   * reordering. The order must match the subclass's slot casts one for one.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView aboutUs, TextView clearCache, TextView dividerGesture, EditText editGesturePassword, EditText editPassword, ImageView ivUserHead, LinearLayout llCheckForUpdates, TextView signOutBtn, SwitchButton switchGesture, SwitchButton switchPush, TextView tvAppVersion, TextView tvCacheSize, TextView tvUserAuthStatus, TextView tvUserNickName, TextView tvUserPhone, TextView tvUserWechat, TextView userAuth, TextView userHead, TextView userNickName, TextView userPhone, TextView userWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.clearCache = clearCache;
    this.dividerGesture = dividerGesture;
    this.editGesturePassword = editGesturePassword;
    this.editPassword = editPassword;
    this.ivUserHead = ivUserHead;
    this.llCheckForUpdates = llCheckForUpdates;
    this.signOutBtn = signOutBtn;
    this.switchGesture = switchGesture;
    this.switchPush = switchPush;
    this.tvAppVersion = tvAppVersion;
    this.tvCacheSize = tvCacheSize;
    this.tvUserAuthStatus = tvUserAuthStatus;
    this.tvUserNickName = tvUserNickName;
    this.tvUserPhone = tvUserPhone;
    this.tvUserWechat = tvUserWechat;
    this.userAuth = userAuth;
    this.userHead = userHead;
    this.userNickName = userNickName;
    this.userPhone = userPhone;
    this.userWechat = userWechat;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the tree is
    // added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree with no parent layout params.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_info.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
