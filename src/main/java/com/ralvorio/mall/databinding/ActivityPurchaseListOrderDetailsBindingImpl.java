/*
 * Connects the purchase-list order details layout to a binding object. Two static tables place
 * views in an 18-slot array. Seven included sub-layouts go in slots 3 to 9, three containers go in
 * 0 to 2, and eight views found only by id go in 10 to 17. The constructor unpacks those slots
 * into the parent's fields and registers each include as a child. The binding has no variables of
 * its own. It tracks which includes changed through bits in mDirtyFlags, and it forwards
 * invalidation, pending checks, lifecycle owner and execution to the children. The constructor
 * ends with invalidateAll, so the first frame binds everything.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.BR;
import com.ralvorio.mall.R;

public class ActivityPurchaseListOrderDetailsBindingImpl extends ActivityPurchaseListOrderDetailsBinding {

    /**
     * For each container index (0, 1, 2), lists the include tags, the array slots they fill and
     * their layout resources. For example, the container at index 2 holds five includes that land
     * in slots 4 through 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding tag are placed by id into fixed slots 10 to 17,
     * independent of their order in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count: 0 to 2 for containers, 3 to 9 for includes and 10 to 17 for
        // id-only views. It must equal the count the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_button_view"},
            new int[] {9},
            new int[] {R.layout.layout_order_button_view});
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_status"},
            new int[] {3},
            new int[] {R.layout.layout_order_status});
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_address", "layout_order_lists", "layout_order_pay_info", "layout_order_price_info_jinhuo", "layout_order_after_sales_info"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.layout_order_address, R.layout.layout_order_lists, R.layout.layout_order_pay_info, R.layout.layout_order_price_info_jinhuo, R.layout.layout_order_after_sales_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.top_view, 11);
        sViewsWithIds.put(R.id.toolbar_view, 12);
        sViewsWithIds.put(R.id.back_view, 13);
        sViewsWithIds.put(R.id.iv_toolbar_white, 14);
        sViewsWithIds.put(R.id.iv_toolbar, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.shop_recommend, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The LinearLayout at slot 2 that hosts the five middle includes. It is stored only so its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills the 18-slot array, which the private
     * constructor then unpacks.
     */
    public ActivityPurchaseListOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of locally observed fields, one per include, matching cases 0 to 6
        // in onFieldChange. Each cast must match the slot numbers in the static tables, or the
        // cast throws at construction.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.ralvorio.mall.databinding.LayoutOrderAddressBinding) bindings[4]
            , (com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBinding) bindings[8]
            , (com.ralvorio.mall.databinding.LayoutOrderButtonViewBinding) bindings[9]
            , (com.ralvorio.mall.databinding.LayoutOrderListsBinding) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutOrderPriceInfoJinhuoBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutOrderStatusBinding) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[11]
            );
        // These tags marked the views for mapBindings, and they are reset to null once the slots
        // are filled.
        this.collLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Making each include a contained binding routes its rebind requests to this binding, so
        // the whole tree is executed together.
        setContainedBinding(this.orderAddress);
        setContainedBinding(this.orderAfterSalesInfo);
        setContainedBinding(this.orderButton);
        setContainedBinding(this.orderLists);
        setContainedBinding(this.orderPayInfo);
        setContainedBinding(this.orderPriceInfo);
        setContainedBinding(this.orderStatus);
        // Storing this binding on the root lets later lookups on the same view return it instead
        // of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is flag 7, the bit with no field behind it, and it marks the whole layout dirty.
        // Plain assignment drops any single-include bits, which does no harm because every child
        // is invalidated right after.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        orderStatus.invalidateAll();
        orderAddress.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderPriceInfo.invalidateAll();
        orderAfterSalesInfo.invalidateAll();
        orderButton.invalidateAll();
        requestRebind();
    }

    /**
     * The own flags are read under the lock first, then each include is asked in turn. The first
     * one with pending work returns true, so the result is false only when all eight checks fail.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderStatus.hasPendingBindings()) {
            return true;
        }
        if (orderAddress.hasPendingBindings()) {
            return true;
        }
        if (orderLists.hasPendingBindings()) {
            return true;
        }
        if (orderPayInfo.hasPendingBindings()) {
            return true;
        }
        if (orderPriceInfo.hasPendingBindings()) {
            return true;
        }
        if (orderAfterSalesInfo.hasPendingBindings()) {
            return true;
        }
        if (orderButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is ignored and reported as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * The owner is pushed down to every include so that their lifecycle-aware observers follow the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderStatus.setLifecycleOwner(lifecycleOwner);
        orderAddress.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderPriceInfo.setLifecycleOwner(lifecycleOwner);
        orderAfterSalesInfo.setLifecycleOwner(lifecycleOwner);
        orderButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the flag table at the end of the class, not the field order. For
     * example, 0 is orderAddress and 6 is orderStatus. Any other id returns false, meaning nothing
     * was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((com.ralvorio.mall.databinding.LayoutOrderAddressBinding) object, fieldId);
            case 1 :
                return onChangeOrderPriceInfo((com.ralvorio.mall.databinding.LayoutOrderPriceInfoJinhuoBinding) object, fieldId);
            case 2 :
                return onChangeOrderPayInfo((com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding) object, fieldId);
            case 3 :
                return onChangeOrderAfterSalesInfo((com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBinding) object, fieldId);
            case 4 :
                return onChangeOrderLists((com.ralvorio.mall.databinding.LayoutOrderListsBinding) object, fieldId);
            case 5 :
                return onChangeOrderButton((com.ralvorio.mall.databinding.LayoutOrderButtonViewBinding) object, fieldId);
            case 6 :
                return onChangeOrderStatus((com.ralvorio.mall.databinding.LayoutOrderStatusBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which signals that the whole included binding changed. It sets that
     * include's bit (here 0x1) and returns true to ask for a rebind, while narrower field ids are
     * ignored. The six helpers below follow the same pattern with bits 0x2 to 0x40.
     */
    private boolean onChangeOrderAddress(com.ralvorio.mall.databinding.LayoutOrderAddressBinding OrderAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPriceInfo(com.ralvorio.mall.databinding.LayoutOrderPriceInfoJinhuoBinding OrderPriceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPayInfo(com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding OrderPayInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderAfterSalesInfo(com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBinding OrderAfterSalesInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderLists(com.ralvorio.mall.databinding.LayoutOrderListsBinding OrderLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderButton(com.ralvorio.mall.databinding.LayoutOrderButtonViewBinding OrderButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatus(com.ralvorio.mall.databinding.LayoutOrderStatusBinding OrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the children run, so a change that arrives during execution sets a
     * fresh bit and is picked up on the next pass. Children run in the same order as in
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(orderStatus);
        executeBindingsOn(orderAddress);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderPayInfo);
        executeBindingsOn(orderPriceInfo);
        executeBindingsOn(orderAfterSalesInfo);
        executeBindingsOn(orderButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderAddress
        flag 1 (0x2L): orderPriceInfo
        flag 2 (0x4L): orderPayInfo
        flag 3 (0x8L): orderAfterSalesInfo
        flag 4 (0x10L): orderLists
        flag 5 (0x20L): orderButton
        flag 6 (0x40L): orderStatus
        flag 7 (0x80L): null
    flag mapping end*/
}
