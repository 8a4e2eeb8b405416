/*
 * Binds the layout_float_dialog layout, whose root is a CardView holding an ImageView, an
 * ImageFilterView and four TextViews. The inflate overloads inflate that layout and hand the root
 * to bind. bind takes the root as clFloat, then looks up six children in order. It builds the
 * binding only if every one is found, and otherwise throws a NullPointerException with the first
 * missing resource name.
 */
package com.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.uikit.R;

public final class LayoutFloatDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView clFloat;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView tvBtnSend;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only after bind has checked every child.
   */
  private LayoutFloatDialogBinding(@NonNull CardView rootView, @NonNull CardView clFloat,
      @NonNull ImageView ivClose, @NonNull ImageFilterView ivCover, @NonNull TextView tvBtnSend,
      @NonNull TextView tvMsg, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clFloat = clFloat;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.tvBtnSend = tvBtnSend;
    this.tvMsg = tvMsg;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so the returned view is the CardView root. Attaching is left to
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_float_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Casting the root first means a non-CardView root fails with a ClassCastException before
      // any child is looked up.
      CardView clFloat = (CardView) rootView;

      // Lookup order decides the report: with tv_msg and tv_title both missing, the exception
      // names tv_msg.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageFilterView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_btn_send;
      TextView tvBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSend == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutFloatDialogBinding((CardView) rootView, clFloat, ivClose, ivCover, tvBtnSend,
          tvMsg, tvPrice, tvTitle);
    }
    // At this point id holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
