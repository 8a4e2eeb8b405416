/*
 * Connects the activity_purchase_list_evaluate views to fields and manages two included bindings,
 * the common toolbar and the bottom view. The static tables put both includes directly under the
 * root LinearLayout in slots 1 and 2, and the id'd views in slots 3 to 22. The constructor casts
 * those slots and registers both includes as children. Only bottomView is exposed by the parent
 * class and observed as a local field; toolbar is kept privately. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to both children.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPurchaseListEvaluateBindingImpl extends ActivityPurchaseListEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots cover indexes 0 to 22, the highest one used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The arrays are parallel: toolbar_common goes to slot 1 and layout_shop_bottom_view_1 to
        // slot 2, both included inside the root in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common", "layout_shop_bottom_view_1"},
            new int[] {1, 2},
            new int[] { com.ralvorio.mall.R.layout.toolbar_common, com.ralvorio.mall.R.layout.layout_shop_bottom_view_1});
        // Views that have an id but no expression map to slots 3 to 22, and the parent constructor
        // receives them from these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralvorio.mall.R.id.container, 3);
        sViewsWithIds.put(com.ralvorio.mall.R.id.top_line, 4);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_evaluate_title, 5);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_evaluate_count, 6);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_good_evaluate_percent, 7);
        sViewsWithIds.put(com.ralvorio.mall.R.id.cl_comment, 8);
        sViewsWithIds.put(com.ralvorio.mall.R.id.flow, 9);
        sViewsWithIds.put(com.ralvorio.mall.R.id.ll_all, 10);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_all, 11);
        sViewsWithIds.put(com.ralvorio.mall.R.id.ll_pic, 12);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_pic, 13);
        sViewsWithIds.put(com.ralvorio.mall.R.id.ll_good, 14);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_good, 15);
        sViewsWithIds.put(com.ralvorio.mall.R.id.ll_not_good, 16);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_not_good, 17);
        sViewsWithIds.put(com.ralvorio.mall.R.id.ll_append, 18);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_append, 19);
        sViewsWithIds.put(com.ralvorio.mall.R.id.refresh_layout, 20);
        sViewsWithIds.put(com.ralvorio.mall.R.id.gif1, 21);
        sViewsWithIds.put(com.ralvorio.mall.R.id.recycler_view, 22);
    }
    // views
    @NonNull
    private final com.ralvorio.mall.databinding.ToolbarCommonBinding toolbar;
    /**
     * mboundView01 is the root LinearLayout from slot 0. toolbar is the toolbar binding from
     * slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    /**
     * mapBindings fills the 23-slot array from the inflated tree before the private constructor
     * casts it.
     */
    public ActivityPurchaseListEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only bottomView is observed, as localFieldId 0;
        // toolbar is contained but has no local field id.
        super(bindingComponent, root, 1
            , (com.ralvorio.mall.databinding.LayoutShopBottomView1Binding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (com.cunoraz.gifview.library.GifView) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // Both includes are registered as children; toolbar is read from slot 1 here because the
        // parent class has no field for it.
        setContainedBinding(this.bottomView);
        this.toolbar = (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.toolbar);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, now that it is held in a field.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which has no field behind it; it marks this binding dirty while
                // each child is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After its own mask, toolbar and then bottomView are checked, returning at the first one
        // with pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has nothing to store, so any id and value are accepted and dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes follow the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, bottomView, exists here; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomView((com.ralvorio.mall.databinding.LayoutShopBottomView1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomView(LayoutShopBottomView1Binding BottomView, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true; other field ids leave the mask unchanged.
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
        synchronized(this) {
            // The mask is cleared before the children run, so a change reported meanwhile
            // registers again for the next pass.
            mDirtyFlags = 0;
        }
        // Runs toolbar and then bottomView; this binding evaluates nothing of its own.
        executeBindingsOn(toolbar);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomView
        flag 1 (0x2L): null
    flag mapping end*/
}
