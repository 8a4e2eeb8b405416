/*
 * Exposes the clear and save TextViews and the SignatureView of the activity_signature layout as
 * final fields. Static factories either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the deprecated overloads, which hand R.layout.activity_signature to ViewDataBinding so the
 * matching concrete subclass is built. That subclass finds the views and passes them to the
 * protected constructor, so the fields are set once and never reassigned.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.view.SignatureView;

/**
 * Typed access to the views of activity_signature.
 */
public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView save;

  @NonNull
  public final SignatureView signature;

  /**
   * Only subclasses call this. They pass views already located in the inflated tree, in the same
   * order as the fields are declared.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clear, TextView save, SignatureView signature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.save = save;
    this.signature = signature;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated root, and with attachToRoot
    // true it also becomes its parent.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose tree was inflated from activity_signature.
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
