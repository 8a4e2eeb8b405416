// Stand-in for the vivo push SDK (com.vivo.push), a push service that can't be had here: lets the app's code run.
package com.vivo.push.listener;

/** Answer of a vivo push query. */
public interface IPushQueryActionListener {
    void onSuccess(String result);

    void onFail(Integer errorCode);
}
