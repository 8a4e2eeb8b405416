/*
 * Binds the chat_item_video layout, a LinearLayout root holding a ShapeBlurView, a
 * FilterImageView, an AppCompatImageView, a CircularProgressView with a TextView, and two
 * FrameLayouts. Both inflate overloads funnel into bind, which finds the seven child views in
 * order and constructs the binding only when all are present. The first absent one ends the search
 * with a NullPointerException carrying that view's resource name. No public field refers to the
 * root itself.
 */
package com.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.FilterImageView;
import com.chat.base.views.CircularProgressView;
import com.chat.base.views.blurview.ShapeBlurView;
import com.chat.uikit.R;

public final class ChatItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FilterImageView imageView;

  @NonNull
  public final FrameLayout otherLayout;

  @NonNull
  public final AppCompatImageView playIv;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final CircularProgressView progressView;

  /**
   * Private, so the only way to get an instance is through bind.
   */
  private ChatItemVideoBinding(@NonNull LinearLayout rootView, @NonNull ShapeBlurView blurView,
      @NonNull FrameLayout contentLayout, @NonNull FilterImageView imageView,
      @NonNull FrameLayout otherLayout, @NonNull AppCompatImageView playIv,
      @NonNull TextView progressTv, @NonNull CircularProgressView progressView) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.otherLayout = otherLayout;
    this.playIv = playIv;
    this.progressTv = progressTv;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root carries no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. The optional addView then
    // attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemVideoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The first missing view decides the error: if imageView and progressView are both absent, id
    // still equals R.id.imageView when the block exits.
    missingId: {
      id = R.id.blurView;
      ShapeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      FilterImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.otherLayout;
      FrameLayout otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      id = R.id.playIv;
      AppCompatImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.progressTv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.progressView;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeded, so a root that is not a LinearLayout
      // passes the lookups and then fails here with a ClassCastException.
      return new ChatItemVideoBinding((LinearLayout) rootView, blurView, contentLayout, imageView,
          otherLayout, playIv, progressTv, progressView);
    }
    // id still holds the last id looked up, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
