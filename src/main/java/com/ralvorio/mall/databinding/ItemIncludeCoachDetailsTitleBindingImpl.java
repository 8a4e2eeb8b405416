/*
 * Binds item_include_coach_details_title, whose root is a Toolbar, and hands two child views to
 * the base class. The static map tells mapBindings which array slot each child id fills. The
 * private constructor casts the slots into the base constructor and keeps the root. It then tags
 * the root and marks the binding dirty. A rebind clears the flag and sets nothing.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Concrete binding for item_include_coach_details_title with no variables and no observed fields.
 */
public class ItemIncludeCoachDetailsTitleBindingImpl extends ItemIncludeCoachDetailsTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // A view with id iv_back_w lands in bindings[1], which the constructor casts to ImageView for
    // ivBackW.
    sViewsWithIds.put(R.id.iv_back_w, 1);
    // A view with id my_title_bar lands in bindings[2], cast to LinearLayout for myTitleBar.
    sViewsWithIds.put(R.id.my_title_bar, 2);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.Toolbar mboundView0;

  public ItemIncludeCoachDetailsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot count 3 covers the root at 0 plus the two mapped ids, 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemIncludeCoachDetailsTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the real view type of its slot, or construction fails with a
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    // The root slot is a Toolbar here, not a LinearLayout.
    this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 1 and schedules a rebind once all fields are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit covers everything, as the binding has no variables.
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
        // The only rebind work is clearing the flag, so hasPendingBindings turns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
