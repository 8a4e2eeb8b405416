/*
 * Binds activity_decoration, including four included layouts, to its abstract parent's twenty
 * fields. An include table and an id table together tell mapBindings which of the 21 slots each
 * view or nested binding fills. The private constructor casts the slots into the parent's
 * parameter order. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * act on this binding first and then on dailyDetails and purchaseActivity1 to 3, in that order.
 * The whole tree therefore rebinds as one unit. The binding's own flag only marks that a pass is
 * due.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralvorio.mall.R;

/**
 * Concrete binding for activity_decoration with no variables and no observed fields.
 */
public class ActivityDecorationBindingImpl extends ActivityDecorationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include table is sized 21 to match the bindings array length.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    // Index 2 names the view that contains the four includes. Their nested bindings fill slots 17
    // to 20, in the same order as the layout names and resource ids.
    sIncludes.setIncludes(2, 
        new String[] {"layout_home_purchase_new", "item_layout_purchase_1", "item_layout_purchase_2", "item_layout_purchase_3"},
        new int[] {17, 18, 19, 20},
        new int[] {R.layout.layout_home_purchase_new, R.layout.item_layout_purchase_1, R.layout.item_layout_purchase_2, R.layout.item_layout_purchase_3});
    // The id table skips slot 2, which holds the AppBarLayout that contains the includes and has
    // no entry here.
    sViewsWithIds = new SparseIntArray();
    // Mapped ids fill slots 1 and 3 to 16, and each number must match the cast of the same slot in
    // the private constructor.
    sViewsWithIds.put(R.id.add_activity, 1);
    sViewsWithIds.put(R.id.banner_view, 3);
    sViewsWithIds.put(R.id.container_view, 4);
    sViewsWithIds.put(R.id.coordinator, 5);
    sViewsWithIds.put(R.id.iv_banner_edit, 6);
    sViewsWithIds.put(R.id.iv_call_customs, 7);
    sViewsWithIds.put(R.id.iv_up, 8);
    sViewsWithIds.put(R.id.ll_float, 9);
    sViewsWithIds.put(R.id.recycler_view, 10);
    sViewsWithIds.put(R.id.refresh_layout, 11);
    sViewsWithIds.put(R.id.search_view, 12);
    sViewsWithIds.put(R.id.toolbar_left, 13);
    sViewsWithIds.put(R.id.topic_indicator, 14);
    sViewsWithIds.put(R.id.topic_view_pager, 15);
    sViewsWithIds.put(R.id.tv_app_name, 16);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityDecorationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count is 21: root 0, views 1 to 16, and the four include slots 17 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityDecorationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's alphabetical parameter order. For example, dailyDetails is
    // sixth but reads slot 17, and purchaseActivity1 to 3 read slots 18 to 20.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (com.youth.banner.Banner) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
        , (com.ralvorio.mall.databinding.LayoutHomePurchaseNewBinding) bindings[17]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (com.ralvorio.mall.databinding.ItemLayoutPurchase1Binding) bindings[18]
        , (com.ralvorio.mall.databinding.ItemLayoutPurchase2Binding) bindings[19]
        , (com.ralvorio.mall.databinding.ItemLayoutPurchase3Binding) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
        , (androidx.viewpager.widget.ViewPager) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    // Slot 0 is always the root LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each include is registered as contained so that it rebinds as part of this binding.
    setContainedBinding(this.dailyDetails);
    setContainedBinding(this.purchaseActivity1);
    setContainedBinding(this.purchaseActivity2);
    setContainedBinding(this.purchaseActivity3);
    // setRootTag records this binding on the root after all four children are linked.
    setRootTag(root);
    // The all-ones initial flag drops to 1, and the four nested bindings are invalidated.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Children are invalidated before requestRebind, so the queued pass finds every binding dirty.
    dailyDetails.invalidateAll();
    purchaseActivity1.invalidateAll();
    purchaseActivity2.invalidateAll();
    purchaseActivity3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The parent's own flag is checked first; a nonzero value ends the check at once.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The children are checked in the same order as elsewhere, and the first one with work makes
    // the result true.
    if (dailyDetails.hasPendingBindings()) {
        return true;
    }
    if (purchaseActivity1.hasPendingBindings()) {
        return true;
    }
    if (purchaseActivity2.hasPendingBindings()) {
        return true;
    }
    if (purchaseActivity3.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The lifecycle owner is forwarded so that all four included layouts share the parent's owner.
    dailyDetails.setLifecycleOwner(lifecycleOwner);
    purchaseActivity1.setLifecycleOwner(lifecycleOwner);
    purchaseActivity2.setLifecycleOwner(lifecycleOwner);
    purchaseActivity3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id or value is ignored, and true comes back every time.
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
        // The flag is cleared before the children run, so a new invalidateAll during their pass
        // still marks this binding as pending.
        mDirtyFlags = 0;
    }
    // The children rebind in registration order: dailyDetails first, then purchaseActivity1 to 3.
    executeBindingsOn(dailyDetails);
    executeBindingsOn(purchaseActivity1);
    executeBindingsOn(purchaseActivity2);
    executeBindingsOn(purchaseActivity3);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
