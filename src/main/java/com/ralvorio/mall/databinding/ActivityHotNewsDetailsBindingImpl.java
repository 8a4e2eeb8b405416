/*
 * Fills the ten view fields of activity_hot_news_details and keeps a one-bit dirty state for a
 * layout with no variables. The constructor asks mapBindings for an 11-slot array and casts slots
 * 1 to 10 into the parent. It keeps slot 0 as the LinearLayout root, stores this binding on the
 * root and queues a first pass. That pass only clears the flag.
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
 * Concrete binding for activity_hot_news_details with no variables and no observed fields.
 */
public class ActivityHotNewsDetailsBindingImpl extends ActivityHotNewsDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.praise_view, 2);
    sViewsWithIds.put(R.id.product_info, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
    sViewsWithIds.put(R.id.tv_price, 6);
    sViewsWithIds.put(R.id.tv_price_dis, 7);
    sViewsWithIds.put(R.id.tv_read_count, 8);
    sViewsWithIds.put(R.id.tv_time, 9);
    // Ten ids take slots 1 to 10; for example, R.id.tv_content becomes bindings[4] and
    // R.id.tv_title becomes bindings[10].
    sViewsWithIds.put(R.id.tv_title, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityHotNewsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 11 is the ten mapped ids plus the root slot; any id added to the map needs this
    // count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityHotNewsDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must match both the slot numbers above and the view types in the layout; a
    // mismatch throws ClassCastException during construction.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.ralvorio.mall.app.widget.view.PraiseView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.module.widget.webview.MyWebView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag is cleared before setRootTag stores this binding on the root, so the two calls must
    // keep this order.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is read and written only under this instance's lock, so hasPendingBindings and
        // executeBindings see a consistent value.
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
    // Any id returns true without storing anything, since the layout declares no variables.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound, so a pass only marks the binding clean, and hasPendingBindings then
        // returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
