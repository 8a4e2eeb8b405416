/*
 * Declares typed references to eleven views of fragment_home_page_new and to eight child bindings
 * for the layouts it includes, plus static entry points that inflate or attach to that layout. The
 * inflate overloads funnel into ViewDataBinding.inflateInternal and the bind overloads into
 * ViewDataBinding.bind, both with R.layout.fragment_home_page_new. A subclass supplies every field
 * through the protected constructor. Child bindings such as homeMenu or homeCardHot expose the
 * views of each included layout, so callers reach a card's views through that field rather than
 * through this class.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class FragmentHomePageNewBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarlayout;
    @NonNull
    public final Banner bannerView;
    @NonNull
    public final ConstraintLayout clAct11;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final GifView gif1;
    /**
     * Each Layout...Binding field is a nested binding, not a View. Its root sits inside this
     * layout, and its own fields reach that include's views.
     */
    @NonNull
    public final LayoutHomeCardHotBinding homeCardHot;
    @NonNull
    public final LayoutHomeCardManageBinding homeCardManage;
    @NonNull
    public final LayoutHomeCardNewBinding homeCardNew;
    @NonNull
    public final LayoutHomeCardNewDityBinding homeCardNewDity;
    @NonNull
    public final LayoutHomeCardNewUserBinding homeCardNewUser;
    @NonNull
    public final LayoutHomeCardSeckillBinding homeCardSeckill;
    @NonNull
    public final LayoutHomeCardSpecialBinding homeCardSpecial;
    @NonNull
    public final LayoutHomeMenuNewBinding homeMenu;
    @NonNull
    public final ImageView ivActAct;
    @NonNull
    public final ImageView ivCallCustoms;
    @NonNull
    public final ImageView ivUp;
    @NonNull
    public final LinearLayout llFloat;
    @NonNull
    public final RecyclerView recycleViewRecommend;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. All
     * arguments are positional, so their order must match the subclass's call; swapping two of the
     * same type would compile but attach the wrong view.
     */
    protected FragmentHomePageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarlayout, Banner bannerView, ConstraintLayout clAct11,
        CoordinatorLayout coordinator, GifView gif1, LayoutHomeCardHotBinding homeCardHot,
        LayoutHomeCardManageBinding homeCardManage, LayoutHomeCardNewBinding homeCardNew,
        LayoutHomeCardNewDityBinding homeCardNewDity, LayoutHomeCardNewUserBinding homeCardNewUser,
        LayoutHomeCardSeckillBinding homeCardSeckill, LayoutHomeCardSpecialBinding homeCardSpecial,
        LayoutHomeMenuNewBinding homeMenu, ImageView ivActAct, ImageView ivCallCustoms,
        ImageView ivUp, LinearLayout llFloat, RecyclerView recycleViewRecommend,
        SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        this.bannerView = bannerView;
        this.clAct11 = clAct11;
        this.coordinator = coordinator;
        this.gif1 = gif1;
        this.homeCardHot = homeCardHot;
        this.homeCardManage = homeCardManage;
        this.homeCardNew = homeCardNew;
        this.homeCardNewDity = homeCardNewDity;
        this.homeCardNewUser = homeCardNewUser;
        this.homeCardSeckill = homeCardSeckill;
        this.homeCardSpecial = homeCardSpecial;
        this.homeMenu = homeMenu;
        this.ivActAct = ivActAct;
        this.ivCallCustoms = ivCallCustoms;
        this.ivUp = ivUp;
        this.llFloat = llFloat;
        this.recycleViewRecommend = recycleViewRecommend;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentHomePageNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root is unattached, so the caller
        // must add it to a parent.
        return ViewDataBinding.<FragmentHomePageNewBinding>inflateInternal(inflater, R.layout.fragment_home_page_new, null, false, component);
    }

    /**
     * Prefer this form when a parent is available, so the root's layout params resolve against it.
     * Fragments pass attachToRoot false because the framework attaches the returned view.
     */
    @NonNull
    public static FragmentHomePageNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageNewBinding>inflateInternal(inflater, R.layout.fragment_home_page_new, root, attachToRoot, component);
    }

    /**
     * Binds to a view already inflated from fragment_home_page_new instead of inflating one. The
     * view should be that layout's root.
     */
    public static FragmentHomePageNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePageNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches because the layout id is fixed, so the binding returned is for this
        // layout.
        return (FragmentHomePageNewBinding)bind(component, view, R.layout.fragment_home_page_new);
    }
}
