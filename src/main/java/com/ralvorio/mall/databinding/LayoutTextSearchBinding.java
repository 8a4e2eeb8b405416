/*
 * Typed access to the views of layout_text_search: the searchView container and the tvSearch and
 * tvSearchHint text views. Instances come from the static inflate and bind methods. These pass
 * R.layout.layout_text_search to ViewDataBinding and get back the concrete subclass, whose
 * constructor assigns the three final fields. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_text_search.
 */
public abstract class LayoutTextSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchHint;

  /**
   * The parameter order must match the slot order the subclass uses: searchView first, then
   * tvSearch, then tvSearchHint.
   */
  protected LayoutTextSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout searchView, TextView tvSearch, TextView tvSearchHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.tvSearch = tvSearch;
    this.tvSearchHint = tvSearchHint;
  }

  @NonNull
  public static LayoutTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTextSearchBinding>inflateInternal(inflater, R.layout.layout_text_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTextSearchBinding>inflateInternal(inflater, R.layout.layout_text_search, null, false, component);
  }

  public static LayoutTextSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root instead of inflating one, and casts the library's result to this
    // type.
    return (LayoutTextSearchBinding)bind(component, view, R.layout.layout_text_search);
  }
}
