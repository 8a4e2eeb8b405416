/*
 * Declares typed handles for the views of the newer purchase-list home layout, together with the
 * static entry points that produce its binding. Each inflate overload passes the
 * fragment_purchase_list_home_new layout to inflateInternal, either under a given parent or
 * detached. The bind overloads wrap a view that is already inflated. The constructor only stores
 * the handles that a concrete subclass maps from the layout. Four of the handles are nested
 * bindings for included layouts, and the rest are plain views.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

@SuppressWarnings("unchecked")
public abstract class FragmentPurchaseListHomeNewBinding extends ViewDataBinding {

    /**
     * All handles are final and non-null, and each is set once in the constructor.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.youth.banner.Banner bannerView;
    @NonNull
    public final android.widget.LinearLayout containerView;
    /**
     * The CoordinatorLayout and AppBarLayout are kept as separate handles, so code can reach both
     * the scrolling container and its app bar.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final com.cunoraz.gifview.library.GifView gif1;
    @NonNull
    public final android.widget.ImageView ivAppLogo;
    @NonNull
    public final android.widget.ImageView ivCallCustoms;
    @NonNull
    public final android.widget.ImageView ivManage;
    @NonNull
    public final android.widget.ImageView ivQr;
    @NonNull
    public final android.widget.ImageView ivUp;
    @NonNull
    public final android.widget.ImageView ivWelfareCenter;
    /**
     * This and the next three fields are nested bindings for included layouts; their own fields
     * give access to the views inside each include.
     */
    @NonNull
    public final com.ralvorio.mall.databinding.LayoutPurchaseHomePageCardBrandZoneBinding layoutBrandZone;
    @NonNull
    public final com.ralvorio.mall.databinding.LayoutPurchaseListSellHotBinding layoutHot;
    @NonNull
    public final com.ralvorio.mall.databinding.LayoutHot2Binding layoutHot2;
    @NonNull
    public final com.ralvorio.mall.databinding.LayoutPurchaseListDayBinding layoutSpecialOffer;
    /**
     * LinearLayout handle for the floating group, kept apart from the ImageViews stored in their
     * own fields.
     */
    @NonNull
    public final android.widget.LinearLayout llFloat;
    /**
     * MagicIndicator is a third-party tab indicator view, held here as a plain view handle.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * SmartRefreshLayout handle; in this layout it is not the root view.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * A second RecyclerView, separate from recyclerView above; the two lists have their own
     * handles.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMust;
    @NonNull
    public final android.widget.TextView searchView;
    @NonNull
    public final android.widget.ImageView toolbarLeft;
    @NonNull
    public final android.widget.TextView tvAppName;
    @NonNull
    public final android.widget.TextView tvExchange;
    /**
     * ViewPager2 handle, kept next to bannerView and magicIndicator in the set of fields.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp2;
    /**
     * The arguments follow the field order above; _localFieldCount tells ViewDataBinding how many
     * observed slots to reserve for the nested bindings.
     */
    protected FragmentPurchaseListHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.youth.banner.Banner bannerView
        , android.widget.LinearLayout containerView
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , com.cunoraz.gifview.library.GifView gif1
        , android.widget.ImageView ivAppLogo
        , android.widget.ImageView ivCallCustoms
        , android.widget.ImageView ivManage
        , android.widget.ImageView ivQr
        , android.widget.ImageView ivUp
        , android.widget.ImageView ivWelfareCenter
        , com.ralvorio.mall.databinding.LayoutPurchaseHomePageCardBrandZoneBinding layoutBrandZone
        , com.ralvorio.mall.databinding.LayoutPurchaseListSellHotBinding layoutHot
        , com.ralvorio.mall.databinding.LayoutHot2Binding layoutHot2
        , com.ralvorio.mall.databinding.LayoutPurchaseListDayBinding layoutSpecialOffer
        , android.widget.LinearLayout llFloat
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvMust
        , android.widget.TextView searchView
        , android.widget.ImageView toolbarLeft
        , android.widget.TextView tvAppName
        , android.widget.TextView tvExchange
        , androidx.viewpager2.widget.ViewPager2 vp2
    ) {
        // The base class must be set up with the component and root before the handles are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bannerView = bannerView;
        this.containerView = containerView;
        this.coordinator = coordinator;
        this.gif1 = gif1;
        this.ivAppLogo = ivAppLogo;
        this.ivCallCustoms = ivCallCustoms;
        this.ivManage = ivManage;
        this.ivQr = ivQr;
        this.ivUp = ivUp;
        this.ivWelfareCenter = ivWelfareCenter;
        this.layoutBrandZone = layoutBrandZone;
        this.layoutHot = layoutHot;
        this.layoutHot2 = layoutHot2;
        this.layoutSpecialOffer = layoutSpecialOffer;
        this.llFloat = llFloat;
        this.magicIndicator = magicIndicator;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rvMust = rvMust;
        this.searchView = searchView;
        this.toolbarLeft = toolbarLeft;
        this.tvAppName = tvAppName;
        this.tvExchange = tvExchange;
        this.vp2 = vp2;
    }
    /**
     * With a parent given, it supplies layout parameters; attachToRoot decides whether the view is
     * also added to it.
     */
    @NonNull
    public static FragmentPurchaseListHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseListHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and returns the binding that the data binding library
        // creates for it.
        return ViewDataBinding.<FragmentPurchaseListHomeNewBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_home_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPurchaseListHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseListHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false keeps the view detached from any hierarchy.
        return ViewDataBinding.<FragmentPurchaseListHomeNewBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_home_new, null, false, component);
    }
    /**
     * For a view inflated elsewhere; it must be the root of this same layout.
     */
    public static FragmentPurchaseListHomeNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPurchaseListHomeNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base helper resolves the binding by layout id, and the result is cast to this type.
        return (FragmentPurchaseListHomeNewBinding)bind(component, view, R.layout.fragment_purchase_list_home_new);
    }
}
