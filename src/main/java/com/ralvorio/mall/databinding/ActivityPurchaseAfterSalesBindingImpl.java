/*
 * Binds the after-sales purchase layout. A static table tells the base class where the included
 * toolbar and the three id-bearing views sit in the bindings array, and the constructor casts
 * those slots into fields. The other methods pass invalidation, pending checks, lifecycle and
 * execution on to the included toolbar binding. The layout has no variables or observed fields, so
 * the only dirty bit is the full-rebind bit that invalidateAll sets.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPurchaseAfterSalesBindingImpl extends ActivityPurchaseAfterSalesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 is the toolbar include, and 2 to 4
        // are the views with ids listed below. This count must equal the 5 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that the view in slot 0 contains the toolbar_common include, which lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.ralvorio.mall.R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralvorio.mall.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.ralvorio.mall.R.id.gif1, 3);
        sViewsWithIds.put(com.ralvorio.mall.R.id.recycler_view, 4);
    }
    @NonNull
    private final com.ralvorio.mall.databinding.ToolbarCommonBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPurchaseAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.toolbar = (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Links the toolbar binding to this one as its container, so its rebinds run through this
        // binding.
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate the root during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x1, the full-rebind flag. The
                // toolbar is invalidated as well so one rebind refreshes both.
                mDirtyFlags = 0x1L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding also counts as pending while only the toolbar has work queued.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so anything marked dirty during that pass
            // stays set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
