/*
 * Implements the binding for fragment_home_page_new, whose body holds eight included layouts, each
 * with its own child binding. The static tables tell mapBindings which slots hold the child
 * bindings and which hold views with ids. The private constructor then distributes those slots to
 * the parent's fields and registers each child as contained. This binding binds no variables of
 * its own: its dirty flags hold only an invalidate-all bit plus one bit per child. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all eight children, so
 * adding or removing an include means touching the slot tables, the constructor casts, each of
 * those methods and the flag bits.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.BR;
import com.ralvorio.mall.R;

public class FragmentHomePageNewBindingImpl extends FragmentHomePageNewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array: slot 0 is the root, slot 1 is the LinearLayout
        // holding the includes, slots 2 to 9 are the child bindings, and slots 10 to 19 are views
        // with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Includes found inside the view at slot 1 are placed by position: the i-th name goes to
        // the i-th slot with the i-th layout id. For example, layout_home_card_hot is sixth, so it
        // lands at slot 7 and is read back as homeCardHot. The three arrays must keep the same
        // length and order.
        sIncludes.setIncludes(1
            , new String[] {"layout_home_menu_new", "layout_home_card_manage", "layout_home_card_new_user", "layout_home_card_new", "layout_home_card_new_dity", "layout_home_card_hot", "layout_home_card_seckill", "layout_home_card_special"}
            , new int[] {2, 3, 4, 5, 6, 7, 8, 9}
            , new int[] {R.layout.layout_home_menu_new, R.layout.layout_home_card_manage, R.layout.layout_home_card_new_user, R.layout.layout_home_card_new, R.layout.layout_home_card_new_dity, R.layout.layout_home_card_hot, R.layout.layout_home_card_seckill, R.layout.layout_home_card_special});
        // View ids start at slot 10 because slots 0 to 9 are taken by the root, the include
        // container and the eight includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gif1, 10);
        sViewsWithIds.put(R.id.coordinator, 11);
        sViewsWithIds.put(R.id.appbarlayout, 12);
        sViewsWithIds.put(R.id.banner_view, 13);
        sViewsWithIds.put(R.id.cl_act11, 14);
        sViewsWithIds.put(R.id.iv_act_act, 15);
        sViewsWithIds.put(R.id.recycle_view_recommend, 16);
        sViewsWithIds.put(R.id.ll_float, 17);
        sViewsWithIds.put(R.id.iv_up, 18);
        sViewsWithIds.put(R.id.iv_call_customs, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomePageNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the already inflated tree, binding each included root to its child
        // binding and storing views and child bindings in their slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 local fields, one per included binding, matching ids 0 to 7 in onFieldChange.
        // Slot 0 is the root, which here is the SmartRefreshLayout passed as refreshLayout.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (com.cunoraz.gifview.library.GifView) bindings[10]
            , (com.ralvorio.mall.databinding.LayoutHomeCardHotBinding) bindings[7]
            , (com.ralvorio.mall.databinding.LayoutHomeCardManageBinding) bindings[3]
            , (com.ralvorio.mall.databinding.LayoutHomeCardNewBinding) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutHomeCardNewDityBinding) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutHomeCardNewUserBinding) bindings[4]
            , (com.ralvorio.mall.databinding.LayoutHomeCardSeckillBinding) bindings[8]
            , (com.ralvorio.mall.databinding.LayoutHomeCardSpecialBinding) bindings[9]
            , (com.ralvorio.mall.databinding.LayoutHomeMenuNewBinding) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Marks this binding as the container of each child, so a rebind a child requests is
        // routed through this binding's requestRebind.
        setContainedBinding(this.homeCardHot);
        setContainedBinding(this.homeCardManage);
        setContainedBinding(this.homeCardNew);
        setContainedBinding(this.homeCardNewDity);
        setContainedBinding(this.homeCardNewUser);
        setContainedBinding(this.homeCardSeckill);
        setContainedBinding(this.homeCardSpecial);
        setContainedBinding(this.homeMenu);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the binding tags on the include container and on the root (refreshLayout is slot
        // 0). setRootTag then stores this binding on root, so bind on that view finds it.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and invalidates every child, so the first pass binds all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, the invalidate-all bit. Assigning it replaces any per-child bits
                // rather than OR-ing with them, which is acceptable because every child is
                // invalidated directly below.
                mDirtyFlags = 0x100L;
        }
        homeMenu.invalidateAll();
        homeCardManage.invalidateAll();
        homeCardNewUser.invalidateAll();
        homeCardNew.invalidateAll();
        homeCardNewDity.invalidateAll();
        homeCardHot.invalidateAll();
        homeCardSeckill.invalidateAll();
        homeCardSpecial.invalidateAll();
        // Called only after the children are invalidated, so a single scheduled pass sees all of
        // them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first, then each child in include order; the first
        // one that reports pending work returns true without asking the rest.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending for this binding too, even when its own
        // flags are 0.
        if (homeMenu.hasPendingBindings()) {
            return true;
        }
        if (homeCardManage.hasPendingBindings()) {
            return true;
        }
        if (homeCardNewUser.hasPendingBindings()) {
            return true;
        }
        if (homeCardNew.hasPendingBindings()) {
            return true;
        }
        if (homeCardNewDity.hasPendingBindings()) {
            return true;
        }
        if (homeCardHot.hasPendingBindings()) {
            return true;
        }
        if (homeCardSeckill.hasPendingBindings()) {
            return true;
        }
        if (homeCardSpecial.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData bound inside each include observes with the same owner as
        // this binding; a child without an owner would not observe.
        super.setLifecycleOwner(lifecycleOwner);
        homeMenu.setLifecycleOwner(lifecycleOwner);
        homeCardManage.setLifecycleOwner(lifecycleOwner);
        homeCardNewUser.setLifecycleOwner(lifecycleOwner);
        homeCardNew.setLifecycleOwner(lifecycleOwner);
        homeCardNewDity.setLifecycleOwner(lifecycleOwner);
        homeCardHot.setLifecycleOwner(lifecycleOwner);
        homeCardSeckill.setLifecycleOwner(lifecycleOwner);
        homeCardSpecial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id-to-child mapping here must agree with the flag bits below. For example, id 5 goes
        // to homeCardHot, whose handler sets 0x20. Any id outside 0 to 7 falls through and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeCardNew((com.ralvorio.mall.databinding.LayoutHomeCardNewBinding) object, fieldId);
            case 1 :
                return onChangeHomeCardManage((com.ralvorio.mall.databinding.LayoutHomeCardManageBinding) object, fieldId);
            case 2 :
                return onChangeHomeCardNewDity((com.ralvorio.mall.databinding.LayoutHomeCardNewDityBinding) object, fieldId);
            case 3 :
                return onChangeHomeCardSeckill((com.ralvorio.mall.databinding.LayoutHomeCardSeckillBinding) object, fieldId);
            case 4 :
                return onChangeHomeCardSpecial((com.ralvorio.mall.databinding.LayoutHomeCardSpecialBinding) object, fieldId);
            case 5 :
                return onChangeHomeCardHot((com.ralvorio.mall.databinding.LayoutHomeCardHotBinding) object, fieldId);
            case 6 :
                return onChangeHomeMenu((com.ralvorio.mall.databinding.LayoutHomeMenuNewBinding) object, fieldId);
            case 7 :
                return onChangeHomeCardNewUser((com.ralvorio.mall.databinding.LayoutHomeCardNewUserBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeCardNew(com.ralvorio.mall.databinding.LayoutHomeCardNewBinding HomeCardNew, int fieldId) {
        // Only a whole-object change (BR._all) sets this child's bit, 0x1, and returns true to ask
        // for a rebind. Any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardManage(com.ralvorio.mall.databinding.LayoutHomeCardManageBinding HomeCardManage, int fieldId) {
        // Same rule as above, with bit 1 (0x2). After both homeCardNew and this child report
        // BR._all, the flags read 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardNewDity(com.ralvorio.mall.databinding.LayoutHomeCardNewDityBinding HomeCardNewDity, int fieldId) {
        // Same rule, with bit 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardSeckill(com.ralvorio.mall.databinding.LayoutHomeCardSeckillBinding HomeCardSeckill, int fieldId) {
        // Same rule, with bit 3 (0x8).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardSpecial(com.ralvorio.mall.databinding.LayoutHomeCardSpecialBinding HomeCardSpecial, int fieldId) {
        // Same rule, with bit 4 (0x10).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardHot(com.ralvorio.mall.databinding.LayoutHomeCardHotBinding HomeCardHot, int fieldId) {
        // Same rule, with bit 5 (0x20).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeMenu(com.ralvorio.mall.databinding.LayoutHomeMenuNewBinding HomeMenu, int fieldId) {
        // Same rule, with bit 6 (0x40).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardNewUser(com.ralvorio.mall.databinding.LayoutHomeCardNewUserBinding HomeCardNewUser, int fieldId) {
        // Same rule, with bit 7 (0x80). With all eight children set, the flags read 0xFF, still
        // below the invalidate-all bit 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run, so any change raised while they bind sets
        // fresh bits that the next pass picks up instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings immediately, in the same order the
        // includes appear in the static tables.
        executeBindingsOn(homeMenu);
        executeBindingsOn(homeCardManage);
        executeBindingsOn(homeCardNewUser);
        executeBindingsOn(homeCardNew);
        executeBindingsOn(homeCardNewDity);
        executeBindingsOn(homeCardHot);
        executeBindingsOn(homeCardSeckill);
        executeBindingsOn(homeCardSpecial);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeCardNew
        flag 1 (0x2L): homeCardManage
        flag 2 (0x4L): homeCardNewDity
        flag 3 (0x8L): homeCardSeckill
        flag 4 (0x10L): homeCardSpecial
        flag 5 (0x20L): homeCardHot
        flag 6 (0x40L): homeMenu
        flag 7 (0x80L): homeCardNewUser
        flag 8 (0x100L): null
    flag mapping end*/
}
