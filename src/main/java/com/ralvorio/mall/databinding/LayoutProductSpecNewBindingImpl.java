/*
 * Concrete binding for layout_product_spec_new. It collects the root and ten mapped views into an
 * array of eleven and casts each slot into the parent's fields. It also keeps a single dirty flag
 * for a layout with no variables or expressions. The constructor ends by invalidating, so the
 * first frame runs executeBindings, which just clears the flag.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

public class LayoutProductSpecNewBindingImpl extends LayoutProductSpecNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes here differ from the older spec layout: with no divider,
        // tv_send_address_title moves from 5 to 4, and each later view also shifts down by one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_spec_title, 1);
        sViewsWithIds.put(R.id.tv_spec_value, 2);
        sViewsWithIds.put(R.id.iv_spec_more, 3);
        sViewsWithIds.put(R.id.tv_send_address_title, 4);
        sViewsWithIds.put(R.id.view_send_address, 5);
        sViewsWithIds.put(R.id.tv_send_address, 6);
        sViewsWithIds.put(R.id.tv_post_tips, 7);
        sViewsWithIds.put(R.id.iv_send_address_more, 8);
        sViewsWithIds.put(R.id.spec_tag_title, 9);
        sViewsWithIds.put(R.id.view_product_spec_tag, 10);
    }

    public LayoutProductSpecNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is ten mapped ids plus slot 0 for the root; the highest index used, 10, must stay
        // below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutProductSpecNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in parent parameter order: ivSendAddressMore takes slot 8 and ivSpecMore
        // takes slot 3, so adjacent arguments need not be adjacent slots.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.module.widget.flowlayout.SimpleTagFlowLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The root tag is cleared and then replaced with this binding, so later bind() calls on
        // the root find this instance.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks the single pending state; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, and again after each
            // invalidateAll.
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
            // Resets the flag so hasPendingBindings reports false; no views are written because
            // the layout binds no data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
