/*
 * Gives screen code the fourteen views of the activity_purchase_list_search layout as final,
 * non-null fields. These are the root LinearLayout, a text field, a radio group with three
 * buttons, three RecyclerViews, a Group, an ImageView and three TextViews. inflate builds a new
 * tree from the layout and bind wraps an inflated one. Each path ends in the data binding library,
 * which returns the concrete subclass as this type, and the fields are set once in the protected
 * constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.optimus.edittextfield.EditTextField;

public abstract class ActivityPurchaseListSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Group groupHistory;

  @NonNull
  public final RecyclerView historySearch;

  @NonNull
  public final RecyclerView hotSearch;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbJx;

  @NonNull
  public final RadioButton rbLp;

  @NonNull
  public final RecyclerView rvRelation;

  @NonNull
  public final EditTextField textInputSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHotSearchTitle;

  @NonNull
  public final TextView tvSearchHistoryTitle;

  /**
   * Views arrive already cast by the subclass, in field-name order. _localFieldCount is 0 here,
   * matching a layout that watches no observable fields.
   */
  protected ActivityPurchaseListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, Group groupHistory,
      RecyclerView historySearch, RecyclerView hotSearch, ImageView ivClearHistory,
      RadioGroup radioGroup, RadioButton rbAll, RadioButton rbJx, RadioButton rbLp,
      RecyclerView rvRelation, EditTextField textInputSearch, TextView tvCancel,
      TextView tvHotSearchTitle, TextView tvSearchHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.groupHistory = groupHistory;
    this.historySearch = historySearch;
    this.hotSearch = hotSearch;
    this.ivClearHistory = ivClearHistory;
    this.radioGroup = radioGroup;
    this.rbAll = rbAll;
    this.rbJx = rbJx;
    this.rbLp = rbLp;
    this.rvRelation = rvRelation;
    this.textInputSearch = textInputSearch;
    this.tvCancel = tvCancel;
    this.tvHotSearchTitle = tvHotSearchTitle;
    this.tvSearchHistoryTitle = tvSearchHistoryTitle;
  }

  /**
   * Uses DataBindingUtil's current default component; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPurchaseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListSearchBinding>inflateInternal(inflater, R.layout.activity_purchase_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters until it is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListSearchBinding>inflateInternal(inflater, R.layout.activity_purchase_list_search, null, false, component);
  }

  /**
   * Wraps a view that already carries this layout instead of inflating a second copy.
   */
  public static ActivityPurchaseListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for view under this layout id and returns the
    // general type, so the cast is needed.
    return (ActivityPurchaseListSearchBinding)bind(component, view, R.layout.activity_purchase_list_search);
  }
}
