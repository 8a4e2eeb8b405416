/*
 * Concrete binding for activity_purchase_list_search. mapBindings fills a 14-slot array from the
 * inflated tree: slot 0 gets the root LinearLayout and slots 1 to 13 get the views in the id
 * table. The private constructor hands each slot to the parent, cast to its field type. The layout
 * has no variables or observed fields, so the only state is a dirty mask that invalidateAll sets
 * to one rebind bit and executeBindings clears.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

public class ActivityPurchaseListSearchBindingImpl extends ActivityPurchaseListSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the array mapBindings returns. The table has 13 entries and the
        // root takes slot 0, which is why 14 is passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_input_search, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.radioGroup, 3);
        sViewsWithIds.put(R.id.rb_all, 4);
        sViewsWithIds.put(R.id.rb_lp, 5);
        sViewsWithIds.put(R.id.rb_jx, 6);
        sViewsWithIds.put(R.id.tv_hot_search_title, 7);
        sViewsWithIds.put(R.id.hot_search, 8);
        sViewsWithIds.put(R.id.group_history, 9);
        sViewsWithIds.put(R.id.tv_search_history_title, 10);
        sViewsWithIds.put(R.id.iv_clear_history, 11);
        sViewsWithIds.put(R.id.history_search, 12);
        sViewsWithIds.put(R.id.rv_relation, 13);
    }

    public ActivityPurchaseListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow field-name order, so slots come out of sequence: rb_jx is slot 6 but
        // is passed before rb_lp, which is slot 5.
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
        // Slot 0 is the root, so this clears the root's tag before setRootTag stores the binding
        // on it.
        this.container.setTag(null);
        setRootTag(root);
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
            // No variables exist in this layout; the id and value are ignored and true comes back
            // for every id.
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
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
