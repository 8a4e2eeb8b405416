/*
 * Holds the views of the append-evaluation layout (a text input, a picture picker, a scroll
 * container and a fragment host) and provides static factories that inflate that layout or bind to
 * a view already inflated from it. The four final fields are set only in the protected
 * constructor, after the base class has recorded the root and local field count. Factories without
 * a component argument use DataBindingUtil's default component.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.PictureSelectView;

@SuppressWarnings("unchecked")
public abstract class ActivityOrderEvaluateAppendBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final PictureSelectView pictureView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final FragmentContainerView shopRecommend;
    /**
     * A subclass passes the views it located; each is stored unchanged after the base constructor
     * runs.
     */
    protected ActivityOrderEvaluateAppendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInput
        , PictureSelectView pictureView
        , NestedScrollView scrollView
        , FragmentContainerView shopRecommend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.pictureView = pictureView;
        this.scrollView = scrollView;
        this.shopRecommend = shopRecommend;
    }
    @NonNull
    public static ActivityOrderEvaluateAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderEvaluateAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_order_evaluate_append into root, attaching it only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityOrderEvaluateAppendBinding>inflateInternal(inflater, R.layout.activity_order_evaluate_append, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderEvaluateAppendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderEvaluateAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated tree is returned unattached.
        return ViewDataBinding.<ActivityOrderEvaluateAppendBinding>inflateInternal(inflater, R.layout.activity_order_evaluate_append, null, false, component);
    }
    public static ActivityOrderEvaluateAppendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderEvaluateAppendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_order_evaluate_append,
        // since bind resolves the binding by that layout id.
        return (ActivityOrderEvaluateAppendBinding)bind(component, view, R.layout.activity_order_evaluate_append);
    }
}
