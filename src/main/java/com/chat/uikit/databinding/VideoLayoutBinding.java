/*
 * Declares the data-binding type for video_layout, exposing its SampleControlVideoFull as player.
 * Its static inflate and bind methods hand the work to ViewDataBinding, which creates the concrete
 * binding for that layout. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.uikit.R;
import com.chat.uikit.video.SampleControlVideoFull;

public abstract class VideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SampleControlVideoFull player;

  /**
   * Passes the root and the local field count to ViewDataBinding; player is the only view
   * reference this type adds.
   */
  protected VideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SampleControlVideoFull player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates and binds in one step.
    return ViewDataBinding.<VideoLayoutBinding>inflateInternal(inflater, R.layout.video_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<VideoLayoutBinding>inflateInternal(inflater, R.layout.video_layout, null, false, bindingComponent);
  }

  @NonNull
  public static VideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the binding ViewDataBinding creates for R.layout.video_layout is a
    // VideoLayoutBinding.
    return (VideoLayoutBinding)bind(bindingComponent, view, R.layout.video_layout);
  }
}
