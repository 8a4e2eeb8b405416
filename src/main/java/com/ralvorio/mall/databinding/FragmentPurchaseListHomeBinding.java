/*
 * Declares typed handles for the views of the purchase-list home layout, together with the static
 * entry points that produce a binding for it. Every inflate overload ends in inflateInternal with
 * the fragment_purchase_list_home layout. The bind overloads instead wrap a view that has already
 * been inflated. Overloads without a component argument pass DataBindingUtil's default component.
 * The constructor only stores the handles; a concrete subclass maps the views and passes them in.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

@SuppressWarnings("unchecked")
public abstract class FragmentPurchaseListHomeBinding extends ViewDataBinding {

    /**
     * Each handle is final and assigned once in the constructor, so it refers to the same view for
     * the life of the binding.
     */
    @NonNull
    public final com.youth.banner.Banner bannerView;
    @NonNull
    public final android.widget.LinearLayout containerView;
    @NonNull
    public final com.cunoraz.gifview.library.GifView gif1;
    @NonNull
    public final android.widget.ImageView ivAppLogo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView searchView;
    /**
     * This is a nested binding for an included layout rather than a View; its own fields reach the
     * views inside the include.
     */
    @NonNull
    public final com.ralvorio.mall.databinding.LayoutPurchaseListshortGoodsBinding shortGoodsMenu;
    /**
     * Material TabLayout, distinct from the ViewPager2 below; the two are kept as separate
     * handles.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;
    @NonNull
    public final android.widget.ImageView toolbarLeft;
    @NonNull
    public final android.widget.TextView tvAppName;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp2;
    /**
     * _localFieldCount tells ViewDataBinding how many observed slots to reserve; the view
     * arguments follow the field order above, not the order of the layout.
     */
    protected FragmentPurchaseListHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner bannerView
        , android.widget.LinearLayout containerView
        , com.cunoraz.gifview.library.GifView gif1
        , android.widget.ImageView ivAppLogo
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView searchView
        , com.ralvorio.mall.databinding.LayoutPurchaseListshortGoodsBinding shortGoodsMenu
        , com.google.android.material.tabs.TabLayout tab
        , android.widget.ImageView toolbarLeft
        , android.widget.TextView tvAppName
        , androidx.viewpager2.widget.ViewPager2 vp2
    ) {
        // The base class must be initialised with the component and root before any handle is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.containerView = containerView;
        this.gif1 = gif1;
        this.ivAppLogo = ivAppLogo;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchView = searchView;
        this.shortGoodsMenu = shortGoodsMenu;
        this.tab = tab;
        this.toolbarLeft = toolbarLeft;
        this.tvAppName = tvAppName;
        this.vp2 = vp2;
    }
    /**
     * When a parent is given, it supplies the layout parameters; attachToRoot decides whether the
     * inflated view is also added to it.
     */
    @NonNull
    public static FragmentPurchaseListHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseListHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and returns the binding that the data binding library
        // creates for it.
        return ViewDataBinding.<FragmentPurchaseListHomeBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPurchaseListHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent the view is inflated detached, so no parent layout parameters apply.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseListHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentPurchaseListHomeBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_home, null, false, component);
    }
    /**
     * Use this when the view was inflated by other means; it must be the root of this same layout.
     */
    public static FragmentPurchaseListHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPurchaseListHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base helper resolves the binding by layout id, and the result is cast to this type.
        return (FragmentPurchaseListHomeBinding)bind(component, view, R.layout.fragment_purchase_list_home);
    }
}
