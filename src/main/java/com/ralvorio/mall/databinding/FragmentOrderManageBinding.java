/*
 * Gives typed access to the three views of the order-manage layout, which are a gif view, a
 * recycler view and a refresh layout. Instances come from inflating fragment_order_manage or from
 * binding a tree already inflated from it. The overloads without a component delegate with
 * DataBindingUtil's default component, and the deprecated overloads that take one call into the
 * base class. The view fields are final and assigned only in the constructor.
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
public abstract class FragmentOrderManageBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.cunoraz.gifview.library.GifView gif1;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The concrete subclass passes in views it has already looked up; they are kept as given, and
     * the local field count is forwarded to the base class for its observer table.
     */
    protected FragmentOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cunoraz.gifview.library.GifView gif1
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gif1 = gif1;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Inflates fragment_order_manage into the given parent; with attachToRoot false the caller
     * must attach the returned root later.
     */
    @NonNull
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates the resource and returns the binding it creates for that layout.
        return androidx.databinding.ViewDataBinding.<FragmentOrderManageBinding>inflateInternal(inflater, R.layout.fragment_order_manage, root, attachToRoot, component);
    }

    /**
     * Uses a null parent and no attachment, so the root has no container layout parameters until
     * it is added somewhere.
     */
    @NonNull
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOrderManageBinding>inflateInternal(inflater, R.layout.fragment_order_manage, null, false, component);
    }

    /**
     * Binds to views already inflated from fragment_order_manage, for example a fragment's
     * existing root.
     */
    @NonNull
    public static FragmentOrderManageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolution in the base class uses the layout id, so the cast to this type is valid only
        // for a tree built from that layout.
        return (FragmentOrderManageBinding)bind(component, view, R.layout.fragment_order_manage);
    }
}
