/*
 * Binds the newer purchase-list order details layout through a 13-slot array. It fills three
 * containers (slots 0 to 2), five includes (toolbar, status, item list, order info and buttons in
 * slots 4 to 8) and five id-only views. The constructor hands the slots to the parent fields and
 * registers the includes as children. It then calls invalidateAll so the first frame binds
 * everything. No variables exist here. The class only tracks which include changed, through bits
 * in mDirtyFlags, and forwards invalidation, lifecycle owner and execution to its children, always
 * with the toolbar first.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.BR;
import com.ralvorio.mall.R;

public class ActivityPurchaseListOrderDetailsNewBindingImpl extends ActivityPurchaseListOrderDetailsNewBinding {

    /**
     * The root (index 0) holds the toolbar in slot 4, the FrameLayout (index 1) holds the button
     * bar in slot 8, and the LinearLayout (index 2) holds status, item list and order info in
     * slots 5 to 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views are placed by id into slot 3 and slots 9 to 12, independent of their order in
     * the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {4},
            new int[] {R.layout.toolbar_common});
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_button_view_new"},
            new int[] {8},
            new int[] {R.layout.layout_order_button_view_new});
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_status_new", "layout_order_lists_new", "layout_order_info_purchase_list"},
            new int[] {5, 6, 7},
            new int[] {R.layout.layout_order_status_new, R.layout.layout_order_lists_new, R.layout.layout_order_info_purchase_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_customer_service, 3);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.shop_recommend, 10);
        sViewsWithIds.put(R.id.ll_float, 11);
        sViewsWithIds.put(R.id.iv_up, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The FrameLayout at slot 1 that wraps the button-bar include. It is kept only to clear its
     * tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings fills the 13-slot array in one pass over the inflated tree.
     */
    public ActivityPurchaseListOrderDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListOrderDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is one observed field per include, matching cases 0 to 4 in onFieldChange. The
        // casts must follow the slot numbers from the static tables.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ralvorio.mall.databinding.LayoutOrderButtonViewNewBinding) bindings[8]
            , (com.ralvorio.mall.databinding.LayoutOrderListsNewBinding) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutOrderInfoPurchaseListBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutOrderStatusNewBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[4]
            );
        // The three container tags were mapping markers and are reset once their views are stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registering the five includes as contained routes their rebind requests to this binding.
        setContainedBinding(this.orderButton);
        setContainedBinding(this.orderLists);
        setContainedBinding(this.orderPayInfo);
        setContainedBinding(this.orderStatus);
        setContainedBinding(this.viewToolbar);
        setRootTag(root);
        // Starts with every include dirty so the first pass binds the whole layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the whole-layout bit. Plain assignment drops any single-include
                // bits, which does no harm because every child is invalidated right after.
                mDirtyFlags = 0x20L;
        }
        viewToolbar.invalidateAll();
        orderStatus.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderButton.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are read first, then each include in turn. It returns false only when the flags
     * are zero and all five children are idle.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * No variables are declared, so every id is ignored and reported as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Each include receives the same owner, so their lifecycle-aware observers follow this
     * binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        orderStatus.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids follow the flag table at the end of the class: 0 is orderLists, 2 is viewToolbar and 4
     * is orderStatus. Any other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderLists((com.ralvorio.mall.databinding.LayoutOrderListsNewBinding) object, fieldId);
            case 1 :
                return onChangeOrderButton((com.ralvorio.mall.databinding.LayoutOrderButtonViewNewBinding) object, fieldId);
            case 2 :
                return onChangeViewToolbar((com.ralvorio.mall.databinding.ToolbarCommonBinding) object, fieldId);
            case 3 :
                return onChangeOrderPayInfo((com.ralvorio.mall.databinding.LayoutOrderInfoPurchaseListBinding) object, fieldId);
            case 4 :
                return onChangeOrderStatus((com.ralvorio.mall.databinding.LayoutOrderStatusNewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change to the whole include, sets its bit (0x1 here) and requests a rebind.
     * The other four helpers below do the same with bits 0x2 to 0x10.
     */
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPayInfo(com.ralvorio.mall.databinding.LayoutOrderInfoPurchaseListBinding OrderPayInfo, int fieldId) {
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

    /**
     * Flags are cleared before the children execute, so a change made during execution sets a new
     * bit instead of being wiped. The children then run toolbar first, as in invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
