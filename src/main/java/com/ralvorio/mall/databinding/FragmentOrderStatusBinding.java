/*
 * Gives typed access to the views of the order-status layout: a refresh layout, a gif view, a
 * recycler view and a floating container holding two image views. Callers get an instance by
 * inflating fragment_order_status or by binding a tree already built from it. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads,
 * which call into the base class. The six fields are final and come only from the constructor's
 * arguments.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;

/**
 * This class holds all of the {@link android.view.View}s with IDs in the layout
 * file.
 * <p>
 * It is expected that you will use the {@link #inflate(LayoutInflater)} or
 * {@link #bind(android.view.View)} methods to get access to this class.
 */
public abstract class FragmentOrderStatusBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.cunoraz.gifview.library.GifView gif1;

    @NonNull
    public final android.widget.ImageView ivCallCustoms;

    @NonNull
    public final android.widget.ImageView ivUp;

    @NonNull
    public final android.widget.LinearLayout llFloat;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The concrete subclass supplies the six views it mapped; each is stored unchanged, and the
     * local field count sizes the base class's observer table.
     */
    protected FragmentOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cunoraz.gifview.library.GifView gif1
        , android.widget.ImageView ivCallCustoms
        , android.widget.ImageView ivUp
        , android.widget.LinearLayout llFloat
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gif1 = gif1;
        this.ivCallCustoms = ivCallCustoms;
        this.ivUp = ivUp;
        this.llFloat = llFloat;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Inflates fragment_order_status against the given parent; when attachToRoot is true the root
     * is added to that parent as part of inflation.
     */
    @NonNull
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal does the inflation for this layout resource and returns its binding,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, leaving it to the caller to place the root in a
     * container.
     */
    @NonNull
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, null, false, component);
    }

    /**
     * For a tree already inflated from fragment_order_status; no new views are created.
     */
    @NonNull
    public static FragmentOrderStatusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding type is chosen from the layout id, so the cast succeeds only for views built
        // from fragment_order_status.
        return (FragmentOrderStatusBinding)bind(component, view, R.layout.fragment_order_status);
    }
}
