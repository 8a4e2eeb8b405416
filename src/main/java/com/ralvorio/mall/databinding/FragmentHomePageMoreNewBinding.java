/*
 * Declares typed, non-null references to fourteen views of the fragment_home_page_more_new layout,
 * along with static entry points that either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id, and both bind overloads end in ViewDataBinding.bind. A subclass such as
 * FragmentHomePageMoreNewBindingImpl supplies the found views through the protected constructor.
 * The fields are final and set once, so callers read them directly after inflation.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.module.widget.button.SoftRadioButton;
import com.module.widget.button.SoftRadioGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentHomePageMoreNewBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarlayout;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final GifView gif1;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivCallCustoms;
    @NonNull
    public final ImageView ivTypeSwitch;
    @NonNull
    public final ImageView ivUp;
    @NonNull
    public final LinearLayout llFloat;
    @NonNull
    public final SoftRadioButton priceSort;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final SoftRadioButton salesSort;
    @NonNull
    public final SoftRadioGroup sortView;
    @NonNull
    public final TextView tvOrderSelect;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields the
     * subclass tracks. The view arguments are positional, so their order must match the subclass's
     * call exactly.
     */
    protected FragmentHomePageMoreNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarlayout, LinearLayout container, GifView gif1, ImageView ivBanner,
        ImageView ivCallCustoms, ImageView ivTypeSwitch, ImageView ivUp, LinearLayout llFloat,
        SoftRadioButton priceSort, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        SoftRadioButton salesSort, SoftRadioGroup sortView, TextView tvOrderSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        this.container = container;
        this.gif1 = gif1;
        this.ivBanner = ivBanner;
        this.ivCallCustoms = ivCallCustoms;
        this.ivTypeSwitch = ivTypeSwitch;
        this.ivUp = ivUp;
        this.llFloat = llFloat;
        this.priceSort = priceSort;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.salesSort = salesSort;
        this.sortView = sortView;
        this.tvOrderSelect = tvOrderSelect;
    }

    /**
     * Inflates with no parent, so LayoutInflater does not apply the root's layout_ attributes.
     * Uses the default binding component.
     */
    @NonNull
    public static FragmentHomePageMoreNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageMoreNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null root with attachToRoot false means the returned binding's root is detached, and
        // the caller must add it to a parent.
        return ViewDataBinding.<FragmentHomePageMoreNewBinding>inflateInternal(inflater, R.layout.fragment_home_page_more_new, null, false, component);
    }

    /**
     * Prefer this form when a parent is at hand, so the root's layout params resolve against it.
     * Fragments and RecyclerView adapters pass attachToRoot false because the framework attaches
     * the returned view itself.
     */
    @NonNull
    public static FragmentHomePageMoreNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageMoreNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageMoreNewBinding>inflateInternal(inflater, R.layout.fragment_home_page_more_new, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one. The view
     * should be that layout's root.
     */
    public static FragmentHomePageMoreNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePageMoreNewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds because the layout id is fixed to fragment_home_page_more_new, so the
        // returned binding is for this layout.
        return (FragmentHomePageMoreNewBinding)bind(component, view, R.layout.fragment_home_page_more_new);
    }
}
