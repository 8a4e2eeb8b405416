/*
 * Exposes five views of activity_video_member: a recharge TextView, a phone EditText, a contacts
 * ImageView, a LinearLayout container and a history TextView. It also offers the inflate and bind
 * entry points. Every inflate overload funnels into ViewDataBinding.inflateInternal with this
 * layout's id; the overloads without a component substitute DataBindingUtil.getDefaultComponent().
 * bind reuses a view that has already been inflated, via the base bind.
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

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_video_member.
 */
public abstract class ActivityVideoMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final EditText editTextPhone;

  @NonNull
  public final ImageView ivContacts;

  /**
   * topView is a LinearLayout, so callers can add children to it or change its orientation
   * directly without casting.
   */
  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvHistory;

  /**
   * Fields are assigned in the given order. btnRecharge and tvHistory are both TextView, so
   * swapping those two arguments would compile and silently exchange the fields.
   */
  protected ActivityVideoMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRecharge, EditText editTextPhone, ImageView ivContacts, LinearLayout topView, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.editTextPhone = editTextPhone;
    this.ivContacts = ivContacts;
    this.topView = topView;
    this.tvHistory = tvHistory;
  }

  @NonNull
  public static ActivityVideoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only shapes the layout parameters.
    // When attachToRoot is true, the inflated view becomes root's child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoMemberBinding>inflateInternal(inflater, R.layout.activity_video_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent; the returned root still has to be attached, for example as
    // the activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoMemberBinding>inflateInternal(inflater, R.layout.activity_video_member, null, false, component);
  }

  public static ActivityVideoMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base bind can match the view to activity_video_member before
    // the cast.
    return (ActivityVideoMemberBinding)bind(component, view, R.layout.activity_video_member);
  }
}
