/*
 * Declares the typed view fields for the purchase-order search screen and the static entry points
 * that produce them. Every inflate and bind overload ends in a ViewDataBinding call with the
 * activity_purchase_list_order_search layout, and that call returns a concrete subclass whose
 * constructor fills the eleven final fields. Callers that pass no component get
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ralvorio.mall.R;
import com.optimus.edittextfield.EditTextField;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so only a subclass that resolves the views can build it. Its fields are set once and
 * never reassigned.
 */
public abstract class ActivityPurchaseListOrderSearchBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final EditTextField etInputSearch;
    @NonNull
    public final GifView gif1;
    @NonNull
    public final RecyclerView historySearch;
    @NonNull
    public final ImageView ivClearHistory;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView toolbarLeft;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvSearchHistoryTitle;
    @NonNull
    public final ConstraintLayout viewSearchHistory;

    /**
     * Fields are assigned in parameter order, so a subclass must pass views in exactly this
     * sequence. Swapping two of the same type, such as the two RecyclerViews, would compile but
     * bind the wrong view.
     */
    protected ActivityPurchaseListOrderSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout container, EditTextField etInputSearch, GifView gif1,
        RecyclerView historySearch, ImageView ivClearHistory, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, ImageView toolbarLeft, TextView tvSearch,
        TextView tvSearchHistoryTitle, ConstraintLayout viewSearchHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etInputSearch = etInputSearch;
        this.gif1 = gif1;
        this.historySearch = historySearch;
        this.ivClearHistory = ivClearHistory;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbarLeft = toolbarLeft;
        this.tvSearch = tvSearch;
        this.tvSearchHistoryTitle = tvSearchHistoryTitle;
        this.viewSearchHistory = viewSearchHistory;
    }

    @NonNull
    public static ActivityPurchaseListOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the null-parent overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseListOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means no parent's layout params are applied to the
        // inflated root.
        return ViewDataBinding.<ActivityPurchaseListOrderSearchBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_search, null, false, component);
    }

    @NonNull
    public static ActivityPurchaseListOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseListOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as the null-parent call above, so a layout change has to be made
        // in both places.
        return ViewDataBinding.<ActivityPurchaseListOrderSearchBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPurchaseListOrderSearchBinding bind(@NonNull View view) {
        // Binds an already inflated view, such as one set by setContentView, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseListOrderSearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view tree was inflated from this layout id.
        return (ActivityPurchaseListOrderSearchBinding)bind(component, view, R.layout.activity_purchase_list_order_search);
    }
}
