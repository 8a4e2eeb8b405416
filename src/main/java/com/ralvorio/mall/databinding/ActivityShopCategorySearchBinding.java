/*
 * Declares typed references for every id-bearing view of activity_shop_category_search, among them
 * an EditTextField, a RadioGroup with three RadioButtons and three RecyclerViews. It also provides
 * static inflate and bind entry points. Inflate overloads create the tree from the fixed layout id
 * and bind overloads wrap a tree already inflated. Overloads without a component pass
 * DataBindingUtil's default one.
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

/**
 * Every field here is a plain view, none an included binding; groupHistory is a ConstraintLayout
 * Group, which sets visibility for the views it references rather than containing them.
 */
public abstract class ActivityShopCategorySearchBinding extends ViewDataBinding {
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
   * All fourteen references are stored as given, in parameter order; _localFieldCount goes to the
   * base class.
   */
  protected ActivityShopCategorySearchBinding(Object _bindingComponent, View _root,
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
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityShopCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategorySearchBinding>inflateInternal(inflater, R.layout.activity_shop_category_search, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default component.
   */
  @NonNull
  public static ActivityShopCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategorySearchBinding>inflateInternal(inflater, R.layout.activity_shop_category_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_shop_category_search, passing the default
   * component.
   */
  public static ActivityShopCategorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCategorySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The fixed layout id is handed to the base bind, and its result is cast to this type.
    return (ActivityShopCategorySearchBinding)bind(component, view, R.layout.activity_shop_category_search);
  }
}
