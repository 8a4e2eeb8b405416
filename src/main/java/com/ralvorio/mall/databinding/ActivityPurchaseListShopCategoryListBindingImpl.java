/*
 * Concrete binding for activity_purchase_list_shop_category_list. mapBindings fills 14 slots: 0 is
 * the root, 1 is the view holding the include, 2 is the included layout's binding, and 3 to 13 are
 * the views in the id table. The nested textSearch binding is registered as observed field 0, so
 * its changes set a dirty bit here. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to it, so both bindings stay in step.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

public class ActivityPurchaseListShopCategoryListBindingImpl extends ActivityPurchaseListShopCategoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view in slot 1, and its binding becomes slot 2, which is why
        // the id table starts at 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_search"},
            new int[] {2},
            new int[] {com.ralvorio.mall.R.layout.layout_text_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_type_switch, 4);
        sViewsWithIds.put(R.id.sort_view, 5);
        sViewsWithIds.put(R.id.sales_sort, 6);
        sViewsWithIds.put(R.id.price_sort, 7);
        sViewsWithIds.put(R.id.tv_order_select, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.gif1, 10);
        sViewsWithIds.put(R.id.ll_more, 11);
        sViewsWithIds.put(R.id.shop_recommend, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }

    public ActivityPurchaseListShopCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListShopCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to watch one local field, textSearch, whose id 0 is what
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.cunoraz.gifview.library.GifView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.module.widget.button.SoftRadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.module.widget.button.SoftRadioButton) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (com.module.widget.button.SoftRadioGroup) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutTextSearchBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.container.setTag(null);
        // Registers textSearch as this binding's child, which routes its change notices into
        // onFieldChange.
        setContainedBinding(this.textSearch);
        this.viewTopSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the rebind-all flag; bit 0x1 is kept for changes reported by
                // textSearch.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind here also refreshes the included layout.
        textSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when this binding's own flags are
        // clear.
        if (textSearch.hasPendingBindings()) {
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
        // Forwarded so the included layout shares the same lifecycle owner as this one.
        textSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextSearch((com.ralvorio.mall.databinding.LayoutTextSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextSearch(com.ralvorio.mall.databinding.LayoutTextSearchBinding TextSearch, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // Marks the child's change with bit 0x1 and reports it handled; any other
                        // fieldId returns false and sets nothing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(textSearch);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSearch
        flag 1 (0x2L): null
        flag mapping end*/
}
