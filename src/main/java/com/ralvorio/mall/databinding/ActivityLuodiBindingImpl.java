/*
 * Fills the activity_luodi binding by mapping the view tree once into a 10-slot array and reading
 * each field from a fixed slot. Slot 0 is the root LinearLayout, slot 1 the included toolbar_trans
 * binding and slots 2–9 the views with ids. The toolbar is a nested binding, so invalidation,
 * pending checks, the lifecycle owner and binding execution are all forwarded to it. With no
 * variables or observed fields, a one-bit dirty flag is the only state: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;

public class ActivityLuodiBindingImpl extends ActivityLuodiBinding  {

    /**
     * Declares that the root view (slot 0) holds one toolbar_trans include whose binding goes to
     * slot 1. The size of 10 must equal the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_trans"},
            new int[] {1},
            new int[] {com.ralvorio.mall.R.layout.toolbar_trans});
        // Lets mapBindings place views that have an id but no binding tag. The slot numbers here
        // must match the casts in the private constructor, or a cast fails at runtime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView38, 2);
        sViewsWithIds.put(R.id.imageView39, 3);
        sViewsWithIds.put(R.id.button2, 4);
        sViewsWithIds.put(R.id.imageView47, 5);
        sViewsWithIds.put(R.id.button3, 6);
        sViewsWithIds.put(R.id.ll_phone, 7);
        sViewsWithIds.put(R.id.textView88, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all dereference
     * this directly, so mapBindings must put the include's binding in slot 1.
     */
    @Nullable
    private final com.ralvorio.mall.databinding.ToolbarTransBinding toolbar;

    /**
     * Walks the tree once and returns the slot array that the private constructor reads.
     */
    public ActivityLuodiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLuodiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds, not field order. For example, button2 is read from
        // slot 4 and imageView38 from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.toolbar = (com.ralvorio.mall.databinding.ToolbarTransBinding) bindings[1];
        // Registers the toolbar as a contained binding of this one, so the two are linked before
        // the first rebind is scheduled.
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root. setRootTag then records this
        // binding on the root, so a later bind() call can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is the only flag because the layout has no variables. The toolbar is
                // invalidated as well, so both rebind on the same request.
                mDirtyFlags = 0x1L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that the writers use. If this binding is clean, it
        // defers to the toolbar, so a pending toolbar rebind also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever the id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included toolbar so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before work starts, so an invalidation that
            // arrives during execution sets it again rather than being lost.
            mDirtyFlags = 0;
        }
        // Has no expressions of its own; it only runs the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
