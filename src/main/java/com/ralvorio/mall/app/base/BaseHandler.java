/*
 * Handler bound to the main looper that forwards every message to its owner's onHandlerReceive,
 * whether the owner is an activity or a fragment. The owner is held only through a WeakReference,
 * so queued messages do not keep a finished screen in memory.
 */
package com.ralvorio.mall.app.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.ralvorio.mall.app.base.delegate.IActivity;
import com.ralvorio.mall.app.base.delegate.IFragment;

import java.lang.ref.WeakReference;

/**
 * 主线程 Handler, 弱引用界面, 把消息交给界面的 onHandlerReceive。
 */
public class BaseHandler extends Handler {

    private final WeakReference<Object> mOwner;

    public BaseHandler(IActivity activity) {
        super(Looper.getMainLooper());
        mOwner = new WeakReference<>(activity);
    }

    public BaseHandler(IFragment fragment) {
        super(Looper.getMainLooper());
        mOwner = new WeakReference<>(fragment);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // Once the owner has been collected, get returns null and the message is dropped without
        // notice.
        Object owner = mOwner.get();
        if (owner instanceof IActivity) {
            ((IActivity) owner).onHandlerReceive(msg);
        } else if (owner instanceof IFragment) {
            ((IFragment) owner).onHandlerReceive(msg);
        }
    }
}
