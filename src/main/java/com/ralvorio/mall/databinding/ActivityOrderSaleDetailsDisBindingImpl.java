/*
 * Concrete binding for activity_order_sale_details_dis. Two static tables give each include and
 * each view with an id a slot in a 22-entry array, and mapBindings fills that array from the
 * inflated root. The private constructor hands the array entries to the abstract parent in its
 * parameter order. It then registers the seven included bindings as children and forwards
 * invalidation, pending checks, the lifecycle owner and execution to each of them. A long
 * mDirtyFlags mask, guarded by synchronized(this), records what needs rebinding. onFieldChange
 * sets one bit per child, invalidateAll sets bit 7, and executeBindings clears the mask before
 * running the children.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.BR;
import com.ralvorio.mall.R;

/**
 * No binding variables are declared, so all work here is wiring and forwarding to the included
 * bindings.
 */
public class ActivityOrderSaleDetailsDisBindingImpl extends ActivityOrderSaleDetailsDisBinding {

    /**
     * Indexed by the slot of the parent view that holds the includes. Each entry gives the layout
     * names, the slots where the child bindings land, and the layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 must equal the array size passed to mapBindings, so valid slots are 0 through 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 0, the root FrameLayout, includes layout_order_button_sale; its binding is stored
        // at slot 9 and becomes orderButton.
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_button_sale"},
            new int[] {9},
            new int[] {R.layout.layout_order_button_sale});
        // Slot 1, the CollapsingToolbarLayout, holds the status include at slot 3, which becomes
        // orderStatus.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_sale_status_new"},
            new int[] {3},
            new int[] {R.layout.layout_order_sale_status_new});
        // Slot 2, the LinearLayout, holds five includes at slots 4 to 8, in the same order as the
        // names and resources.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_address_item", "layout_order_lists", "layout_order_pay_info", "layout_order_price_info", "layout_order_after_sales_info"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.layout_order_address_item,
                R.layout.layout_order_lists,
                R.layout.layout_order_pay_info,
                R.layout.layout_order_price_info,
                R.layout.layout_order_after_sales_info});
        // Maps view ids to slots 10 to 21. Example: R.id.iv_up goes to slot 20, which the
        // constructor casts to ImageView and passes as ivUp.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 10);
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.top_view, 12);
        sViewsWithIds.put(R.id.toolbar_view, 13);
        sViewsWithIds.put(R.id.back_view, 14);
        sViewsWithIds.put(R.id.iv_toolbar_white, 15);
        sViewsWithIds.put(R.id.iv_toolbar, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.scroll_view, 18);
        sViewsWithIds.put(R.id.shop_recommend, 19);
        sViewsWithIds.put(R.id.iv_up, 20);
        sViewsWithIds.put(R.id.iv_call_customs, 21);
    }
    /**
     * The root FrameLayout at slot 0. It has no public field and is kept only to clear its tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The LinearLayout at slot 2 that contains the five included layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityOrderSaleDetailsDisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before this() completes, because the parent's final fields are set
        // from the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSaleDetailsDisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, matching onFieldChange cases 0 to 6. Each cast index comes
        // from the tables above; for example, bindings[1] is collLayout and bindings[9] is
        // orderButton.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (com.ralvorio.mall.databinding.LayoutOrderAddressItemBinding) bindings[4]
            , (com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBinding) bindings[8]
            , (com.ralvorio.mall.databinding.LayoutOrderButtonSaleBinding) bindings[9]
            , (com.ralvorio.mall.databinding.LayoutOrderListsBinding) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutOrderPriceInfoBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutOrderSaleStatusNewBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.fragment.app.FragmentContainerView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[12]
            );
        // These three views are located by tag rather than by id, and their tags are reset to null
        // once they are mapped.
        this.collLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of each child, so a child's rebind request is routed
        // through this binding.
        setContainedBinding(this.orderAddress);
        setContainedBinding(this.orderAfterSalesInfo);
        setContainedBinding(this.orderButton);
        setContainedBinding(this.orderLists);
        setContainedBinding(this.orderPayInfo);
        setContainedBinding(this.orderPriceInfo);
        setContainedBinding(this.orderStatus);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty at the end of construction, so the first pass binds all the
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing drops any pending child bits. This is harmless
                // because every child is invalidated directly below.
                mDirtyFlags = 0x80L;
        }
        orderStatus.invalidateAll();
        orderAddress.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderPriceInfo.invalidateAll();
        orderAfterSalesInfo.invalidateAll();
        orderButton.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent is updated first, then each child, so the whole tree observes with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        orderStatus.setLifecycleOwner(lifecycleOwner);
        orderAddress.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderPriceInfo.setLifecycleOwner(lifecycleOwner);
        orderAfterSalesInfo.setLifecycleOwner(lifecycleOwner);
        orderButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((com.ralvorio.mall.databinding.LayoutOrderAddressItemBinding) object, fieldId);
            case 1 :
                return onChangeOrderPriceInfo((com.ralvorio.mall.databinding.LayoutOrderPriceInfoBinding) object, fieldId);
            case 2 :
                return onChangeOrderPayInfo((com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding) object, fieldId);
            case 3 :
                return onChangeOrderAfterSalesInfo((com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBinding) object, fieldId);
            case 4 :
                return onChangeOrderLists((com.ralvorio.mall.databinding.LayoutOrderListsBinding) object, fieldId);
            case 5 :
                return onChangeOrderButton((com.ralvorio.mall.databinding.LayoutOrderButtonSaleBinding) object, fieldId);
            case 6 :
                return onChangeOrderStatus((com.ralvorio.mall.databinding.LayoutOrderSaleStatusNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderAddress(com.ralvorio.mall.databinding.LayoutOrderAddressItemBinding OrderAddress, int fieldId) {
        // Only a BR._all notification marks the child dirty. For any other fieldId the method
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1, flag 0 in the mapping below.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPriceInfo(com.ralvorio.mall.databinding.LayoutOrderPriceInfoBinding OrderPriceInfo, int fieldId) {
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
                    // Bit 0x8; the bits do not follow the declaration order of the fields.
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
    private boolean onChangeOrderButton(com.ralvorio.mall.databinding.LayoutOrderButtonSaleBinding OrderButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatus(com.ralvorio.mall.databinding.LayoutOrderSaleStatusNewBinding OrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40, the highest of the seven child bits; 0x80 belongs to
                    // invalidateAll.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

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
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80 before
     * any pass runs.
     */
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
