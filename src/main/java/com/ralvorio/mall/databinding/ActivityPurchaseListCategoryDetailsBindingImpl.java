/*
 * Binds the purchase-list category details layout to its views and to eight included sub-layout
 * bindings, and keeps those children in step with this one. The static tables tell mapBindings
 * which included layouts sit inside which parent slot, and which id'd views go to which slot of a
 * 23-entry array. The private constructor then casts those slots into the fields of the parent
 * class. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to
 * all eight child bindings. A long bit mask records which child reported a change; no variables of
 * its own are bound here.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPurchaseListCategoryDetailsBindingImpl extends ActivityPurchaseListCategoryDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array, slots 0 to 22; the highest slot assigned below is
        // 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 1, the CoordinatorLayout later handed to the parent as container, hosts one
        // include, layout_shop_bottom_view_1, whose binding lands in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_shop_bottom_view_1"},
            new int[] {10},
            new int[] { com.ralvorio.mall.R.layout.layout_shop_bottom_view_1});
        // Slot 2, the LinearLayout kept as mboundView2, hosts seven includes. The three arrays are
        // parallel, so the nth name pairs with the nth slot and the nth layout resource; for
        // example, layout_product_spec goes to slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_purchase_product_info", "layout_product_info_price", "layout_product_info_tips", "layout_product_spec", "layout_product_evaluate", "layout_product_details_title", "layout_product_details"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.ralvorio.mall.R.layout.layout_purchase_product_info, com.ralvorio.mall.R.layout.layout_product_info_price, com.ralvorio.mall.R.layout.layout_product_info_tips, com.ralvorio.mall.R.layout.layout_product_spec, com.ralvorio.mall.R.layout.layout_product_evaluate, com.ralvorio.mall.R.layout.layout_product_details_title, com.ralvorio.mall.R.layout.layout_product_details});
        // Maps views that have an id but no binding expression to slots 11 to 22, so mapBindings
        // can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralvorio.mall.R.id.app_bar_layout, 11);
        sViewsWithIds.put(com.ralvorio.mall.R.id.banner_view, 12);
        sViewsWithIds.put(com.ralvorio.mall.R.id.toolbar, 13);
        sViewsWithIds.put(com.ralvorio.mall.R.id.back_view, 14);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_round_back, 15);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_back, 16);
        sViewsWithIds.put(com.ralvorio.mall.R.id.indicator, 17);
        sViewsWithIds.put(com.ralvorio.mall.R.id.scroll_view, 18);
        sViewsWithIds.put(com.ralvorio.mall.R.id.shop_recommend, 19);
        sViewsWithIds.put(com.ralvorio.mall.R.id.ll_float, 20);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_up, 21);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_call_customs, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView0 is the root FrameLayout in slot 0 and mboundView2 the slot-2 container of the
     * seven product includes; the parent class exposes neither, so they are kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills a 23-slot array from tags, includes and
     * ids before the private constructor consumes it.
     */
    public ActivityPurchaseListCategoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListCategoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, one per included binding, and matches
        // localFieldId 0 to 7 in onFieldChange. Arguments follow the parent constructor's
        // parameter order rather than slot order, so each cast must name the slot recorded in the
        // tables above, e.g. bindings[11] for the AppBarLayout.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (com.youth.banner.Banner) bindings[12]
            , (com.ralvorio.mall.databinding.LayoutShopBottomView1Binding) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.ralvorio.mall.databinding.LayoutProductInfoPriceBinding) bindings[4]
            , (com.ralvorio.mall.databinding.LayoutProductDetailsTitleBinding) bindings[8]
            , (com.ralvorio.mall.databinding.LayoutProductDetailsBinding) bindings[9]
            , (com.ralvorio.mall.databinding.LayoutProductEvaluateBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutPurchaseProductInfoBinding) bindings[3]
            , (com.ralvorio.mall.databinding.LayoutProductInfoTipsBinding) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutProductSpecBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.fragment.app.FragmentContainerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Registers each include as a child of this binding, so that a rebind requested inside the
        // child is routed through this one.
        setContainedBinding(this.bottomView);
        // Clearing the tag drops the marker mapBindings used to find this view, now that the view
        // is held in a field.
        this.container.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.priceInfo);
        setContainedBinding(this.productDetails);
        setContainedBinding(this.productDetailsWeb);
        setContainedBinding(this.productEvaluate);
        setContainedBinding(this.productInfo);
        setContainedBinding(this.productInfoTips);
        setContainedBinding(this.productSpec);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Runs last, after every field and child is in place, so the first pass binds all
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, the bit with no field behind it; setting it alone marks this
                // binding dirty without claiming that any one child changed, while each child is
                // invalidated on its own below.
                mDirtyFlags = 0x100L;
        }
        productInfo.invalidateAll();
        priceInfo.invalidateAll();
        productInfoTips.invalidateAll();
        productSpec.invalidateAll();
        productEvaluate.invalidateAll();
        productDetails.invalidateAll();
        productDetailsWeb.invalidateAll();
        bottomView.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several invalidations
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask under the lock first, then each child in turn, returning at the
            // first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productInfo.hasPendingBindings()) {
            return true;
        }
        if (priceInfo.hasPendingBindings()) {
            return true;
        }
        if (productInfoTips.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value and the id are not stored, and the call reports success for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so anything the children observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        productInfo.setLifecycleOwner(lifecycleOwner);
        priceInfo.setLifecycleOwner(lifecycleOwner);
        productInfoTips.setLifecycleOwner(lifecycleOwner);
        productSpec.setLifecycleOwner(lifecycleOwner);
        productEvaluate.setLifecycleOwner(lifecycleOwner);
        productDetails.setLifecycleOwner(lifecycleOwner);
        productDetailsWeb.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which include reported a change; ids 0 to 7 match the bit positions
        // in the flag mapping, so id 3 reaches priceInfo and sets 0x8. Id 2 carries a
        // LayoutProductDetailsTitleBinding and id 4 a LayoutProductDetailsBinding, so the casts
        // follow those types. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProductInfo((com.ralvorio.mall.databinding.LayoutPurchaseProductInfoBinding) object, fieldId);
            case 1 :
                return onChangeBottomView((com.ralvorio.mall.databinding.LayoutShopBottomView1Binding) object, fieldId);
            case 2 :
                return onChangeProductDetails((com.ralvorio.mall.databinding.LayoutProductDetailsTitleBinding) object, fieldId);
            case 3 :
                return onChangePriceInfo((com.ralvorio.mall.databinding.LayoutProductInfoPriceBinding) object, fieldId);
            case 4 :
                return onChangeProductDetailsWeb((com.ralvorio.mall.databinding.LayoutProductDetailsBinding) object, fieldId);
            case 5 :
                return onChangeProductInfoTips((com.ralvorio.mall.databinding.LayoutProductInfoTipsBinding) object, fieldId);
            case 6 :
                return onChangeProductSpec((com.ralvorio.mall.databinding.LayoutProductSpecBinding) object, fieldId);
            case 7 :
                return onChangeProductEvaluate((com.ralvorio.mall.databinding.LayoutProductEvaluateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductInfo(LayoutPurchaseProductInfoBinding ProductInfo, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other fieldId returns false and leaves
        // the mask as it was. Every handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(LayoutShopBottomView1Binding BottomView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetails(LayoutProductDetailsTitleBinding ProductDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceInfo(LayoutProductInfoPriceBinding PriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsWeb(LayoutProductDetailsBinding ProductDetailsWeb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductInfoTips(LayoutProductInfoTipsBinding ProductInfoTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductSpec(LayoutProductSpecBinding ProductSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductEvaluate(LayoutProductEvaluateBinding ProductEvaluate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change reported while they run
            // sets a fresh bit and is picked up on the next pass.
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run in the listed order; this binding has no expressions
        // of its own to evaluate.
        executeBindingsOn(productInfo);
        executeBindingsOn(priceInfo);
        executeBindingsOn(productInfoTips);
        executeBindingsOn(productSpec);
        executeBindingsOn(productEvaluate);
        executeBindingsOn(productDetails);
        executeBindingsOn(productDetailsWeb);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): bottomView
        flag 2 (0x4L): productDetails
        flag 3 (0x8L): priceInfo
        flag 4 (0x10L): productDetailsWeb
        flag 5 (0x20L): productInfoTips
        flag 6 (0x40L): productSpec
        flag 7 (0x80L): productEvaluate
        flag 8 (0x100L): null
    flag mapping end*/
}
