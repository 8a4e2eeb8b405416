/*
 * Binds a screen's view tree by filling a 13-entry slot array, casting each slot and handing it to
 * the parent class. Three included bindings are then kept in step with this one: toolbar,
 * orderAddress and orderMoreLists. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to those three. onFieldChange turns a change reported by
 * orderAddress or orderMoreLists into a bit in mDirtyFlags. There are no layout variables, so a
 * binding pass only clears the flags and runs the children's bindings.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderMoreTrackBindingImpl extends ActivityOrderMoreTrackBinding  {

    /**
     * Says which included layouts sit under which parent slot; the 13 is the total slot count and
     * must equal the size passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 0, the outer LinearLayout, holds one include whose binding lands in slot 2 and
        // becomes the toolbar field.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {2},
            new int[] {com.ralvorio.mall.R.layout.toolbar_common});
        // Slot 1, the inner LinearLayout, holds two includes whose bindings land in slots 3 and 4,
        // which go to the parent as the address and list bindings.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_address_track", "layout_order_more_lists"},
            new int[] {3, 4},
            new int[] {com.ralvorio.mall.R.layout.layout_order_address_track,
                com.ralvorio.mall.R.layout.layout_order_more_lists});
        // Maps the remaining view ids to slots 5 to 12; the constructor reads these slots by
        // number, so moving an id to another slot means changing the matching cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralvorio.mall.R.id.scroll_view, 5);
        sViewsWithIds.put(com.ralvorio.mall.R.id.cl_web, 6);
        sViewsWithIds.put(com.ralvorio.mall.R.id.web, 7);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tab, 8);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tab_layout, 9);
        sViewsWithIds.put(com.ralvorio.mall.R.id.shop_recommend, 10);
        sViewsWithIds.put(com.ralvorio.mall.R.id.shop_recommend_pur, 11);
        sViewsWithIds.put(com.ralvorio.mall.R.id.shop_recommend_dis, 12);
    }
    @NonNull
    private final com.ralvorio.mall.databinding.ToolbarCommonBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityOrderMoreTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns one entry per slot described by
        // sIncludes and sViewsWithIds; the private constructor only casts and stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderMoreTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, which onFieldChange routes to
        // the two includes. Each cast must match the view in its slot: scroll_view was given slot
        // 5, so bindings[5] is cast to NestedScrollView.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutOrderAddressTrackBinding) bindings[3]
            , (com.ralvorio.mall.databinding.LayoutOrderMoreListsBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (com.lihang.ShadowLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.tencent.smtt.sdk.WebView) bindings[7]
            );
        this.toolbar = (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[2];
        setContainedBinding(this.toolbar);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // mapBindings needed this tag to place the view in its slot, so it is cleared once the
        // slot is read.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registered like toolbar, so the two included bindings are tied to this one.
        setContainedBinding(this.orderAddress);
        setContainedBinding(this.orderMoreLists);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) stands for a full rebind; assigning instead of OR-ing drops bits
                // 0x1 and 0x2, which a full pass covers anyway.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated after the lock is released, so their own locking never
        // nests inside this monitor.
        toolbar.invalidateAll();
        orderAddress.invalidateAll();
        orderMoreLists.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first, then each child; the first true returns, so a clean
        // parent with one dirty child still reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (orderAddress.hasPendingBindings()) {
            return true;
        }
        if (orderMoreLists.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.orderAddress.setLifecycleOwner(lifecycleOwner);
        this.orderMoreLists.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is orderAddress and 1 is orderMoreLists; any other id is ignored and reported as no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((com.ralvorio.mall.databinding.LayoutOrderAddressTrackBinding) object, fieldId);
            case 1 :
                return onChangeOrderMoreLists((com.ralvorio.mall.databinding.LayoutOrderMoreListsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderAddress(com.ralvorio.mall.databinding.LayoutOrderAddressTrackBinding OrderAddress, int fieldId) {
        // Only fieldId 0 counts: it ORs in 0x1, so flags of 0x0 become 0x1 and hasPendingBindings
        // stays true until executeBindings runs. Returning true asks for a rebind.
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOrderMoreLists(com.ralvorio.mall.databinding.LayoutOrderMoreListsBinding OrderMoreLists, int fieldId) {
        // Works like onChangeOrderAddress but sets 0x2; if both includes change, the flags read
        // 0x3.
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bit is tested before clearing, because no expressions here depend on the flags; they
        // only track whether a pass is owed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(orderAddress);
        executeBindingsOn(orderMoreLists);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so nothing is stored; the id is not checked and true comes
        // back for any id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderAddress
        flag 1 (0x2L): orderMoreLists
        flag 2 (0x4L): null
    flag mapping end*/
}
