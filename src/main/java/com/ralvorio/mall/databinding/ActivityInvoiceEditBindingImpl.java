/*
 * Binds the activity_invoice_edit view tree to the typed fields of ActivityInvoiceEditBinding. The
 * public constructor walks the inflated tree with mapBindings, using sViewsWithIds to put each
 * view with an id into a fixed array slot. The private constructor then hands slots 1 to 10 to the
 * superclass in order. mDirtyFlags, guarded by the instance lock, is the only state: invalidateAll
 * sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view.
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
 * Concrete binding for activity_invoice_edit with no variables and no observed fields.
 */
public class ActivityInvoiceEditBindingImpl extends ActivityInvoiceEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must match the indexes cast in the private constructor. Slot 0 is kept for the
    // root, so ten ids plus the root give the array size of 11 used below; et_invoice_head in slot
    // 1, for example, becomes the first EditText passed to super.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_invoice_head, 1);
    sViewsWithIds.put(R.id.et_register_address, 2);
    sViewsWithIds.put(R.id.et_register_bank, 3);
    sViewsWithIds.put(R.id.et_register_bank_no, 4);
    sViewsWithIds.put(R.id.et_register_phone, 5);
    sViewsWithIds.put(R.id.et_tax_no, 6);
    sViewsWithIds.put(R.id.group_enterprise, 7);
    sViewsWithIds.put(R.id.invoice_type_view, 8);
    sViewsWithIds.put(R.id.set_default, 9);
    sViewsWithIds.put(R.id.submit_btn, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityInvoiceEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityInvoiceEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RadioGroup) bindings[8]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that the root carried for view mapping, once mapBindings has already read it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the binding with one pending rebind; since executeBindings binds nothing, this only
    // raises the flag that the scheduled rebind later clears.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
