/*
 * Wires the shop category details screen to its inflated views. A static table says which layouts
 * are included under which parent view, and which id-bearing views go to which slot. The
 * constructor turns the root into a 27-slot array, hands typed slots to the superclass, and
 * registers the eight included child bindings as observed local fields. One long, mDirtyFlags,
 * records which child reported a change (bits 0 to 7) or that a full pass is wanted (bit 8).
 * Invalidation, pending checks, lifecycle owner and execution all fan out to every child, since
 * the screen binds no variables of its own.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps privately the two views the superclass call never receives, slot 0 and slot 2, and guards
 * each access to mDirtyFlags by synchronizing on this instance.
 */
public class ActivityShopCategoryDetailsNewBindingImpl extends ActivityShopCategoryDetailsNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: root (0), the two include parents (1 and 2), the eight included bindings (3 to
        // 10) and sixteen id-bearing views (11 to 26); the size must equal the 27 given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The name, slot and layout id arrays are parallel, so here layout_shop_bottom_view_new
        // becomes the binding in slot 10 under the view in slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"layout_shop_bottom_view_new"},
            new int[] {10},
            new int[] {com.ralvorio.mall.R.layout.layout_shop_bottom_view_new});
        // Seven includes under slot 2 in order, so layout_product_info_new lands in slot 3 and
        // layout_product_details in slot 9; reordering one array alone would make the constructor
        // cast a slot to the wrong binding type.
        sIncludes.setIncludes(2, 
            new String[] {"layout_product_info_new", "layout_product_info_tips", "layout_product_discount", "layout_product_spec_new", "layout_product_evaluate", "layout_product_details_title", "layout_product_details"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.ralvorio.mall.R.layout.layout_product_info_new, com.ralvorio.mall.R.layout.layout_product_info_tips,
                            com.ralvorio.mall.R.layout.layout_product_discount, com.ralvorio.mall.R.layout.layout_product_spec_new,
                            com.ralvorio.mall.R.layout.layout_product_evaluate, com.ralvorio.mall.R.layout.layout_product_details_title,
                            com.ralvorio.mall.R.layout.layout_product_details});
        // For example iv_call_customs is stored in slot 26, which the constructor casts to
        // ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralvorio.mall.R.id.app_bar_layout, 11);
        sViewsWithIds.put(com.ralvorio.mall.R.id.banner_view, 12);
        sViewsWithIds.put(com.ralvorio.mall.R.id.toolbar, 13);
        sViewsWithIds.put(com.ralvorio.mall.R.id.back_view, 14);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_round_back, 15);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_back, 16);
        sViewsWithIds.put(com.ralvorio.mall.R.id.indicator, 17);
        sViewsWithIds.put(com.ralvorio.mall.R.id.menu_view, 18);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_menu_round, 19);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_menu, 20);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_menu_bandage, 21);
        sViewsWithIds.put(com.ralvorio.mall.R.id.scroll_view, 22);
        sViewsWithIds.put(com.ralvorio.mall.R.id.shop_recommend, 23);
        sViewsWithIds.put(com.ralvorio.mall.R.id.ll_float, 24);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_up, 25);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_call_customs, 26);
    }
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final android.widget.LinearLayout linearContainer;

    public ActivityShopCategoryDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityShopCategoryDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, the eight included bindings numbered 0 to
        // 7 in onFieldChange; arguments follow the superclass parameter order, not slot order, so
        // bindings[8], the layout_product_details_title binding, is the one tracked as
        // productDetails.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (com.youth.banner.Banner) bindings[12]
            , (com.ralvorio.mall.databinding.LayoutShopBottomViewNewBinding) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[18]
            , (com.ralvorio.mall.databinding.LayoutProductDetailsTitleBinding) bindings[8]
            , (com.ralvorio.mall.databinding.LayoutProductDetailsBinding) bindings[9]
            , (com.ralvorio.mall.databinding.LayoutProductDiscountBinding) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutProductEvaluateBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutProductInfoNewBinding) bindings[3]
            , (com.ralvorio.mall.databinding.LayoutProductInfoTipsBinding) bindings[4]
            , (com.ralvorio.mall.databinding.LayoutProductSpecNewBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.fragment.app.FragmentContainerView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[21]
            );
        // Tags on the views in slots 0, 1 and 2 are reset once mapping has placed them, and all
        // eight children are registered with this binding before the first invalidateAll reaches
        // them.
        setContainedBinding(this.bottomView);
        this.container.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.linearContainer = (android.widget.LinearLayout) bindings[2];
        this.linearContainer.setTag(null);
        setContainedBinding(this.productDetails);
        setContainedBinding(this.productDetailsWeb);
        setContainedBinding(this.productDiscount);
        setContainedBinding(this.productEvaluate);
        setContainedBinding(this.productInfo);
        setContainedBinding(this.productInfoTips);
        setContainedBinding(this.productSpec);
        // setRootTag stores this binding on the root, and invalidateAll comes last because it
        // touches all eight children.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 8 alone (0x100), dropping any child bits, invalidates each
     * child and asks for one rebind; the constructor's call replaces the all-ones initial value
     * the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        productInfo.invalidateAll();
        productInfoTips.invalidateAll();
        productDiscount.invalidateAll();
        productSpec.invalidateAll();
        productEvaluate.invalidateAll();
        productDetails.invalidateAll();
        productDetailsWeb.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true on non-zero own flags or on the first child with pending work; the lock is
     * released before any child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productInfo.hasPendingBindings()) {
            return true;
        }
        if (productInfoTips.hasPendingBindings()) {
            return true;
        }
        if (productDiscount.hasPendingBindings()) {
            return true;
        }
        if (productSpec.hasPendingBindings()) {
            return true;
        }
        if (productEvaluate.hasPendingBindings()) {
            return true;
        }
        if (productDetails.hasPendingBindings()) {
            return true;
        }
        if (productDetailsWeb.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The same owner, possibly null, goes to the superclass and to every child so they share one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        productInfo.setLifecycleOwner(lifecycleOwner);
        productInfoTips.setLifecycleOwner(lifecycleOwner);
        productDiscount.setLifecycleOwner(lifecycleOwner);
        productSpec.setLifecycleOwner(lifecycleOwner);
        productEvaluate.setLifecycleOwner(lifecycleOwner);
        productDetails.setLifecycleOwner(lifecycleOwner);
        productDetailsWeb.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids here are 0 productInfo, 1 productDetails, 2 productDetailsWeb, 3 productInfoTips,
     * 4 productSpec, 5 productEvaluate, 6 bottomView, 7 productDiscount; any other id returns
     * false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductInfo((com.ralvorio.mall.databinding.LayoutProductInfoNewBinding) object, fieldId);
            case 1 :
                return onChangeProductDetails((com.ralvorio.mall.databinding.LayoutProductDetailsTitleBinding) object, fieldId);
            case 2 :
                return onChangeProductDetailsWeb((com.ralvorio.mall.databinding.LayoutProductDetailsBinding) object, fieldId);
            case 3 :
                return onChangeProductInfoTips((com.ralvorio.mall.databinding.LayoutProductInfoTipsBinding) object, fieldId);
            case 4 :
                return onChangeProductSpec((com.ralvorio.mall.databinding.LayoutProductSpecNewBinding) object, fieldId);
            case 5 :
                return onChangeProductEvaluate((com.ralvorio.mall.databinding.LayoutProductEvaluateBinding) object, fieldId);
            case 6 :
                return onChangeBottomView((com.ralvorio.mall.databinding.LayoutShopBottomViewNewBinding) object, fieldId);
            case 7 :
                return onChangeProductDiscount((com.ralvorio.mall.databinding.LayoutProductDiscountBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each child handler sets its bit only for fieldId 0 and returns true; e.g. productDetailsWeb
     * with fieldId 0 ORs in 0x4, while fieldId 3 returns false.
     */
    private boolean onChangeProductInfo(com.ralvorio.mall.databinding.LayoutProductInfoNewBinding ProductInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetails(com.ralvorio.mall.databinding.LayoutProductDetailsTitleBinding ProductDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsWeb(com.ralvorio.mall.databinding.LayoutProductDetailsBinding ProductDetailsWeb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductInfoTips(com.ralvorio.mall.databinding.LayoutProductInfoTipsBinding ProductInfoTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductSpec(com.ralvorio.mall.databinding.LayoutProductSpecNewBinding ProductSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductEvaluate(com.ralvorio.mall.databinding.LayoutProductEvaluateBinding ProductEvaluate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.ralvorio.mall.databinding.LayoutShopBottomViewNewBinding BottomView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is the highest child bit; 0x100 above it belongs to invalidateAll.
     */
    private boolean onChangeProductDiscount(com.ralvorio.mall.databinding.LayoutProductDiscountBinding ProductDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared without being read, as no view here depends on them; children then run in
     * slot order 3 to 10.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(productInfo);
        executeBindingsOn(productInfoTips);
        executeBindingsOn(productDiscount);
        executeBindingsOn(productSpec);
        executeBindingsOn(productEvaluate);
        executeBindingsOn(productDetails);
        executeBindingsOn(productDetailsWeb);
        executeBindingsOn(bottomView);
    }

    /**
     * Reports any variable id as handled while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): productDetails
        flag 2 (0x4L): productDetailsWeb
        flag 3 (0x8L): productInfoTips
        flag 4 (0x10L): productSpec
        flag 5 (0x20L): productEvaluate
        flag 6 (0x40L): bottomView
        flag 7 (0x80L): productDiscount
        flag 8 (0x100L): null
    flag mapping end*/
}
