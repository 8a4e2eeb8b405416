/*
 * Gives typed access to the single recycler view of the product-manage page layout, together with
 * static helpers to inflate fragment_product_manage_page or to bind an existing tree built from
 * it. The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that accept one, which call into the base class. The recycler view field is final and
 * is set only by the constructor.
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
public abstract class FragmentProductManagePageBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    /**
     * A subclass passes the recycler view it looked up; the local field count is handed to the
     * base class to size its observer table.
     */
    protected FragmentProductManagePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    /**
     * Inflates into the given parent; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentProductManagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductManagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates the resource and returns the binding it creates, typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<FragmentProductManagePageBinding>inflateInternal(inflater, R.layout.fragment_product_manage_page, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, so the caller attaches the returned root.
     */
    @NonNull
    public static FragmentProductManagePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductManagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentProductManagePageBinding>inflateInternal(inflater, R.layout.fragment_product_manage_page, null, false, component);
    }

    /**
     * Wraps views already inflated from fragment_product_manage_page instead of creating new ones.
     */
    @NonNull
    public static FragmentProductManagePageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductManagePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is chosen by layout id, so this cast holds only for a tree built from
        // fragment_product_manage_page.
        return (FragmentProductManagePageBinding)bind(component, view, R.layout.fragment_product_manage_page);
    }
}
