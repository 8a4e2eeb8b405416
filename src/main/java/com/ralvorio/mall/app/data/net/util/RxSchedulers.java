/*
 * Shared threading policy for Rx chains.
 */
package com.ralvorio.mall.app.data.net.util;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求在 io 线程执行, 结果回到主线程
 */
public class RxSchedulers {

    private RxSchedulers() {
    }

    /**
     * 返回原始类型, 使 Observable.create 等未定类型的上游也能直接 compose 后按声明的类型返回
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObservableTransformer applySchedulers() {
        // Builds a new transformer on each call: subscribeOn runs the upstream work on the io
        // pool, and observeOn delivers onNext, onError and onComplete on the Android main thread.
        return (ObservableTransformer<T, T>) upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
