/*
 * Base presenter that holds its view weakly and gathers request subscriptions in one
 * CompositeDisposable. attachView is called when the view is created and addDisposable for each
 * request. detachView cancels all of them and drops the view.
 */
package com.ralvorio.mall.app.base;

import com.ralvorio.mall.app.base.delegate.IView;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter 基类: 持有界面的弱引用, 并收集本界面发出请求的 {@link Disposable},
 * 界面销毁或取消请求时统一解除订阅。
 */
public class BasePresenter<V extends IView> {

    private WeakReference<V> mViewRef;
    private CompositeDisposable mCompositeDisposable;

    /**
     * 由界面在布局加载完成后调用
     */
    @SuppressWarnings("unchecked")
    public void attachView(IView view) {
        // Replaces any earlier reference, so attaching again after detachView works.
        mViewRef = new WeakReference<>((V) view);
    }

    /**
     * 解除界面并取消其全部请求
     */
    public void detachView() {
        cancelRequest();
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
    }

    public boolean isViewAttached() {
        return mViewRef != null && mViewRef.get() != null;
    }

    public V getView() {
        return mViewRef == null ? null : mViewRef.get();
    }

    public void addDisposable(Disposable disposable) {
        // A disposed composite disposes anything added to it right away, so a new one is created
        // in that case.
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * 取消进行中的请求, 之后发出的请求照常进行
     */
    public void cancelRequest() {
        if (mCompositeDisposable != null) {
            // clear is used rather than dispose so the composite stays usable for later requests.
            mCompositeDisposable.clear();
        }
    }
}
