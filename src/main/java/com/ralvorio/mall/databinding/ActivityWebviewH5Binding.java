/*
 * Gives typed access to the activity_webview_h5 layout, whose one exposed view is its WebView. The
 * static inflate and bind overloads all funnel into inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_webview_h5. The concrete binding they return passes the WebView into this
 * class's constructor, so webview is set before any caller sees the binding.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_webview_h5.
 */
public abstract class ActivityWebviewH5Binding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  protected ActivityWebviewH5Binding(Object _bindingComponent, View _root, int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static ActivityWebviewH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewH5Binding>inflateInternal(inflater, R.layout.activity_webview_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the root, and the WebView inside it,
    // is attached.
    return ViewDataBinding.<ActivityWebviewH5Binding>inflateInternal(inflater, R.layout.activity_webview_h5, null, false, component);
  }

  public static ActivityWebviewH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewH5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebviewH5Binding)bind(component, view, R.layout.activity_webview_h5);
  }
}
