/*
 * Wires the inflated "mine" layout to its view fields and to five nested include bindings. Static
 * tables give each view with an id, and each included layout, a slot in a 24-entry array that
 * mapBindings fills from the root. The private constructor hands those slots to the superclass,
 * clears the tags on three containers that have no id and registers the includes as contained
 * bindings. A dirty mask keeps one bit per include plus a sixth bit for a full invalidation;
 * executeBindings clears the mask and then rebinds each include in turn, and no view property is
 * written here directly.
 */
package com.ralvorio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;

public class FragmentMineNewBindingImpl extends FragmentMineNewBinding  {

    /**
     * Records which layouts are included under which parent slot, so mapBindings can place their
     * bindings in the right array entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 matches the slot count passed to mapBindings: slot 0 is the root, 1 and 2
        // the containers without ids, 3 to 7 the includes and 8 to 23 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The three includes nested in the slot-1 container take slots 5, 6 and 7, paired by
        // position with their layout names and resources.
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_order_view_new", "layout_user_service_view_new", "layout_card_mine_view"},
            new int[] {5, 6, 7},
            new int[] {R.layout.layout_user_order_view_new, R.layout.layout_user_service_view_new,
                R.layout.layout_card_mine_view});
        // The two includes in the slot-2 container take slots 3 and 4, so the header and wallet
        // bindings sit before the order, service and card ones.
        sIncludes.setIncludes(2, 
            new String[] {"layout_mine_head_view_new", "layout_mine_wallet_view"},
            new int[] {3, 4},
            new int[] {R.layout.layout_mine_head_view_new, R.layout.layout_mine_wallet_view});
        // Maps each id to a fixed slot, and mapBindings stores the view carrying that id at that
        // index; for example the view with id refresh_layout lands in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.gif1, 9);
        sViewsWithIds.put(R.id.coordinator, 10);
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.top_view, 12);
        sViewsWithIds.put(R.id.banner_view, 13);
        sViewsWithIds.put(R.id.rv_horizontal_card, 14);
        sViewsWithIds.put(R.id.recycle_view_recommend, 15);
        sViewsWithIds.put(R.id.cl_title, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.tv_search, 18);
        sViewsWithIds.put(R.id.tv_scan, 19);
        sViewsWithIds.put(R.id.tv_setting, 20);
        sViewsWithIds.put(R.id.ll_float, 21);
        sViewsWithIds.put(R.id.iv_up, 22);
        sViewsWithIds.put(R.id.iv_call_customs, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Entry point for a root that is already inflated: mapBindings walks the tree once and returns
     * the filled slot array, which the private constructor unpacks.
     */
    public FragmentMineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per include, matching the five cases
        // in onFieldChange. Each cast must agree with the slot numbers in the static tables, or
        // the wrong view or a ClassCastException results.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.youth.banner.Banner) bindings[13]
            , (com.ralvorio.mall.databinding.LayoutCardMineViewBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.cunoraz.gifview.library.GifView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (com.ralvorio.mall.databinding.LayoutMineHeadViewNewBinding) bindings[3]
            , (com.ralvorio.mall.databinding.LayoutUserOrderViewNewBinding) bindings[5]
            , (com.ralvorio.mall.databinding.LayoutUserServiceViewNewBinding) bindings[6]
            , (com.ralvorio.mall.databinding.LayoutMineWalletViewBinding) bindings[4]
            );
        // These containers have no id, so they were located by tag; once they are mapped the tag
        // is cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Marks each include as owned by this binding, so rebind requests raised by an include are
        // routed through this parent.
        setContainedBinding(this.cardGame);
        setContainedBinding(this.userHeadView);
        setContainedBinding(this.userOrderView);
        setContainedBinding(this.userService);
        setContainedBinding(this.userWallet);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Guarantees that a first pass is scheduled, and that pass also runs each include through
        // its own first binding.
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value with flag 5 alone, the bit no include owns; each include
     * is invalidated before a single rebind is requested, and any nonzero mask is enough for
     * hasPendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        userHeadView.invalidateAll();
        userWallet.invalidateAll();
        userOrderView.invalidateAll();
        userService.invalidateAll();
        cardGame.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own mask under the lock first, then each include in the same order
     * executeBindings uses; it returns true at the first pending source, so false means all six
     * sources are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userHeadView.hasPendingBindings()) {
            return true;
        }
        if (userWallet.hasPendingBindings()) {
            return true;
        }
        if (userOrderView.hasPendingBindings()) {
            return true;
        }
        if (userService.hasPendingBindings()) {
            return true;
        }
        if (cardGame.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, because no variable is handled by this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every include, so all five follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        userHeadView.setLifecycleOwner(lifecycleOwner);
        userWallet.setLifecycleOwner(lifecycleOwner);
        userOrderView.setLifecycleOwner(lifecycleOwner);
        userService.setLifecycleOwner(lifecycleOwner);
        cardGame.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field index 0 to 4, each naming one include; any other index returns
     * false and leaves the mask unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserWallet((com.ralvorio.mall.databinding.LayoutMineWalletViewBinding) object, fieldId);
            case 1 :
                return onChangeUserHeadView((com.ralvorio.mall.databinding.LayoutMineHeadViewNewBinding) object, fieldId);
            case 2 :
                return onChangeCardGame((com.ralvorio.mall.databinding.LayoutCardMineViewBinding) object, fieldId);
            case 3 :
                return onChangeUserService((com.ralvorio.mall.databinding.LayoutUserServiceViewNewBinding) object, fieldId);
            case 4 :
                return onChangeUserOrderView((com.ralvorio.mall.databinding.LayoutUserOrderViewNewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the wallet bit 0x1 and returns true; any other field id reports no
     * change. For example, a wallet notification with fieldId 0 takes a clean mask from 0 to 0x1,
     * and hasPendingBindings turns true.
     */
    private boolean onChangeUserWallet(com.ralvorio.mall.databinding.LayoutMineWalletViewBinding UserWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the header include, using bit 0x2; every include needs its own bit, distinct
     * from 0x20.
     */
    private boolean onChangeUserHeadView(com.ralvorio.mall.databinding.LayoutMineHeadViewNewBinding UserHeadView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the card include, using bit 0x4.
     */
    private boolean onChangeCardGame(com.ralvorio.mall.databinding.LayoutCardMineViewBinding CardGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the service include, using bit 0x8.
     */
    private boolean onChangeUserService(com.ralvorio.mall.databinding.LayoutUserServiceViewNewBinding UserService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the order include, using bit 0x10, the highest per-include bit below the
     * invalidation bit 0x20.
     */
    private boolean onChangeUserOrderView(com.ralvorio.mall.databinding.LayoutUserOrderViewNewBinding UserOrderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is cleared before the includes run, so a change that arrives during the pass sets a
     * bit again and is not lost; the includes then run in header, wallet, order, service, card
     * order.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(userHeadView);
        executeBindingsOn(userWallet);
        executeBindingsOn(userOrderView);
        executeBindingsOn(userService);
        executeBindingsOn(cardGame);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userWallet
        flag 1 (0x2L): userHeadView
        flag 2 (0x4L): cardGame
        flag 3 (0x8L): userService
        flag 4 (0x10L): userOrderView
        flag 5 (0x20L): null
    flag mapping end*/
}
