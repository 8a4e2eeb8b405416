/*
 * Concrete binding for the shop promote layout, whose root includes a toolbar_trans_2 layout.
 * mapBindings fills 14 slots: the root, the included toolbar binding and twelve id views. The
 * toolbar is registered as a child and as local field 0, so its change notices set a dirty bit
 * here. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass on to
 * the toolbar, which keeps parent and child rebinding in the same pass. No variables are bound, so
 * a pass only clears flags and runs the toolbar's bindings.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

public class ActivityShopPromoteBindingImpl extends ActivityShopPromoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 14 slots: 0 is the root, 1 is the included toolbar, and 2 to 13 are the ids below.
        // setIncludes(0, ...) declares one include directly under the root view in slot 0, tagged
        // toolbar_trans_2, whose binding of R.layout.toolbar_trans_2 goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_trans_2"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_trans_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slots 0 and 1 are taken by the root and the include.
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.gif1, 3);
        sViewsWithIds.put(R.id.iv_bg_0, 4);
        sViewsWithIds.put(R.id.tv_title_1, 5);
        sViewsWithIds.put(R.id.tv_title_2, 6);
        sViewsWithIds.put(R.id.tv_rules_title, 7);
        sViewsWithIds.put(R.id.recycle_view_ticket, 8);
        sViewsWithIds.put(R.id.iv_bg_2, 9);
        sViewsWithIds.put(R.id.tv_title_3, 10);
        sViewsWithIds.put(R.id.tv_title_4, 11);
        sViewsWithIds.put(R.id.tv_promote_time, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShopPromoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot, the include slot and the twelve id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShopPromoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding, so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.ralvorio.mall.databinding.ToolbarTrans2Binding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root LinearLayout has no public field, so it is kept privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag once the slots are filled.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a contained binding so it is rebound along with this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the first dirty flag and schedules the initial pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding flag, and assigning it replaces any pending toolbar bit
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so both rebind in the next pass.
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
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and value, and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner, so any lifecycle-aware observers it has
        // follow this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, exists. Any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralvorio.mall.databinding.ToolbarTrans2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarTrans2Binding Toolbar, int fieldId) {
        // fieldId 0 is the change-everything id. A full change notice from the toolbar therefore
        // turns flags of 0 into 0x1, and hasPendingBindings becomes true. Any other field id is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Resets both bits, so the flags are 0 afterwards.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass so parent and child update
        // together.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
