/*
 * Declares the view handles of the newer order-details layout and provides static factories that
 * inflate that layout or bind to a view already inflated from it. A concrete subclass finds the
 * views and passes them to the protected constructor, which lets the base class record the root
 * and local field count and then stores each handle in a final public field. The factories without
 * a component argument delegate to the overloads that take one, supplying DataBindingUtil's
 * default component.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ralvorio.mall.R;

@SuppressWarnings("unchecked")
public abstract class ActivityOrderDetailsNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivUp;
    @NonNull
    public final View layoutCustomerService;
    @NonNull
    public final LinearLayout llFloat;
    @NonNull
    public final LayoutOrderButtonViewNewBinding orderButton;
    @NonNull
    public final LayoutOrderListsNewBinding orderLists;
    @NonNull
    public final LayoutOrderInfoBinding orderPayInfo;
    @NonNull
    public final LayoutOrderStatusNewBinding orderStatus;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final FragmentContainerView shopRecommend;
    @NonNull
    public final ToolbarCommonBinding viewToolbar;
    /**
     * Subclasses pass views already located in the layout. The base constructor runs first, then
     * each handle is stored as given.
     */
    protected ActivityOrderDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivUp
        , View layoutCustomerService
        , LinearLayout llFloat
        , LayoutOrderButtonViewNewBinding orderButton
        , LayoutOrderListsNewBinding orderLists
        , LayoutOrderInfoBinding orderPayInfo
        , LayoutOrderStatusNewBinding orderStatus
        , NestedScrollView scrollView
        , FragmentContainerView shopRecommend
        , ToolbarCommonBinding viewToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUp = ivUp;
        this.layoutCustomerService = layoutCustomerService;
        this.llFloat = llFloat;
        this.orderButton = orderButton;
        this.orderLists = orderLists;
        this.orderPayInfo = orderPayInfo;
        this.orderStatus = orderStatus;
        this.scrollView = scrollView;
        this.shopRecommend = shopRecommend;
        this.viewToolbar = viewToolbar;
    }
    @NonNull
    public static ActivityOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_order_details_new and returns the binding typed to
        // this class.
        return ViewDataBinding.<ActivityOrderDetailsNewBinding>inflateInternal(inflater, R.layout.activity_order_details_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated tree is not attached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityOrderDetailsNewBinding>inflateInternal(inflater, R.layout.activity_order_details_new, null, false, component);
    }
    /**
     * Wraps a view that was already inflated, using the default component.
     */
    public static ActivityOrderDetailsNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view coming from activity_order_details_new, because bind
        // resolves the binding for that layout id.
        return (ActivityOrderDetailsNewBinding)bind(component, view, R.layout.activity_order_details_new);
    }
}
