/*
 * Gives callers typed handles to the five views with ids in layout_home_card_new_card_bottom: an
 * add image, three AnimationGoodsItemView goods slots and a "more" text. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's resource id. The overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent(). bind wraps a view that was already
 * inflated from this layout instead of inflating a new one. The concrete subclass sets the fields
 * once in its constructor, and they are final, so they are never reassigned.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.view.AnimationGoodsItemView;

/**
 * Typed access to the views of layout_home_card_new_card_bottom.
 */
public abstract class LayoutHomeCardNewCardBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddDailyNew;

  @NonNull
  public final AnimationGoodsItemView recommendNew1;

  @NonNull
  public final AnimationGoodsItemView recommendNew2;

  @NonNull
  public final AnimationGoodsItemView recommendNew3;

  @NonNull
  public final TextView tvSpecialOfferMore;

  /**
   * The fields are filled only here, in the order the subclass passes its mapped views; swapping
   * two goods arguments would swap which view each recommendNew field refers to.
   */
  protected LayoutHomeCardNewCardBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddDailyNew, AnimationGoodsItemView recommendNew1, AnimationGoodsItemView recommendNew2, AnimationGoodsItemView recommendNew3, TextView tvSpecialOfferMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddDailyNew = ivAddDailyNew;
    this.recommendNew1 = recommendNew1;
    this.recommendNew2 = recommendNew2;
    this.recommendNew3 = recommendNew3;
    this.tvSpecialOfferMore = tvSpecialOfferMore;
  }

  /**
   * With attachToRoot false, the new tree is not added to root, but root can still supply layout
   * parameters for the inflated view.
   */
  @NonNull
  public static LayoutHomeCardNewCardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCardNewCardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardNewCardBottomBinding>inflateInternal(inflater, R.layout.layout_home_card_new_card_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCardNewCardBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCardNewCardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no parent layout parameters until a
    // caller adds it to a container.
    return ViewDataBinding.<LayoutHomeCardNewCardBottomBinding>inflateInternal(inflater, R.layout.layout_home_card_new_card_bottom, null, false, component);
  }

  public static LayoutHomeCardNewCardBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCardNewCardBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for this layout id is cast to this type; the view passed in must come
    // from layout_home_card_new_card_bottom for the cast to match.
    return (LayoutHomeCardNewCardBottomBinding)bind(component, view, R.layout.layout_home_card_new_card_bottom);
  }
}
