/*
 * Concrete binding for activity_my_red_coin_new. A static table maps twenty-nine view ids to slots
 * in an array, the public constructor has mapBindings walk the inflated tree to fill that array,
 * and the private constructor casts each slot into the parent's fields. The layout declares no
 * variables and no observed fields, so the dirty-flag methods only track whether a rebind is
 * pending, and executeBindings writes nothing to the views. Construction ends with invalidateAll,
 * which schedules one empty rebind pass.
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
 * Concrete binding for activity_my_red_coin_new with no variables and no observed fields.
 */
public class ActivityMyRedCoinNewBindingImpl extends ActivityMyRedCoinNewBinding {

  /**
   * Null, so mapBindings treats the layout as having no included layouts to bind.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its fixed slot in the bindings array. Slot 0 is kept for the root, which
   * mapBindings finds by its layout tag rather than by id, so the ids start at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.cl_title, 2);
    sViewsWithIds.put(R.id.exchange_btn, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.progress1, 5);
    sViewsWithIds.put(R.id.progress2, 6);
    sViewsWithIds.put(R.id.progress3, 7);
    sViewsWithIds.put(R.id.progress4, 8);
    sViewsWithIds.put(R.id.progress5, 9);
    sViewsWithIds.put(R.id.recycle_view_recommend, 10);
    sViewsWithIds.put(R.id.tv_btn_1, 11);
    sViewsWithIds.put(R.id.tv_btn_2, 12);
    sViewsWithIds.put(R.id.tv_btn_3, 13);
    sViewsWithIds.put(R.id.tv_btn_4, 14);
    sViewsWithIds.put(R.id.tv_btn_5, 15);
    sViewsWithIds.put(R.id.tv_golden_bean_value, 16);
    sViewsWithIds.put(R.id.tv_history, 17);
    sViewsWithIds.put(R.id.tv_progress1, 18);
    sViewsWithIds.put(R.id.tv_progress2, 19);
    sViewsWithIds.put(R.id.tv_progress3, 20);
    sViewsWithIds.put(R.id.tv_progress4, 21);
    sViewsWithIds.put(R.id.tv_progress5, 22);
    sViewsWithIds.put(R.id.tv_title_new, 23);
    sViewsWithIds.put(R.id.tv_value1, 24);
    sViewsWithIds.put(R.id.tv_value2, 25);
    sViewsWithIds.put(R.id.tv_value3, 26);
    sViewsWithIds.put(R.id.tv_value4, 27);
    sViewsWithIds.put(R.id.tv_value5, 28);
    // view5 takes the last slot, 29, which is why mapBindings is asked for 30 slots.
    sViewsWithIds.put(R.id.view5, 29);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * 30 slots means 29 ids plus the root. An id not found in the tree leaves its slot null.
   */
  public ActivityMyRedCoinNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivityMyRedCoinNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match both the view class declared in the layout and the parent's parameter
    // order. A wrong index throws ClassCastException during inflation. The 0 is the local field
    // count, meaning no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.ProgressBar) bindings[8]
        , (android.widget.ProgressBar) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.LinearLayout) bindings[29]
        );
    // Clears the layout tag that mapBindings used to recognise the root. setRootTag then stores
    // this binding on the root, so a later bind on that view returns this instance.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after super() and the field initialisers, so it replaces the all-ones starting value of
    // mDirtyFlags with 1 and schedules executeBindings.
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
    // The layout declares no variable ids, so the value is dropped and true is returned whatever
    // id is passed.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells the library no rebind is needed. With a local field count of 0,
    // nothing is registered that would call this.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the pending flag under the same lock that invalidateAll uses. There are no
    // expressions to evaluate, so the views are left as they are.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
