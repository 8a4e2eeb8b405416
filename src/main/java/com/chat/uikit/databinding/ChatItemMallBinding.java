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

/**
 * A view binding class for the chat_item_mall.xml layout file.
 * <p>
 * Provides direct access to the views in the layout file.
 */
public final class ChatItemMallBinding implements ViewBinding {
  /**
   * The root view; in most cases, you can use this reference to refer to the entire layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id R.id.bubble.
   */
  @NonNull
  public final RelativeLayout bubble;

  /**
   * The view with id R.id.contentLayout.
   */
  @NonNull
  public final FrameLayout contentLayout;

  /**
   * The view with id R.id.iv_cover.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * The view with id R.id.mallView.
   */
  @NonNull
  public final LinearLayout mallView;

  /**
   * The view with id R.id.textView44.
   */
  @NonNull
  public final TextView textView44;

  /**
   * The view with id R.id.tv_goods_info.
   */
  @NonNull
  public final TextView tvGoodsInfo;

  /**
   * The view with id R.id.tv_goods_title.
   */
  @NonNull
  public final TextView tvGoodsTitle;

  /**
   * The view with id R.id.tv_price.
   */
  @NonNull
  public final TextView tvPrice;

  private ChatItemMallBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bubble,
      @NonNull FrameLayout contentLayout, @NonNull ImageFilterView ivCover,
      @NonNull LinearLayout mallView, @NonNull TextView textView44, @NonNull TextView tvGoodsInfo,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.contentLayout = contentLayout;
    this.ivCover = ivCover;
    this.mallView = mallView;
    this.textView44 = textView44;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout's own root rather than the
    // parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.chat_item_mall, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemMallBinding bind(@NonNull View rootView) {
    // Holds the id looked up most recently, so the exception below names the first view that is
    // missing.
    int id;
    // Any missing view breaks out of this block; reaching its end means every required view was
    // found.
    missingId: {
      id = R.id.bubble;
      // findChildViewById searches the descendants of rootView.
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

      // The root view itself is the mall container
      LinearLayout mallView = (LinearLayout) rootView;

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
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

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // rootView is passed both as the root and as mallView, so getRoot() and mallView are the
      // same object.
      return new ChatItemMallBinding((LinearLayout) rootView, bubble, contentLayout, ivCover,
          mallView, textView44, tvGoodsInfo, tvGoodsTitle, tvPrice);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
