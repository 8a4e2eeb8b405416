/*
 * Concrete binding for layout_product_spec. It finds the thirteen mapped views plus the root in
 * one pass over the tree, hands them to the parent constructor, and then runs a minimal rebind
 * cycle. The layout declares no variables or expressions, so the dirty flag is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

public class LayoutProductSpecBindingImpl extends LayoutProductSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved
        // for the root, so indexes start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_spec_title, 1);
        sViewsWithIds.put(R.id.tv_spec_value, 2);
        sViewsWithIds.put(R.id.iv_spec_more, 3);
        sViewsWithIds.put(R.id.divider_1, 4);
        sViewsWithIds.put(R.id.tv_send_address_title, 5);
        sViewsWithIds.put(R.id.view_send_address, 6);
        sViewsWithIds.put(R.id.tv_send_address, 7);
        sViewsWithIds.put(R.id.tv_post_tips, 8);
        sViewsWithIds.put(R.id.iv_send_address_more, 9);
        sViewsWithIds.put(R.id.spec_tag_title, 10);
        sViewsWithIds.put(R.id.view_product_spec_tag, 11);
        sViewsWithIds.put(R.id.tv_tips_title, 12);
        sViewsWithIds.put(R.id.tv_tips_msg, 13);
    }

    public LayoutProductSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, made up of the root in slot 0 plus the 13 mapped ids. A new id
        // given index 14 would need this raised to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutProductSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, divider_1
        // sits in slot 4 but is the second view argument, divider1. The 0 is the local field
        // count, since nothing observable is watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.module.widget.flowlayout.SimpleTagFlowLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tag mapBindings used to find the root, then tags the root with this binding
        // so a later bind() on the same view returns it.
        this.container.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only clears the flag; with no bound expressions there is nothing to write into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
