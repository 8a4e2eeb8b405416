/*
 * Holds typed references to the views of the order-creation layout R.layout.activity_order_create
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads hand the layout id to
 * ViewDataBinding, and the data binding library builds the concrete binding for that id and fills
 * the fields through the protected constructor. The fields are final and set once, so callers can
 * read them as soon as inflate or bind returns.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ruffian.library.widget.RCheckBox;

/**
 * Abstract so that callers depend only on the view fields; the object returned at runtime is a
 * subclass, such as ActivityOrderCreateBindingImpl, that locates the views in the inflated tree.
 */
public abstract class ActivityOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressView;

  @NonNull
  public final Button btnEmptyAddress;

  @NonNull
  public final RCheckBox cPrivacyConfirm;

  @NonNull
  public final EditText etProductRemark;

  @NonNull
  public final FrameLayout flPrivacyConfirm;

  /**
   * A ConstraintLayout Group: a visibility set on it is applied to every view the layout lists as
   * its member, so a whole set of views can be shown or hidden with one call.
   */
  @NonNull
  public final Group groupAddress;

  /**
   * Also a Group, so its visibility likewise carries over to all of its member views.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivArrowMore;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView productListCount;

  @NonNull
  public final TextView productListTitle;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvAreaAddress;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvCouponTickets;

  @NonNull
  public final TextView tvCouponTicketsTitle;

  @NonNull
  public final TextView tvDetailsAddress;

  @NonNull
  public final TextView tvEmptyAddress;

  @NonNull
  public final TextView tvFreightTitle;

  @NonNull
  public final TextView tvFreightValue;

  @NonNull
  public final TextView tvMarkTitle;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvPrivacyTitle;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final LinearLayout viewPrivacy;

  /**
   * Receives views the subclass has already located, in this fixed parameter order. Many arguments
   * share a type, for example the TextViews, so swapping two of them would compile and bind the
   * wrong view to a field.
   */
  protected ActivityOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressView, Button btnEmptyAddress, RCheckBox cPrivacyConfirm,
      EditText etProductRemark, FrameLayout flPrivacyConfirm, Group groupAddress, Group groupEmpty,
      ImageView ivArrowMore, ImageView ivBottom, View line1, RecyclerView productList,
      TextView productListCount, TextView productListTitle, Button submitBtn, View topLine,
      TextView tvAmountTitle, TextView tvAmountValue, TextView tvAreaAddress,
      TextView tvBalanceTitle, TextView tvBalanceValue, TextView tvCouponTickets,
      TextView tvCouponTicketsTitle, TextView tvDetailsAddress, TextView tvEmptyAddress,
      TextView tvFreightTitle, TextView tvFreightValue, TextView tvMarkTitle, TextView tvPriceTitle,
      TextView tvPriceValue, TextView tvPrivacy, TextView tvPrivacyTitle, TextView tvUserInfo,
      LinearLayout viewPrivacy) {
    // ViewDataBinding keeps the component, the root view and the count of observed local fields;
    // the assignments that follow only store the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.btnEmptyAddress = btnEmptyAddress;
    this.cPrivacyConfirm = cPrivacyConfirm;
    this.etProductRemark = etProductRemark;
    this.flPrivacyConfirm = flPrivacyConfirm;
    this.groupAddress = groupAddress;
    this.groupEmpty = groupEmpty;
    this.ivArrowMore = ivArrowMore;
    this.ivBottom = ivBottom;
    this.line1 = line1;
    this.productList = productList;
    this.productListCount = productListCount;
    this.productListTitle = productListTitle;
    this.submitBtn = submitBtn;
    this.topLine = topLine;
    this.tvAmountTitle = tvAmountTitle;
    this.tvAmountValue = tvAmountValue;
    this.tvAreaAddress = tvAreaAddress;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBalanceValue = tvBalanceValue;
    this.tvCouponTickets = tvCouponTickets;
    this.tvCouponTicketsTitle = tvCouponTicketsTitle;
    this.tvDetailsAddress = tvDetailsAddress;
    this.tvEmptyAddress = tvEmptyAddress;
    this.tvFreightTitle = tvFreightTitle;
    this.tvFreightValue = tvFreightValue;
    this.tvMarkTitle = tvMarkTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacyTitle = tvPrivacyTitle;
    this.tvUserInfo = tvUserInfo;
    this.viewPrivacy = viewPrivacy;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate,
   * and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_order_create, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, so the result is whichever
    // binding the library maps to this layout id; component may be null.
    return ViewDataBinding.<ActivityOrderCreateBinding>inflateInternal(inflater, R.layout.activity_order_create, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_order_create, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument deprecated overload called with root null and attachToRoot
    // false.
    return ViewDataBinding.<ActivityOrderCreateBinding>inflateInternal(inflater, R.layout.activity_order_create, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_order_create instead of inflating a new
   * tree.
   */
  public static ActivityOrderCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited ViewDataBinding.bind looks up the binding by layout
    // id and returns the general binding type.
    return (ActivityOrderCreateBinding)bind(component, view, R.layout.activity_order_create);
  }
}
