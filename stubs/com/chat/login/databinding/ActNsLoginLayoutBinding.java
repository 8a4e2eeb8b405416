// Stand-in for the chat kit's (com.chat.login) generated ActNsLoginLayoutBinding: the chat login screen, which only
// waits while it signs in, so its view is an empty frame built here.
package com.chat.login.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActNsLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActNsLoginLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActNsLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return new ActNsLoginLayoutBinding(new FrameLayout(inflater.getContext()));
  }
}
