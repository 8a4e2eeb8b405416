/*
 * Holds typed references to the title bar's back icon and centre title, found once by id when the
 * binding is created. Both inflate overloads end in bind, which can also wrap a view inflated
 * elsewhere. bind needs a LinearLayout root that has both ids among its descendants.
 */
package com.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.uikit.R;

/**
 * Binds R.layout.chat_title_layout, the title bar of a conversation: a back button and the centred
 * title. act_chat_layout includes it as topLayout.
 */
public final class ChatTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final TextView titleCenterTv;

  private ChatTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView backIv,
      @NonNull TextView titleCenterTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.titleCenterTv = titleCenterTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes in the XML are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand so that bind receives the layout root, not
    // the parent; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.chat_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so the exception names the first view that was not
    // found.
    missingId: {
      id = R.id.backIv;
      AppCompatImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.titleCenterTv;
      TextView titleCenterTv = ViewBindings.findChildViewById(rootView, id);
      if (titleCenterTv == null) {
        break missingId;
      }

      return new ChatTitleLayoutBinding((LinearLayout) rootView, backIv, titleCenterTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
