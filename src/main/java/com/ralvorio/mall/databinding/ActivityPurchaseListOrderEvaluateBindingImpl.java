/*
 * Binds the purchase-order evaluation layout. A static table maps eight id-tagged views and one
 * included toolbar layout into a ten-slot array, and the constructor passes those slots to the
 * superclass as typed view references. The layout binds no variables and observes no fields, so
 * the dirty-flag cycle only forwards invalidation, pending checks, the lifecycle owner and
 * rebinding to the toolbar binding. Construction ends with invalidateAll, which queues the first
 * executeBindings pass.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;

public class ActivityPurchaseListOrderEvaluateBindingImpl extends ActivityPurchaseListOrderEvaluateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root layout, 1 holds the included toolbar binding, and 2 to 9
        // are the id-tagged views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include lives inside the view in slot 0, is matched by the name toolbar_common, and
        // its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // Each value is the slot the mapped view lands in, and the constructor reads the same
        // indexes, so changing one side without the other casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rating_bar, 5);
        sViewsWithIds.put(R.id.tv_rating_text, 6);
        sViewsWithIds.put(R.id.et_input, 7);
        sViewsWithIds.put(R.id.picture_view, 8);
        sViewsWithIds.put(R.id.shop_recommend_dis, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ralvorio.mall.databinding.ToolbarCommonBinding toolbar;

    public ActivityPurchaseListOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills the ten-slot array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, then the views in the superclass's parameter order: for example,
        // slot 7 (et_input) goes first as the EditText and slot 4 (tv_title) goes last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (com.ralvorio.mall.app.widget.picture.PictureSelectView) bindings[8]
            , (com.module.widget.AirRatingBar) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.toolbar = (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Marks this binding as the toolbar's container, so the included binding is handled as
        // part of this one.
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag that mapBindings read on the root layout is cleared because it is not needed
        // after mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it lowers mDirtyFlags from all ones to 1 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 1 is the only dirty bit this binding uses, and the lock pairs with the reset in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately before the rebind
        // request.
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
        // The toolbar can still have work pending when this binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes under the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, since the superclass was given zero, so no change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so an invalidate during that step leaves
            // a new bind pending.
            mDirtyFlags = 0;
        }
        // Only the toolbar has bindings to run, and this layout sets no view values itself.
        executeBindingsOn(toolbar);
    }
    /**
     * Holds all ones until the constructor's invalidateAll replaces it with 1. Any nonzero value
     * means a bind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
