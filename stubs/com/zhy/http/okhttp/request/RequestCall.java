// Stand-in for okhttputils (com.zhy.http.okhttp), which no registry serves: only what this app calls; runs over OkHttp 3.
package com.zhy.http.okhttp.request;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/** Runs its request on OkHttp's threads and reports to the callback on the main thread. */
public class RequestCall {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Request request;
    private final int id;
    private final Exception buildError;

    public RequestCall(Request request, int id, Exception buildError) {
        this.request = request;
        this.id = id;
        this.buildError = buildError;
    }

    /**
     * Unlike okhttputils, no onBefore or onAfter step runs around the request, so the callback
     * only ever hears onResponse or onError.
     */
    public <T> void execute(final Callback<T> callback) {
        if (request == null) {
            if (callback != null) MAIN.post(() -> callback.onError(null, buildError, id));
            return;
        }
        final Call call = OkHttpUtils.getInstance().getOkHttpClient().newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                if (callback != null) MAIN.post(() -> callback.onError(c, e, id));
            }

            @Override
            public void onResponse(Call c, Response response) {
                if (callback == null) {
                    response.close();
                    return;
                }
                try {
                    if (!response.isSuccessful()) throw new IOException("request failed, response's code is : " + response.code());
                    T result = callback.parseNetworkResponse(response, id);
                    MAIN.post(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    MAIN.post(() -> callback.onError(c, e, id));
                } finally {
                    response.close();
                }
            }
        });
    }
}
