/*
 * Connects the order-details layout to seven included sub-layout bindings and refreshes them as
 * one unit. The static tables tell mapBindings which view or include sits in which slot of a
 * 23-entry array, and the constructor hands those slots to the superclass, adopts the includes as
 * children and starts with a full invalidation. A refresh flows from invalidateAll or
 * onFieldChange into mDirtyFlags, then through requestRebind to executeBindings, which clears the
 * flags and runs each child's pending bindings. The methods read and write mDirtyFlags while
 * holding a lock on this binding.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.BR;
import com.ralvorio.mall.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array mapBindings fills. Each setIncludes call gives the
        // slot of the parent view holding the includes, then the layout names, the slots their
        // bindings land in, and their layout resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 0 is the root FrameLayout (mboundView0), and the button include placed directly
        // under it takes slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_button_view"},
            new int[] {9},
            new int[] {com.ralvorio.mall.R.layout.layout_order_button_view});
        // Slot 1 is the collapsing toolbar (collLayout), so the status include lives inside it and
        // its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_status"},
            new int[] {3},
            new int[] {com.ralvorio.mall.R.layout.layout_order_status});
        // Slot 2 is mboundView2, and its five includes fill slots 4 to 8 in the listed order. For
        // example, layout_order_pay_info is third, so it takes slot 6, which the constructor casts
        // to LayoutOrderPayInfoBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_address", "layout_order_lists", "layout_order_pay_info", "layout_order_price_info", "layout_order_after_sales_info"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {com.ralvorio.mall.R.layout.layout_order_address, com.ralvorio.mall.R.layout.layout_order_lists, com.ralvorio.mall.R.layout.layout_order_pay_info, com.ralvorio.mall.R.layout.layout_order_price_info, com.ralvorio.mall.R.layout.layout_order_after_sales_info});
        // Views found by id rather than by tag take slots 10 to 22, the top of the 23-entry array.
        // The constructor casts each slot back to a view type, so a slot changed here must also
        // change in that cast.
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
        sViewsWithIds.put(R.id.ll_float, 20);
        sViewsWithIds.put(R.id.iv_up, 21);
        sViewsWithIds.put(R.id.iv_call_customs, 22);
    }
    /**
     * The root and the slot-2 container have no field in the superclass, so they are held here,
     * and in this class they are used only to clear their tags.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has to exist before the private constructor can cast from it, so
        // mapBindings runs inline inside the this(...) call, walking the tree from root with the
        // two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one for each case in onFieldChange. The casts must follow
        // the superclass parameter order; for example, slot 11 is the AppBarLayout and slot 1 is
        // the collapsing toolbar.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.ralvorio.mall.databinding.LayoutOrderAddressBinding) bindings[4]
            , (com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBinding) bindings[8]
            , (com.ralvorio.mall.databinding.LayoutOrderButtonViewBinding) bindings[9]
            , (com.ralvorio.mall.databinding.LayoutOrderListsBinding) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutOrderPriceInfoBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutOrderStatusBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.fragment.app.FragmentContainerView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Clears the tags mapBindings used to find the collapsing toolbar, the root and the slot-2
        // container once they are held in fields.
        this.collLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each include becomes a child of this binding, so a rebind it requests is forwarded here
        // and runs within this binding's pass.
        setContainedBinding(this.orderAddress);
        setContainedBinding(this.orderAfterSalesInfo);
        setContainedBinding(this.orderButton);
        setContainedBinding(this.orderLists);
        setContainedBinding(this.orderPayInfo);
        setContainedBinding(this.orderPriceInfo);
        setContainedBinding(this.orderStatus);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call replaces that
        // value with only 0x80 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 belongs to no include. Setting only this bit still makes
                // hasPendingBindings return true until executeBindings clears it.
                mDirtyFlags = 0x80L;
        }
        orderStatus.invalidateAll();
        orderAddress.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderPriceInfo.invalidateAll();
        orderAfterSalesInfo.invalidateAll();
        orderButton.invalidateAll();
        // Flags are set and children invalidated before the rebind is requested, so the scheduled
        // pass finds everything dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then each include is asked in turn and the
            // first one with pending work returns true. A false result therefore means this
            // binding and all seven includes are clean.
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
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After the superclass takes the owner, it is passed to each include so every child
        // observes with the same owner.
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
        // localFieldId selects the include. The case numbers follow the bit mapping below, not the
        // order of the constructor's setContainedBinding calls. Any other id returns false.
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
    private boolean onChangeOrderAddress(com.ralvorio.mall.databinding.LayoutOrderAddressBinding OrderAddress, int fieldId) {
        // Only a fieldId equal to BR._all sets this include's bit and returns true. Any other
        // fieldId leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they bind sets
            // its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Apart from clearing flags, the pass runs each include's pending bindings, in the same
        // order invalidateAll uses.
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
