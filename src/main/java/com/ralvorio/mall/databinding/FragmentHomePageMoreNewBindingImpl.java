/*
 * Implements the binding for fragment_home_page_more_new by locating its views once; it binds no
 * variables. The static table gives each view id a slot in the array that mapBindings fills from
 * the inflated tree, and the private constructor hands those slots to the parent's fields by
 * position. The layout has no expressions, so the dirty-flag cycle still runs, but executeBindings
 * only clears the flags.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

public class FragmentHomePageMoreNewBindingImpl extends FragmentHomePageMoreNewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read back in the private constructor. Slot 0 is
        // kept for the root FrameLayout, so 14 ids plus the root give the array size of 15 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.gif1, 2);
        sViewsWithIds.put(R.id.appbarlayout, 3);
        sViewsWithIds.put(R.id.iv_banner, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.sort_view, 6);
        sViewsWithIds.put(R.id.sales_sort, 7);
        sViewsWithIds.put(R.id.price_sort, 8);
        sViewsWithIds.put(R.id.iv_type_switch, 9);
        sViewsWithIds.put(R.id.tv_order_select, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.ll_float, 12);
        sViewsWithIds.put(R.id.iv_up, 13);
        sViewsWithIds.put(R.id.iv_call_customs, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomePageMoreNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the existing view tree once and returns a 15-entry Object array
        // indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageMoreNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed. Each cast reads the
        // slot assigned to its id; for example, appbarlayout comes from slot 3 because
        // R.id.appbarlayout was put at 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cunoraz.gifview.library.GifView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.module.widget.button.SoftRadioButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.module.widget.button.SoftRadioButton) bindings[7]
            , (com.module.widget.button.SoftRadioGroup) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked the root FrameLayout during mapping. setRootTag then stores
        // this binding on root, so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists. The field starts as all ones, and because field initialisers
                // run after super() returns, this call from the constructor leaves it at 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
