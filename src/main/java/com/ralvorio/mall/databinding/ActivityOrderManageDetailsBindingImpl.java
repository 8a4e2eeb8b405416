/*
 * Binds the order manage details layout by locating its views, wiring six included-layout bindings
 * as children, and keeping them refreshed together. The public constructor maps the view tree once
 * into a 16-slot bindings array, using the slot numbers in sIncludes and sViewsWithIds. The
 * private constructor passes those slots to the superclass and then calls invalidateAll. A 64-bit
 * mDirtyFlags word records what changed: bits 0 to 5 stand for the included bindings and bit 6 for
 * a full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * fan out to all six children.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.BR;
import com.ralvorio.mall.R;

public class ActivityOrderManageDetailsBindingImpl extends ActivityOrderManageDetailsBinding  {

    /**
     * Tells mapBindings which include tags under which parent slot load which layout, and which
     * array slot receives the resulting child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the bindings array size: slot 0 is the root, slots 1 and 2 are the bound
        // containers, slots 3 to 8 are the includes, and slots 9 to 15 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Under slot 1, the collapsing toolbar layout, the status layout is included and its
        // binding is stored at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_status"},
            new int[] {3},
            new int[] {R.layout.layout_order_status});
        // Under slot 2, the five layouts are included in this order and stored at slots 4 to 8;
        // the three arrays must keep the same length and order, or a slot receives the wrong
        // binding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_address_no_enter", "layout_order_lists", "layout_order_pay_info", "layout_order_price_info", "layout_order_after_sales_info"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.layout_order_address_no_enter, R.layout.layout_order_lists, R.layout.layout_order_pay_info, R.layout.layout_order_price_info, R.layout.layout_order_after_sales_info});
        // These views have only an android:id and no expressions; each id maps to its slot in the
        // array, 9 to 15, which the private constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.toolbar_view, 11);
        sViewsWithIds.put(R.id.back_view, 12);
        sViewsWithIds.put(R.id.iv_toolbar_white, 13);
        sViewsWithIds.put(R.id.iv_toolbar, 14);
        sViewsWithIds.put(R.id.title, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The LinearLayout at slot 2 that hosts the five included layouts; it is held so that its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the root once and fills the 16-slot array by tag, include and id; the
     * private constructor then reads the slots.
     */
    public ActivityOrderManageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOrderManageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields means one observable slot per included binding, which matches
        // onFieldChange cases 0 to 5. Each cast takes a fixed slot, so changing the slot numbers
        // in the static block without changing these casts would hand the wrong object to a field.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.ralvorio.mall.databinding.LayoutOrderAddressNoEnterBinding) bindings[4]
            , (com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBinding) bindings[8]
            , (com.ralvorio.mall.databinding.LayoutOrderListsBinding) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutOrderPriceInfoBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutOrderStatusBinding) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[10]
            );
        // The tags used to find these views during mapping are reset to null, which leaves
        // View.setTag and getTag free for app code.
        this.collLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Marks each included binding as contained, so its rebind requests go to this binding and
        // it runs inside this binding's pass.
        setContainedBinding(this.orderAddress);
        setContainedBinding(this.orderAfterSalesInfo);
        setContainedBinding(this.orderLists);
        setContainedBinding(this.orderPayInfo);
        setContainedBinding(this.orderPriceInfo);
        setContainedBinding(this.orderStatus);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding(root) can
        // return it.
        setRootTag(root);
        // Sets the full-refresh flag and schedules the first pass, so the children bind before the
        // first frame is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) is the full-refresh flag; assigning it replaces any single-child
                // bits, since a full pass covers them.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated as well, because this layout has no expressions of its own
        // and all of the visible work happens in them.
        orderStatus.invalidateAll();
        orderAddress.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderPriceInfo.invalidateAll();
        orderAfterSalesInfo.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now, so repeated calls
        // merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock first, then each child in turn, returning at
        // the first one with work; for example, if only orderLists is dirty, the result is true
        // after three child checks.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and ignored; callers always
        // see true, even for an id that belongs to another layout.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so LiveData in the included layouts follows the
        // activity's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        orderStatus.setLifecycleOwner(lifecycleOwner);
        orderAddress.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderPriceInfo.setLifecycleOwner(lifecycleOwner);
        orderAfterSalesInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot where a child was registered; each case sets one dirty bit. For
        // example, slot 2 (orderPayInfo) reporting BR._all sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((com.ralvorio.mall.databinding.LayoutOrderAddressNoEnterBinding) object, fieldId);
            case 1 :
                return onChangeOrderPriceInfo((com.ralvorio.mall.databinding.LayoutOrderPriceInfoBinding) object, fieldId);
            case 2 :
                return onChangeOrderPayInfo((com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding) object, fieldId);
            case 3 :
                return onChangeOrderAfterSalesInfo((com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBinding) object, fieldId);
            case 4 :
                return onChangeOrderLists((com.ralvorio.mall.databinding.LayoutOrderListsBinding) object, fieldId);
            case 5 :
                return onChangeOrderStatus((com.ralvorio.mall.databinding.LayoutOrderStatusBinding) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeOrderAddress(com.ralvorio.mall.databinding.LayoutOrderAddressNoEnterBinding OrderAddress, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; a change to a single
        // property of the child returns false and is left to the child.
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
    private boolean onChangeOrderStatus(com.ralvorio.mall.databinding.LayoutOrderStatusBinding OrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during
            // execution sets a bit again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings synchronously, in a fixed order starting with the
        // status layout.
        executeBindingsOn(orderStatus);
        executeBindingsOn(orderAddress);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderPayInfo);
        executeBindingsOn(orderPriceInfo);
        executeBindingsOn(orderAfterSalesInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OrderAddress
        flag 1 (0x2L): OrderPriceInfo
        flag 2 (0x4L): OrderPayInfo
        flag 3 (0x8L): OrderAfterSalesInfo
        flag 4 (0x10L): OrderLists
        flag 5 (0x20L): OrderStatus
        flag 6 (0x40L): null
    flag mapping end*/
}
