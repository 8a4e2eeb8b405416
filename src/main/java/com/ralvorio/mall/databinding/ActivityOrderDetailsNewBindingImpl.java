/*
 * Binds the newer order-details layout by attaching five included sub-layout bindings to their
 * host views and refreshing them together. mapBindings fills a 13-entry array from the static
 * tables, and the constructor passes its slots to the superclass, adopts the includes as children
 * and calls invalidateAll. Changes reported through onFieldChange set bits in mDirtyFlags, and
 * executeBindings clears them and runs each child's pending bindings. This class holds no bound
 * values of its own.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.BR;
import com.ralvorio.mall.R;

public class ActivityOrderDetailsNewBindingImpl extends ActivityOrderDetailsNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the array passed to mapBindings. Slot 0 is the root LinearLayout, and
        // its toolbar include fills slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {4},
            new int[] {com.ralvorio.mall.R.layout.toolbar_common});
        // Slot 1 is the FrameLayout held as mboundView1, and the button include inside it fills
        // slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_button_view_new"},
            new int[] {8},
            new int[] {com.ralvorio.mall.R.layout.layout_order_button_view_new});
        // Slot 2 is the inner LinearLayout, and its three includes fill slots 5, 6 and 7 in the
        // listed order. The constructor therefore casts slot 7, layout_order_info, to
        // LayoutOrderInfoBinding for orderPayInfo.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_status_new", "layout_order_lists_new", "layout_order_info"},
            new int[] {5, 6, 7},
            new int[] {com.ralvorio.mall.R.layout.layout_order_status_new, com.ralvorio.mall.R.layout.layout_order_lists_new, com.ralvorio.mall.R.layout.layout_order_info});
        // Views located by id take slot 3 and slots 9 to 12. Slot 3 is cast only to View, so
        // layoutCustomerService exposes no narrower type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_customer_service, 3);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.shop_recommend, 10);
        sViewsWithIds.put(R.id.ll_float, 11);
        sViewsWithIds.put(R.id.iv_up, 12);
    }
    /**
     * These three containers have no superclass field and are kept here only so their tags can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityOrderDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array must exist before the private constructor casts from it, so mapBindings
        // runs inline inside the this(...) call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one for each case in onFieldChange. The slot order in the
        // casts must follow the superclass parameters.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ralvorio.mall.databinding.LayoutOrderButtonViewNewBinding) bindings[8]
            , (com.ralvorio.mall.databinding.LayoutOrderListsNewBinding) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutOrderInfoBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutOrderStatusNewBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes each include a child of this binding, so its rebind requests are forwarded here.
        setContainedBinding(this.orderButton);
        setContainedBinding(this.orderLists);
        setContainedBinding(this.orderPayInfo);
        setContainedBinding(this.orderStatus);
        setContainedBinding(this.viewToolbar);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five include bits (0x1 to 0x10), so it marks a full refresh
                // without claiming that any include changed.
                mDirtyFlags = 0x20L;
        }
        viewToolbar.invalidateAll();
        orderStatus.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then the includes are checked one by one, and
            // the first one with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewToolbar.hasPendingBindings()) {
            return true;
        }
        if (orderStatus.hasPendingBindings()) {
            return true;
        }
        if (orderLists.hasPendingBindings()) {
            return true;
        }
        if (orderPayInfo.hasPendingBindings()) {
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
        // After the superclass takes the owner, the same owner is passed to every include.
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        orderStatus.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases run lists, button, toolbar, info, status, which differs from the constructor's
        // order. Each case number must match its bit in the mapping below, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderLists((com.ralvorio.mall.databinding.LayoutOrderListsNewBinding) object, fieldId);
            case 1 :
                return onChangeOrderButton((com.ralvorio.mall.databinding.LayoutOrderButtonViewNewBinding) object, fieldId);
            case 2 :
                return onChangeViewToolbar((com.ralvorio.mall.databinding.ToolbarCommonBinding) object, fieldId);
            case 3 :
                return onChangeOrderPayInfo((com.ralvorio.mall.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 4 :
                return onChangeOrderStatus((com.ralvorio.mall.databinding.LayoutOrderStatusNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderLists(com.ralvorio.mall.databinding.LayoutOrderListsNewBinding OrderLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderButton(com.ralvorio.mall.databinding.LayoutOrderButtonViewNewBinding OrderButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewToolbar(com.ralvorio.mall.databinding.ToolbarCommonBinding ViewToolbar, int fieldId) {
        // For example, a BR._all change on the toolbar sets 0x4 and returns true, while any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPayInfo(com.ralvorio.mall.databinding.LayoutOrderInfoBinding OrderPayInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatus(com.ralvorio.mall.databinding.LayoutOrderStatusNewBinding OrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens before the children bind, so a change raised during their pass sets
            // its bit again.
            mDirtyFlags = 0;
        }
        // The toolbar runs first, followed by the other includes in the order invalidateAll uses.
        executeBindingsOn(viewToolbar);
        executeBindingsOn(orderStatus);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderPayInfo);
        executeBindingsOn(orderButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderLists
        flag 1 (0x2L): orderButton
        flag 2 (0x4L): viewToolbar
        flag 3 (0x8L): orderPayInfo
        flag 4 (0x10L): orderStatus
        flag 5 (0x20L): null
    flag mapping end*/
}
