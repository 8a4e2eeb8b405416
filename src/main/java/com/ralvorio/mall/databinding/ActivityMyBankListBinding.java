/*
 * Abstract binding type for activity_my_bank_list exposing btnAddBank, a TextView, and
 * recyclerView, a RecyclerView, as final fields. The subclass constructor supplies both fields
 * once. The inflate and bind overloads all target R.layout.activity_my_bank_list. Those lacking a
 * component argument add DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * variants, which call ViewDataBinding.inflateInternal or the base bind.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_my_bank_list.
 */
public abstract class ActivityMyBankListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddBank;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * ActivityMyBankListBindingImpl passes its slots 1 and 2 in this order, so the parameter order
   * has to match its id-to-slot table.
   */
  protected ActivityMyBankListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddBank, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBank = btnAddBank;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityMyBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and reuses the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root is only the
    // intended parent.
    return ViewDataBinding.<ActivityMyBankListBinding>inflateInternal(inflater, R.layout.activity_my_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root comes back detached.
    return ViewDataBinding.<ActivityMyBankListBinding>inflateInternal(inflater, R.layout.activity_my_bank_list, null, false, component);
  }

  public static ActivityMyBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's ViewDataBinding result is cast to this layout's type.
    return (ActivityMyBankListBinding)bind(component, view, R.layout.activity_my_bank_list);
  }
}
