/*
 * Implements the newer purchase-list home binding: static tables give the root, two unnamed
 * LinearLayouts, four included layouts and twenty-one id-bearing views their slots in a 28-slot
 * array. The constructor maps them into the parent's handles and adopts the four included bindings
 * as children. Invalidation, pending checks, lifecycle owner and execution are each passed to all
 * four children. Bits 0x1 to 0x8 of the dirty flag record a change in one child, and 0x10 requests
 * a full rebind.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;

public class FragmentPurchaseListHomeNewBindingImpl extends FragmentPurchaseListHomeNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 slots: 0 is the root, 1 and 2 the LinearLayouts without ids, 3 to 6 the includes, and
        // 7 to 27 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Three includes sit inside the view at slot 1 and get slots 3, 4 and 5; the three arrays
        // run in parallel, giving tag name, slot and layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout_purchase_list_sell_hot", "layout_hot_2", "layout_purchase_list_day"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_purchase_list_sell_hot, R.layout.layout_hot_2, R.layout.layout_purchase_list_day});
        // One include sits inside the view at slot 2 and gets slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_purchase_home_page_card_brand_zone"},
            new int[] {6},
            new int[] {R.layout.layout_purchase_home_page_card_brand_zone});
        sViewsWithIds = new android.util.SparseIntArray();
        // Unlike the older home layout, the refresh layout here has an id and slot 7 rather than
        // being the root.
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.gif1, 8);
        sViewsWithIds.put(R.id.container_view, 9);
        sViewsWithIds.put(R.id.toolbar_left, 10);
        sViewsWithIds.put(R.id.tv_app_name, 11);
        sViewsWithIds.put(R.id.iv_qr, 12);
        sViewsWithIds.put(R.id.iv_app_logo, 13);
        sViewsWithIds.put(R.id.search_view, 14);
        sViewsWithIds.put(R.id.coordinator, 15);
        sViewsWithIds.put(R.id.app_bar_layout, 16);
        sViewsWithIds.put(R.id.banner_view, 17);
        sViewsWithIds.put(R.id.vp2, 18);
        sViewsWithIds.put(R.id.magic_indicator, 19);
        sViewsWithIds.put(R.id.iv_manage, 20);
        sViewsWithIds.put(R.id.iv_welfare_center, 21);
        sViewsWithIds.put(R.id.tv_exchange, 22);
        sViewsWithIds.put(R.id.rv_must, 23);
        sViewsWithIds.put(R.id.recycler_view, 24);
        sViewsWithIds.put(R.id.ll_float, 25);
        sViewsWithIds.put(R.id.iv_up, 26);
        sViewsWithIds.put(R.id.iv_call_customs, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentPurchaseListHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 28-entry array by slot number, and the private constructor then
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseListHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves one observed slot for each nested binding; the array
        // indices here must match the slot table above.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.youth.banner.Banner) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.cunoraz.gifview.library.GifView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (com.ralvorio.mall.databinding.LayoutPurchaseHomePageCardBrandZoneBinding) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutPurchaseListSellHotBinding) bindings[3]
            , (com.ralvorio.mall.databinding.LayoutHot2Binding) bindings[4]
            , (com.ralvorio.mall.databinding.LayoutPurchaseListDayBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Registers each included binding as a child, so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.layoutBrandZone);
        setContainedBinding(this.layoutHot);
        setContainedBinding(this.layoutHot2);
        setContainedBinding(this.layoutSpecialOffer);
        // The root at slot 0 is a FrameLayout with no public handle, so it is held privately along
        // with slots 1 and 2.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the "rebind everything" flag and sits above the four child bits 0x1
                // to 0x8.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, so a full rebind covers the views of all the
        // includes.
        layoutHot.invalidateAll();
        layoutHot2.invalidateAll();
        layoutSpecialOffer.invalidateAll();
        layoutBrandZone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true on the first sign of pending work: this binding's own flag, then each child
        // in the order checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHot.hasPendingBindings()) {
            return true;
        }
        if (layoutHot2.hasPendingBindings()) {
            return true;
        }
        if (layoutSpecialOffer.hasPendingBindings()) {
            return true;
        }
        if (layoutBrandZone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to each child so that every include observes with the same
        // lifecycle.
        layoutHot.setLifecycleOwner(lifecycleOwner);
        layoutHot2.setLifecycleOwner(lifecycleOwner);
        layoutSpecialOffer.setLifecycleOwner(lifecycleOwner);
        layoutBrandZone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order in which the children were registered for observation
        // (0 layoutHot, 1 layoutSpecialOffer, 2 layoutBrandZone, 3 layoutHot2), which differs from
        // the declaration order.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHot((com.ralvorio.mall.databinding.LayoutPurchaseListSellHotBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSpecialOffer((com.ralvorio.mall.databinding.LayoutPurchaseListDayBinding) object, fieldId);
            case 2 :
                return onChangeLayoutBrandZone((com.ralvorio.mall.databinding.LayoutPurchaseHomePageCardBrandZoneBinding) object, fieldId);
            case 3 :
                return onChangeLayoutHot2((com.ralvorio.mall.databinding.LayoutHot2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHot(com.ralvorio.mall.databinding.LayoutPurchaseListSellHotBinding LayoutHot, int fieldId) {
        // Only field id 0 marks a change; other ids return false, and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSpecialOffer(com.ralvorio.mall.databinding.LayoutPurchaseListDayBinding LayoutSpecialOffer, int fieldId) {
        // Sets 0x2; for example, when layoutHot has already set 0x1, the flags become 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBrandZone(com.ralvorio.mall.databinding.LayoutPurchaseHomePageCardBrandZoneBinding LayoutBrandZone, int fieldId) {
        // Sets 0x4, the layoutBrandZone bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHot2(com.ralvorio.mall.databinding.LayoutHot2Binding LayoutHot2, int fieldId) {
        // Sets 0x8, the layoutHot2 bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every bit is cleared in one step; for example, 0x1F after invalidateAll becomes 0 here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // All four children are run whichever bit was set, so a change in one include also runs
        // the pending bindings of the other three.
        executeBindingsOn(layoutHot);
        executeBindingsOn(layoutHot2);
        executeBindingsOn(layoutSpecialOffer);
        executeBindingsOn(layoutBrandZone);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHot
        flag 1 (0x2L): layoutSpecialOffer
        flag 2 (0x4L): layoutBrandZone
        flag 3 (0x8L): layoutHot2
    flag mapping end*/
}
