/*
 * A process-wide event bus: post pushes into one serialized PublishSubject, and toObservable
 * filters that stream by class. Subscribers see only events of a matching type (subclasses
 * included) that are posted after they subscribe.
 */
package com.ralvorio.mall.app.utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 基于 RxJava 的事件总线: post 的事件发给当时已订阅该类型的全部订阅者
 */
public class RxBusUtil {

    private static final RxBusUtil INSTANCE = new RxBusUtil();

    private final Subject<Object> mBus = PublishSubject.create().toSerialized();

    private RxBusUtil() {
    }

    public static RxBusUtil get() {
        return INSTANCE;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }
}
