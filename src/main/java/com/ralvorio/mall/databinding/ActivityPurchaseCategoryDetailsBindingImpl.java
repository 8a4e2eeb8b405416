/*
 * Concrete binding for the purchase category details layout. A static table places the seven
 * included layouts and the nine id-bearing views into an 18-slot array, and the constructor hands
 * those slots to the superclass in field order. Each included binding is given one of seven
 * observed slots and one dirty bit. Bit 0x80 marks a full rebind. Invalidation, pending checks,
 * lifecycle and execution are all passed on to the seven children, and onFieldChange turns a
 * child's change report into its dirty bit.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.BR;

public class ActivityPurchaseCategoryDetailsBindingImpl extends ActivityPurchaseCategoryDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root CoordinatorLayout, 1 is the inner LinearLayout, 2 to 8 are
        // includes and 9 to 17 are views with ids. The count must equal the 18 given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The shop bottom view is included directly under the root, in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_shop_bottom_view"},
            new int[] {8},
            new int[] {com.ralvorio.mall.R.layout.layout_shop_bottom_view});
        // The six product sections sit inside the LinearLayout in slot 1 and take slots 2 to 7 in
        // this order. For example, layout_product_details_title goes to slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_purchase_product_info", "layout_product_info_tips", "layout_product_spec", "layout_product_evaluate", "layout_product_details_title", "layout_product_details"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.ralvorio.mall.R.layout.layout_purchase_product_info, com.ralvorio.mall.R.layout.layout_product_info_tips, com.ralvorio.mall.R.layout.layout_product_spec,
                com.ralvorio.mall.R.layout.layout_product_evaluate, com.ralvorio.mall.R.layout.layout_product_details_title, com.ralvorio.mall.R.layout.layout_product_details});
        // Maps each view id to its slot. The constructor casts by these same indices, so changing
        // one side without the other casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralvorio.mall.R.id.app_bar_layout, 9);
        sViewsWithIds.put(com.ralvorio.mall.R.id.banner_view, 10);
        sViewsWithIds.put(com.ralvorio.mall.R.id.toolbar, 11);
        sViewsWithIds.put(com.ralvorio.mall.R.id.back_view, 12);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_round_back, 13);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_back, 14);
        sViewsWithIds.put(com.ralvorio.mall.R.id.indicator, 15);
        sViewsWithIds.put(com.ralvorio.mall.R.id.scroll_view, 16);
        sViewsWithIds.put(com.ralvorio.mall.R.id.shop_recommend, 17);
    }
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityPurchaseCategoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseCategoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed slots, one for each included binding that onFieldChange
        // handles, ids 0 to 6.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[10]
            , (com.ralvorio.mall.databinding.LayoutShopBottomViewBinding) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.ralvorio.mall.databinding.LayoutProductDetailsTitleBinding) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutProductDetailsBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutProductEvaluateBinding) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutPurchaseProductInfoBinding) bindings[2]
            , (com.ralvorio.mall.databinding.LayoutProductInfoTipsBinding) bindings[3]
            , (com.ralvorio.mall.databinding.LayoutProductSpecBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.fragment.app.FragmentContainerView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // The includes are linked as children of this binding so their rebinds run through it. The
        // root and LinearLayout tags used during mapping are cleared.
        setContainedBinding(this.bottomView);
        this.container.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.productDetails);
        setContainedBinding(this.productDetailsWeb);
        setContainedBinding(this.productEvaluate);
        setContainedBinding(this.productInfo);
        setContainedBinding(this.productInfoTips);
        setContainedBinding(this.productSpec);
        setRootTag(root);
        // Starts the first bind with the flags set by invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the full-rebind flag, above the seven per-child bits 0x1 to 0x40. It
                // overwrites the all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        productInfo.invalidateAll();
        productInfoTips.invalidateAll();
        productSpec.invalidateAll();
        productEvaluate.invalidateAll();
        productDetails.invalidateAll();
        productDetailsWeb.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks own flags first, then each child in turn, returning as soon as one has pending
        // work.
        if (productInfo.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed to every included binding so they all observe under
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        productInfo.setLifecycleOwner(lifecycleOwner);
        productInfoTips.setLifecycleOwner(lifecycleOwner);
        productSpec.setLifecycleOwner(lifecycleOwner);
        productEvaluate.setLifecycleOwner(lifecycleOwner);
        productDetails.setLifecycleOwner(lifecycleOwner);
        productDetailsWeb.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id decides which child changed. For example, slot 1 is bottomView, which leads
        // to onChangeBottomView and sets bit 0x2. Ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProductInfo((com.ralvorio.mall.databinding.LayoutPurchaseProductInfoBinding) object, fieldId);
            case 1 :
                return onChangeBottomView((com.ralvorio.mall.databinding.LayoutShopBottomViewBinding) object, fieldId);
            case 2 :
                return onChangeProductDetails((com.ralvorio.mall.databinding.LayoutProductDetailsTitleBinding) object, fieldId);
            case 3 :
                return onChangeProductDetailsWeb((com.ralvorio.mall.databinding.LayoutProductDetailsBinding) object, fieldId);
            case 4 :
                return onChangeProductInfoTips((com.ralvorio.mall.databinding.LayoutProductInfoTipsBinding) object, fieldId);
            case 5 :
                return onChangeProductSpec((com.ralvorio.mall.databinding.LayoutProductSpecBinding) object, fieldId);
            case 6 :
                return onChangeProductEvaluate((com.ralvorio.mall.databinding.LayoutProductEvaluateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductInfo(LayoutPurchaseProductInfoBinding ProductInfo, int fieldId) {
        // Only a BR._all report, meaning everything changed, marks the child dirty and returns
        // true. Any other field id returns false and sets no flag.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 belongs to productInfo. Each sibling handler below sets its own
                        // bit, from 0x2 for bottomView up to 0x40 for productEvaluate.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBottomView(LayoutShopBottomViewBinding BottomView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductDetails(LayoutProductDetailsTitleBinding ProductDetails, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductDetailsWeb(LayoutProductDetailsBinding ProductDetailsWeb, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductInfoTips(LayoutProductInfoTipsBinding ProductInfoTips, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductSpec(LayoutProductSpecBinding ProductSpec, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductEvaluate(LayoutProductEvaluateBinding ProductEvaluate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Every child is executed on each pass whatever bits were set, so clearing the whole
            // mask up front loses nothing. Bits set during the pass survive for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(productInfo);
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
        flag 3 (0x8L): productDetailsWeb
        flag 4 (0x10L): productInfoTips
        flag 5 (0x20L): productSpec
        flag 6 (0x40L): productEvaluate
        flag 7 (0x80L): null
    flag mapping end*/
}
