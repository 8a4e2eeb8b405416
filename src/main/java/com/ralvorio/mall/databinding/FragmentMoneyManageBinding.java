/*
 * Gives typed access to the views of the money-manage layout and static ways to get an instance:
 * inflate the layout resource, or bind a view tree that was already inflated from it. Each inflate
 * or bind overload without a component passes DataBindingUtil's default component on to its
 * deprecated twin, which does the work through the base class. A concrete subclass sets the six
 * view fields once, through the constructor.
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
public abstract class FragmentMoneyManageBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.cunoraz.gifview.library.GifView gif1;

    @NonNull
    public final android.widget.LinearLayout llLock;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.TextView tvLock;

    @NonNull
    public final android.widget.TextView tvLockTitle;
    /**
     * Called by the concrete subclass with views it has already looked up; the local field count
     * goes to the base class, which sizes its table of field observers from it, and each view is
     * stored exactly as passed in.
     */
    protected FragmentMoneyManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cunoraz.gifview.library.GifView gif1
        , android.widget.LinearLayout llLock
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView tvLock
        , android.widget.TextView tvLockTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gif1 = gif1;
        this.llLock = llLock;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvLock = tvLock;
        this.tvLockTitle = tvLockTitle;
    }

    /**
     * Inflates fragment_money_manage against the given parent; when attachToRoot is false the
     * parent only supplies layout parameters, and the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static FragmentMoneyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoneyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it with the
        // given component, cast to this type.
        return androidx.databinding.ViewDataBinding.<FragmentMoneyManageBinding>inflateInternal(inflater, R.layout.fragment_money_manage, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static FragmentMoneyManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoneyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMoneyManageBinding>inflateInternal(inflater, R.layout.fragment_money_manage, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from fragment_money_manage instead of inflating
     * a new one.
     */
    @NonNull
    public static FragmentMoneyManageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoneyManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call picks the binding from the layout id; the cast to this type holds
        // only when the view really came from fragment_money_manage.
        return (FragmentMoneyManageBinding)bind(component, view, R.layout.fragment_money_manage);
    }
}
