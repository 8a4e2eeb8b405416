/*
 * Concrete binding for the purchase shop category list layout: it maps the inflated tree into
 * fourteen slots, passes the typed views to the abstract parent and tracks one included search-bar
 * binding. Slot 0 is the root LinearLayout, slot 1 the view that hosts the include, slot 2 the
 * layout_text_search binding, and slots 3 to 13 the views found by id. The dirty flags record
 * whether a rebind is pending. invalidateAll, onChangeTextSearch and executeBindings set and clear
 * them under the object's lock. Each rebind only forwards to the included binding, since this
 * binding sets no values of its own.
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

public class ActivityPurchaseShopCategoryListBindingImpl extends ActivityPurchaseShopCategoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table size, 14, must equal the slot count passed to mapBindings. setIncludes(1, ...)
        // records that the view in slot 1 contains the layout_text_search include, and that its
        // binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_search"},
            new int[] {2},
            new int[] {R.layout.layout_text_search});
        // Maps view ids to slots: mapBindings puts the view with R.id.iv_back into bindings[3],
        // R.id.gif1 into bindings[10], and so on through 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_type_switch, 4);
        sViewsWithIds.put(R.id.sort_view, 5);
        sViewsWithIds.put(R.id.sales_sort, 6);
        sViewsWithIds.put(R.id.price_sort, 7);
        sViewsWithIds.put(R.id.tv_order_select, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.gif1, 10);
        sViewsWithIds.put(R.id.ll_more, 11);
        sViewsWithIds.put(R.id.shop_recommend, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }

    public ActivityPurchaseShopCategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array of located views and bindings that
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseShopCategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for textSearch, which is the id that onFieldChange's case 0
        // expects. Arguments follow the parent constructor's order, not slot order; for example,
        // bindings[10] is passed as gif1 and bindings[1] as viewTopSearch.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.cunoraz.gifview.library.GifView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.module.widget.button.SoftRadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.module.widget.button.SoftRadioButton) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (com.module.widget.button.SoftRadioGroup) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutTextSearchBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.container.setTag(null);
        // Links the included binding to this one, so its rebind requests pass through this
        // binding.
        setContainedBinding(this.textSearch);
        this.viewTopSearch.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil lookup on that
        // view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-binding flag. It replaces the all-ones start value from
                // the field initializer, so after construction mDirtyFlags is exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views are also refreshed on the next
        // pass.
        textSearch.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the included binding is asked only when no flag
            // of this binding is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled here, so variableId and variable are ignored and the method
        // reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included search-bar binding the same lifecycle owner as this one.
        textSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is textSearch, which is observed because the parent was given a
                // count of 1.
                return onChangeTextSearch((com.ralvorio.mall.databinding.LayoutTextSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextSearch(LayoutTextSearchBinding TextSearch, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0, and any other field id returns false.
        // For example, flags of 0x2 become 0x3 after such a change.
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
            // Flags are cleared before the included binding runs, so a change that arrives
            // meanwhile sets them again and is picked up on the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(textSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
