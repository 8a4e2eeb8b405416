/*
 * Implements the purchase-list home binding: static tables give the root, an unnamed LinearLayout,
 * one included layout and ten id-bearing views their slots in a 13-slot array. The constructor
 * maps those views into the parent's handles and adopts the included binding as a child.
 * Invalidation, pending checks, lifecycle owner and execution are all passed on to that child. A
 * 64-bit dirty flag tracks whether the child changed (0x1) or everything must be rebound (0x2).
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;

public class FragmentPurchaseListHomeBindingImpl extends FragmentPurchaseListHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0 is the root, 1 the LinearLayout without an id, 2 the include, and 3 to 12
        // the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view at slot 1; its tag name, slot 2 and layout resource are
        // given as parallel arrays.
        sIncludes.setIncludes(1, 
            new String[] {"layout_purchase_listshort_goods"},
            new int[] {2},
            new int[] {R.layout.layout_purchase_listshort_goods});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is mapped to a fixed slot; the constructor reads the same slot numbers back.
        sViewsWithIds.put(R.id.gif1, 3);
        sViewsWithIds.put(R.id.container_view, 4);
        sViewsWithIds.put(R.id.toolbar_left, 5);
        sViewsWithIds.put(R.id.tv_app_name, 6);
        sViewsWithIds.put(R.id.iv_app_logo, 7);
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.banner_view, 9);
        sViewsWithIds.put(R.id.vp2, 10);
        sViewsWithIds.put(R.id.tab, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPurchaseListHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseListHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing shortGoodsMenu; the root at
        // bindings[0] is the SmartRefreshLayout.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.ralvorio.mall.databinding.LayoutPurchaseListshortGoodsBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included binding as a child so that its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.shortGoodsMenu);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "rebind everything" flag, kept apart from 0x1, which records only
                // a child change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, since a full rebind must cover its views too.
        shortGoodsMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flag is
        // clear.
        if (shortGoodsMenu.hasPendingBindings()) {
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
        // The owner is forwarded so that the included layout observes with the same lifecycle.
        shortGoodsMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included shortGoodsMenu binding registered in the constructor.
            case 0 :
                return onChangeShortGoodsMenu((com.ralvorio.mall.databinding.LayoutPurchaseListshortGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShortGoodsMenu(com.ralvorio.mall.databinding.LayoutPurchaseListshortGoodsBinding ShortGoodsMenu, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and requests
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All flags are cleared at once, whichever bit was set. For example, 0x1 after a child
        // change and 0x3 after invalidateAll both become 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass.
        executeBindingsOn(shortGoodsMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shortGoodsMenu
    flag mapping end*/
}
