/*
 * Maps the views of the shop category search screen into the abstract binding's fields and keeps
 * the minimal rebinding state. With no included layout, sIncludes is null. A static table sends
 * thirteen view ids to slots 1 to 13, with the root LinearLayout in slot 0, and the constructor
 * casts those 14 slots in superclass parameter order. No fields are observed and no variables
 * bound, so the single flag bit only marks that a rebind was requested.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShopCategorySearchBindingImpl extends ActivityShopCategorySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included, which mapBindings receives as is.
        sIncludes = null;
        // For example text_input_search goes to slot 1 for textInputSearch; rb_lp is slot 5 and
        // rb_jx slot 6, and the constructor passes slot 6 before slot 5 to match rbJx preceding
        // rbLp.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralvorio.mall.R.id.text_input_search, 1);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_cancel, 2);
        sViewsWithIds.put(com.ralvorio.mall.R.id.radioGroup, 3);
        sViewsWithIds.put(com.ralvorio.mall.R.id.rb_all, 4);
        sViewsWithIds.put(com.ralvorio.mall.R.id.rb_lp, 5);
        sViewsWithIds.put(com.ralvorio.mall.R.id.rb_jx, 6);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_hot_search_title, 7);
        sViewsWithIds.put(com.ralvorio.mall.R.id.hot_search, 8);
        sViewsWithIds.put(com.ralvorio.mall.R.id.group_history, 9);
        sViewsWithIds.put(com.ralvorio.mall.R.id.tv_search_history_title, 10);
        sViewsWithIds.put(com.ralvorio.mall.R.id.iv_clear_history, 11);
        sViewsWithIds.put(com.ralvorio.mall.R.id.history_search, 12);
        sViewsWithIds.put(com.ralvorio.mall.R.id.rv_relation, 13);
    }

    public ActivityShopCategorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShopCategorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.optimus.edittextfield.EditTextField) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Only the root's tag is reset; after setRootTag, invalidateAll schedules the first pass.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x1, the only defined bit, and requests a rebind; there are no children to invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending only while mDirtyFlags is non-zero, that is, between invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any change notification is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view reads a variable, so the pass only resets the flags to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reports every variable id as handled while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
