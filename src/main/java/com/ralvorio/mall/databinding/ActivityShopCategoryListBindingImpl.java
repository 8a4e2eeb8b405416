/*
 * Connects the shop category list screen's inflated views to the abstract binding's fields. A
 * static table places the included search layout in slot 2 under the LinearLayout in slot 1 and
 * maps nine view ids to slots 3 to 11. The constructor casts the 12 mapped slots into the
 * superclass fields. The one observed local field is the included textSearch binding, whose change
 * sets bit 0 of mDirtyFlags, while invalidateAll uses bit 1 to request a full pass. Rebinding only
 * clears the flags and re-executes textSearch, since no variables are bound here.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShopCategoryListBindingImpl extends ActivityShopCategoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: root LinearLayout (0), viewTopSearch as include parent (1), the textSearch
        // binding (2) and nine id-bearing views (3 to 11); the size must equal the 12 given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_search"},
            new int[] {2},
            new int[] {com.ralvorio.mall.R.layout.layout_text_search});
        // For example refresh_layout goes to slot 9, which the constructor casts to
        // SmartRefreshLayout for refreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_back, 3);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_type_switch, 4);
        sViewsWithIds.put(com.ralvorio.mall.R.id.sort_view, 5);
        sViewsWithIds.put(com.ralvorio.mall.R.id.sales_sort, 6);
        sViewsWithIds.put(com.ralvorio.mall.R.id.price_sort, 7);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_order_select, 8);
        sViewsWithIds.put(com.ralvorio.mall.R.id.refresh_layout, 9);
        sViewsWithIds.put(com.ralvorio.mall.R.id.gif1, 10);
        sViewsWithIds.put(com.ralvorio.mall.R.id.recycler_view, 11);
    }

    public ActivityShopCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShopCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, textSearch as local field 0; arguments follow
        // the superclass order rather than slot order, so priceSort receives slot 7 and salesSort
        // slot 6.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.cunoraz.gifview.library.GifView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.module.widget.button.SoftRadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.module.widget.button.SoftRadioButton) bindings[6]
            , (com.module.widget.button.SoftRadioGroup) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutTextSearchBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Once mapping is done, the tags on slots 0 and 1 are reset, textSearch is registered with
        // this binding, and the first rebind is scheduled last.
        this.container.setTag(null);
        setContainedBinding(this.textSearch);
        this.viewTopSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, dropping a pending textSearch bit, then invalidates the child
     * before one rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        textSearch.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this binding has any bit set or the included search binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        textSearch.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 exists; any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextSearch((com.ralvorio.mall.databinding.LayoutTextSearchBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId 0 change ORs in 0x1 and returns true; other field ids return false.
     */
    private boolean onChangeTextSearch(com.ralvorio.mall.databinding.LayoutTextSearchBinding TextSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared without being read, then the included search binding executes its own
     * pending work.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(textSearch);
    }

    /**
     * Accepts any variable id as handled and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
