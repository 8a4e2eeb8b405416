/*
 * Binds the purchase-order details screen. It maps the inflated view tree into an 18-slot array
 * and hands the typed views and seven included layout bindings to the base class. After that it
 * acts as a parent for those seven children, forwarding invalidation, the lifecycle owner,
 * pending-binding checks and binding execution to them in one fixed order. A 64-bit dirty mask,
 * read and written while synchronized on this, records which child reported a change. The class
 * declares no variables of its own.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPurchaseOrderDetailsBindingImpl extends ActivityPurchaseOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots cover every view and included binding indexed below, 0 through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 0 is the root FrameLayout; it includes the button layout, whose binding is stored
        // at slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_button_view"},
            new int[] {9},
            new int[] {com.ralvorio.mall.R.layout.layout_order_button_view});
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_status"},
            new int[] {3},
            new int[] {com.ralvorio.mall.R.layout.layout_order_status});
        // The five includes inside the LinearLayout at slot 2 fill slots 4 through 8 in the listed
        // order, so the address binding lands at 4 and the after-sales binding at 8.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_address", "layout_order_lists", "layout_order_pay_info", "layout_order_price_info", "layout_order_after_sales_info"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {com.ralvorio.mall.R.layout.layout_order_address, com.ralvorio.mall.R.layout.layout_order_lists, com.ralvorio.mall.R.layout.layout_order_pay_info, com.ralvorio.mall.R.layout.layout_order_price_info, com.ralvorio.mall.R.layout.layout_order_after_sales_info});
        // Views found by id go to slots 10 to 17. For example, back_view is stored at slot 13,
        // which the private constructor casts to FrameLayout and passes as the second view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralvorio.mall.R.id.app_bar_layout, 10);
        sViewsWithIds.put(com.ralvorio.mall.R.id.top_view, 11);
        sViewsWithIds.put(com.ralvorio.mall.R.id.toolbar_view, 12);
        sViewsWithIds.put(com.ralvorio.mall.R.id.back_view, 13);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_toolbar_white, 14);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_toolbar, 15);
        sViewsWithIds.put(com.ralvorio.mall.R.id.title, 16);
        sViewsWithIds.put(com.ralvorio.mall.R.id.shop_recommend, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Walks the root view once with mapBindings and passes the filled array on; the slot count 18
     * must match the IncludedLayouts size and every index used below.
     */
    public ActivityPurchaseOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per included binding, matching the seven cases in
        // onFieldChange. Each argument is cast from its slot, so a view moved to a slot of another
        // type fails here with a ClassCastException.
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
            , (com.ralvorio.mall.databinding.LayoutOrderPriceInfoBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutOrderStatusBinding) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Views that this class keeps for itself have their tags cleared once mapBindings has
        // placed them in the array.
        this.collLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.orderAddress);
        setContainedBinding(this.orderAfterSalesInfo);
        setContainedBinding(this.orderButton);
        setContainedBinding(this.orderLists);
        setContainedBinding(this.orderPayInfo);
        setContainedBinding(this.orderPriceInfo);
        setContainedBinding(this.orderStatus);
        // Tags the root so this binding can be looked up from the view.
        setRootTag(root);
        // Field initialization has already set every dirty bit; this call narrows the mask to 0x80
        // and invalidates each child.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which no onChange handler sets, then invalidates each child in turn and
     * finally requests one rebind of this binding.
     */
    @Override
    public void invalidateAll() {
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
     * Returns true as soon as this binding's own mask is nonzero or any child reports pending
     * work, checking the children in the same order invalidateAll uses. The lock is held only
     * while the mask is read, never during the child calls.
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
     * Passes the same owner, null included, to every included binding after the base class, so all
     * children observe under the same lifecycle as this screen.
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
     * Takes no variables: any id and value are ignored, nothing is stored, and the call reports
     * true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Dispatches local field ids 0 to 6 to the matching child handler; any other id returns false
     * and leaves the mask unchanged. For example, id 3 casts the object to the after-sales binding
     * and, when fieldId is 0, sets bit 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((com.ralvorio.mall.databinding.LayoutOrderAddressBinding) object, fieldId);
            case 1 :
                return onChangeOrderPriceInfo((com.ralvorio.mall.databinding.LayoutOrderPriceInfoBinding) object, fieldId);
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
     * Each handler reacts only to fieldId 0, ORing its own bit into the mask under the lock and
     * returning true; any other fieldId returns false and changes nothing. The bit is 1 shifted
     * left by the local field id, so this handler owns 0x1.
     */
    private boolean onChangeOrderAddress(com.ralvorio.mall.databinding.LayoutOrderAddressBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPriceInfo(com.ralvorio.mall.databinding.LayoutOrderPriceInfoBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPayInfo(com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderAfterSalesInfo(com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderLists(com.ralvorio.mall.databinding.LayoutOrderListsBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderButton(com.ralvorio.mall.databinding.LayoutOrderButtonViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The status handler owns 0x40, the highest child bit, just below the 0x80 bit that
     * invalidateAll uses.
     */
    private boolean onChangeOrderStatus(com.ralvorio.mall.databinding.LayoutOrderStatusBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the whole mask first, then runs pending bindings on every child in the fixed order.
     * No individual bit is read here, so every child is visited on each pass.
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
