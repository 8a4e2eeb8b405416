/*
 * Concrete binding for fragment_home_page_new_v. mapBindings walks the inflated tree into an
 * 18-slot array holding plain views and the child bindings of seven included layouts, and the
 * constructor hands them to the superclass in parameter order. The layout has no variables of its
 * own, so one dirty bit covers this level. Every lifecycle call is forwarded to the seven
 * children: invalidation, the pending-binding check, the lifecycle owner and the binding pass. The
 * parent therefore stays in step with its includes.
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
 * Concrete binding for fragment_home_page_new_v with no variables and no observed fields.
 */
public class FragmentHomePageNewVBindingImpl extends FragmentHomePageNewVBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 18 passed to IncludedLayouts matches the slot count used by mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // Declares the includes that sit inside the view at slot 4. Each name is paired by position
    // with a slot and a layout id. For example, the second entry, layout_home_page_card_today,
    // goes to slot 8 with R.layout.layout_home_page_card_today, and bindings[8] is later cast to
    // LayoutHomePageCardTodayBinding and becomes card01.
    sIncludes.setIncludes(4, 
        new String[] {"layout_page_new_v_banner", "layout_home_page_card_today", "layout_home_page_card_new", "layout_home_page_new_v_hot", "layout_home_page_featured_session", "layout_bottom_banner", "layout_home_page_card_brand_zone"},
        new int[] {5, 8, 9, 10, 11, 12, 13},
        new int[] {R.layout.layout_page_new_v_banner, R.layout.layout_home_page_card_today, R.layout.layout_home_page_card_new, R.layout.layout_home_page_new_v_hot, R.layout.layout_home_page_featured_session, R.layout.layout_bottom_banner, R.layout.layout_home_page_card_brand_zone});
    // Ids take slots 1, 2, 3, 6, 7 and 14 to 17. The include slots 5 and 8 to 13 are filled from
    // sIncludes. Slots 0 and 4, the root FrameLayout and the LinearLayout holding the includes,
    // are found without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.coordinator, 2);
    sViewsWithIds.put(R.id.appbarlayout, 3);
    sViewsWithIds.put(R.id.vp, 6);
    sViewsWithIds.put(R.id.topic_indicator, 7);
    sViewsWithIds.put(R.id.recycle_view_recommend, 14);
    sViewsWithIds.put(R.id.ll_float, 15);
    sViewsWithIds.put(R.id.iv_up, 16);
    sViewsWithIds.put(R.id.iv_call_customs, 17);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Slot 4, the container that holds all seven included layouts.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView4;

  public FragmentHomePageNewVBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 slots: 9 id-mapped views, 7 included child bindings, plus slots 0 and 4 for the root and
    // the include container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentHomePageNewVBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast follows the slot assignments. For example, bindings[1] is refresh_layout and
    // arrives last but two as refreshLayout, while bindings[17] is iv_call_customs and arrives as
    // ivCallCustoms.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (com.ralvorio.mall.databinding.LayoutHomePageCardTodayBinding) bindings[8]
        , (com.ralvorio.mall.databinding.LayoutHomePageCardNewBinding) bindings[9]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[16]
        , (com.ralvorio.mall.databinding.LayoutPageNewVBannerBinding) bindings[5]
        , (com.ralvorio.mall.databinding.LayoutBottomBannerBinding) bindings[12]
        , (com.ralvorio.mall.databinding.LayoutHomePageCardBrandZoneBinding) bindings[13]
        , (com.ralvorio.mall.databinding.LayoutHomePageFeaturedSessionBinding) bindings[11]
        , (com.ralvorio.mall.databinding.LayoutHomePageNewVHotBinding) bindings[10]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
        , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The layout tags on slots 0 and 4 were only needed for mapping, so they are cleared.
    // setRootTag later records this binding on the root.
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    // Registering each child as a contained binding ties it to this parent, so the library
    // coordinates the children's rebinds with this binding instead of running them on their own.
    setContainedBinding(this.layoutBanner);
    setContainedBinding(this.card01);
    setContainedBinding(this.card02);
    setContainedBinding(this.layoutHot);
    setContainedBinding(this.layoutHomePageFeaturedSession);
    setContainedBinding(this.layoutBottomBanner);
    setContainedBinding(this.layoutBrandZone);
    setRootTag(root);
    // Invalidates this binding and, through the override, all seven children, so the first pass
    // binds the whole tree.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag at this level. It is set before the children are invalidated.
        mDirtyFlags = 0x1L;
    }
    // Cascades the invalidation, so a full refresh also reaches every included section before this
    // binding requests its rebind.
    layoutBanner.invalidateAll();
    card01.invalidateAll();
    card02.invalidateAll();
    layoutHot.invalidateAll();
    layoutHomePageFeaturedSession.invalidateAll();
    layoutBottomBanner.invalidateAll();
    layoutBrandZone.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // Returns true as soon as this level or any child still has work, checking this level
            // first and then the children in include order.
            return true;
        }
    }
    if (layoutBanner.hasPendingBindings()) {
        return true;
    }
    if (card01.hasPendingBindings()) {
        return true;
    }
    if (card02.hasPendingBindings()) {
        return true;
    }
    if (layoutHot.hasPendingBindings()) {
        return true;
    }
    if (layoutHomePageFeaturedSession.hasPendingBindings()) {
        return true;
    }
    if (layoutBottomBanner.hasPendingBindings()) {
        return true;
    }
    if (layoutBrandZone.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child receives the same owner, so LiveData inside the included layouts follows the same
    // lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    layoutBanner.setLifecycleOwner(lifecycleOwner);
    card01.setLifecycleOwner(lifecycleOwner);
    card02.setLifecycleOwner(lifecycleOwner);
    layoutHot.setLifecycleOwner(lifecycleOwner);
    layoutHomePageFeaturedSession.setLifecycleOwner(lifecycleOwner);
    layoutBottomBanner.setLifecycleOwner(lifecycleOwner);
    layoutBrandZone.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist at this level, so every id is accepted and the value is ignored. None is
    // passed down to the children.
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
        // The dirty flag is cleared before the children run, so hasPendingBindings then depends
        // only on the children.
        mDirtyFlags = 0;
    }
    // Runs each child's pending bindings in include order, completing the tree's pass within this
    // call.
    executeBindingsOn(layoutBanner);
    executeBindingsOn(card01);
    executeBindingsOn(card02);
    executeBindingsOn(layoutHot);
    executeBindingsOn(layoutHomePageFeaturedSession);
    executeBindingsOn(layoutBottomBanner);
    executeBindingsOn(layoutBrandZone);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
