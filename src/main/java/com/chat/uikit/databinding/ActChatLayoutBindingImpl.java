/*
 * Binds act_chat_layout, which declares no variables or expressions, so its rebind cycle only
 * clears a dirty flag. Creation maps the inflated tree into a 30-slot array: sViewsWithIds
 * supplies the id-to-slot entries for slots 3 to 29, and slots 0 to 2 are located through their
 * binding tags. The constructor casts each slot into the base constructor, then clears those tags
 * and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's monitor.
 */
package com.chat.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chat.uikit.R;

public class ActChatLayoutBindingImpl extends ActChatLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include entries: the included layouts in slots 3, 4 and 5 are reached by id and bound
        // by their own classes in the constructor.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, for example
        // R.id.recyclerView to 9, so bindings[9] is cast to RecyclerView below; an index here must
        // match the cast that reads it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.chatUnreadLayout, 4);
        sViewsWithIds.put(R.id.floating, 5);
        sViewsWithIds.put(R.id.panel_switch_layout, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.blurView, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.recyclerViewContentLayout, 10);
        sViewsWithIds.put(R.id.pinnedLayout, 11);
        sViewsWithIds.put(R.id.timeTv, 12);
        sViewsWithIds.put(R.id.followScrollView, 13);
        sViewsWithIds.put(R.id.bottomView, 14);
        sViewsWithIds.put(R.id.chatTopLayout, 15);
        sViewsWithIds.put(R.id.panelView, 16);
        sViewsWithIds.put(R.id.chatView, 17);
        sViewsWithIds.put(R.id.menuView, 18);
        sViewsWithIds.put(R.id.menuLayout, 19);
        sViewsWithIds.put(R.id.menuIv, 20);
        sViewsWithIds.put(R.id.editText, 21);
        sViewsWithIds.put(R.id.hitTv, 22);
        sViewsWithIds.put(R.id.flameIV, 23);
        sViewsWithIds.put(R.id.markdownIv, 24);
        sViewsWithIds.put(R.id.emotionView, 25);
        sViewsWithIds.put(R.id.sendIV, 26);
        sViewsWithIds.put(R.id.toolbarRecyclerView, 27);
        sViewsWithIds.put(R.id.panel_container, 28);
        sViewsWithIds.put(R.id.panel_emotion, 29);
    }

    public ActChatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 30 slots, indexes 0 to 29, which must cover
        // the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read by slot in the base constructor's parameter order, for example
        // bindings[1] becomes contentView and bindings[0] becomes rootView; the included layouts
        // are bound only when their slot is non-null, otherwise null is passed, and 0 local fields
        // means nothing is observed.
        super(bindingComponent, root, 0
            , (com.chat.base.views.blurview.ShapeBlurView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (bindings[4] != null) ? com.chat.uikit.databinding.ChatUnreadLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[17]
            , (com.effective.android.panel.view.content.RelativeContentContainer) bindings[1]
            , (com.chat.base.ui.components.ContactEditText) bindings[21]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (bindings[5] != null) ? com.chat.uikit.databinding.LayoutFloatDialogBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.effective.android.panel.view.panel.PanelContainer) bindings[28]
            , (com.effective.android.panel.view.panel.PanelView) bindings[29]
            , (com.effective.android.panel.view.PanelSwitchLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (bindings[3] != null) ? com.chat.uikit.databinding.ChatTitleLayoutBinding.bind((android.view.View) bindings[3]) : null
            );
        // These three views were found through their binding tags; clearing them removes those
        // markers, and setRootTag then stores this binding on root.
        this.contentView.setTag(null);
        this.recyclerViewLayout.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any nonzero value reports
                // pending work until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read shares the monitor with the writers, so a flag set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and value are ignored and the call reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only ends the pending state.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending from creation; invalidateAll in
     * the constructor narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
