// Stand-in for okhttputils (com.zhy.http.okhttp), which no registry serves: only what this app calls; runs over OkHttp 3.
package com.zhy.http.okhttp.callback;

import okhttp3.Response;

/** Hands on the response body as text. */
public abstract class StringCallback extends Callback<String> {
    @Override
    public String parseNetworkResponse(Response response, int id) throws Exception {
        return response.body() == null ? "" : response.body().string();
    }
}
