/*
 * Holds typed references to the views of the chat_item_order layout, whose root is a LinearLayout.
 * Callers either inflate the layout with one of the inflate methods or pass an already inflated
 * root to bind. Both paths end in bind, which looks up every required child by id and only then
 * builds the instance. A lookup that finds nothing stops the build with a NullPointerException
 * naming the missing id, so a returned binding has every field filled.
 */
package com.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.uikit.R;

public final class ChatItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Set from the root itself rather than from a child lookup, so it is the same view as getRoot().
   */
  @NonNull
  public final LinearLayout mallView;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvBtnInfo;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvInfoTime;

  @NonNull
  public final TextView tvOrderId;

  /**
   * Private, so instances come only from bind after each view has been found.
   */
  private ChatItemOrderBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bubble,
      @NonNull FrameLayout contentLayout, @NonNull ImageFilterView ivCover,
      @NonNull LinearLayout mallView, @NonNull TextView textView43, @NonNull TextView tvBtnInfo,
      @NonNull TextView tvGoodsInfo, @NonNull TextView tvGoodsTitle, @NonNull TextView tvInfoTime,
      @NonNull TextView tvOrderId) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.contentLayout = contentLayout;
    this.ivCover = ivCover;
    this.mallView = mallView;
    this.textView43 = textView43;
    this.tvBtnInfo = tvBtnInfo;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvInfoTime = tvInfoTime;
    this.tvOrderId = tvOrderId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so inflate returns the layout root rather than the parent,
    // and the parent only supplies layout params. Adding the view here requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chat_item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemOrderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first failure. For example, with both
    // tv_goods_info and tv_order_id absent, id still holds tv_goods_info when the block is left,
    // and that is the name reported.
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other type fails here with a
      // ClassCastException instead of the missing-view error.
      LinearLayout mallView = (LinearLayout) rootView;

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.tv_btn_info;
      TextView tvBtnInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnInfo == null) {
        break missingId;
      }

      id = R.id.tv_goods_info;
      TextView tvGoodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsInfo == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_info_time;
      TextView tvInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTime == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      // Reached only when all nine child lookups succeeded.
      return new ChatItemOrderBinding((LinearLayout) rootView, bubble, contentLayout, ivCover,
          mallView, textView43, tvBtnInfo, tvGoodsInfo, tvGoodsTitle, tvInfoTime, tvOrderId);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
