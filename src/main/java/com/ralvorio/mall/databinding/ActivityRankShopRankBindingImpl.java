/*
 * Concrete binding for the rank shop layout. It sorts the inflated tree into fourteen slots and
 * forwards all rebinding to one included title binding. Slot 0 is the root FrameLayout, slot 1 a
 * CollapsingToolbarLayout that hosts the include, slot 2 the included binding, and slots 3 to 13
 * the views found by id. The dirty flags follow one cycle across the methods: invalidateAll sets
 * 0x2, a whole change in toobar adds 0x1, hasPendingBindings reports any set bit, and
 * executeBindings clears them before running the included binding.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.BR;
import com.ralvorio.mall.R;

public class ActivityRankShopRankBindingImpl extends ActivityRankShopRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(1, ...) records that the view in slot 1 contains the
        // item_include_coach_details_title include, and that its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"item_include_coach_details_title"},
            new int[] {2},
            new int[] {R.layout.item_include_coach_details_title});
        // Each entry sends a view id to its slot; for example, R.id.scrollView goes to 5 and
        // R.id.iv_call_customs goes to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.gif1, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.myAppBar, 6);
        sViewsWithIds.put(R.id.iv_top, 7);
        sViewsWithIds.put(R.id.textView73, 8);
        sViewsWithIds.put(R.id.ll_top, 9);
        sViewsWithIds.put(R.id.rv_horizontal_card, 10);
        sViewsWithIds.put(R.id.ll_float, 11);
        sViewsWithIds.put(R.id.iv_up, 12);
        sViewsWithIds.put(R.id.iv_call_customs, 13);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    public ActivityRankShopRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 has to match the size given to sIncludes, or slots 12 and 13 would have no
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRankShopRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bindings[13] becomes
        // ivCallCustoms, and bindings[0], the root, becomes llVis. The 1 reserves local field 0
        // for toobar.
        super(bindingComponent, root, 1
            , (com.cunoraz.gifview.library.GifView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.ralvorio.mall.databinding.ItemIncludeCoachDetailsTitleBinding) bindings[2]
            );
        // Clears the tag that mapBindings used to locate the root.
        this.llVis.setTag(null);
        // The collapsing toolbar is not in sViewsWithIds, so it is reached only through slot 1 and
        // kept in a private field.
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links toobar, so its rebind requests pass through this binding.
        setContainedBinding(this.toobar);
        // Stores this binding on the root, so a later bind or DataBindingUtil lookup on that view
        // finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-binding flag; it replaces the all-ones start value from
                // the field initializer.
                mDirtyFlags = 0x2L;
        }
        toobar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind inside toobar also counts as pending here.
        if (toobar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled, so the id and value are ignored and the method reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title binding the same lifecycle owner.
        toobar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is toobar, matching the count of 1 given to the parent.
                return onChangeToobar((com.ralvorio.mall.databinding.ItemIncludeCoachDetailsTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToobar(ItemIncludeCoachDetailsTitleBinding Toobar, int fieldId) {
        // Only BR._all sets flag 0. For example, a whole change right after construction turns 0x2
        // into 0x3, and other field ids return false.
        if (fieldId == BR._all) {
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
            // Clearing first means a change that arrives while the included binding runs sets a
            // flag again for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toobar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toobar
        flag 1 (0x2L): null
    flag mapping end*/
}
