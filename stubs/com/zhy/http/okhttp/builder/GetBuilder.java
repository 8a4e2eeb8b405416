// Stand-in for okhttputils (com.zhy.http.okhttp), which no registry serves: only what this app calls; runs over OkHttp 3.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.HttpUrl;
import okhttp3.Request;

/** Builds a GET request for a URL. */
public class GetBuilder {
    private String url;

    public GetBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestCall build() {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        // A null or bad URL reaches onError; okhttputils throws here instead.
        if (parsed == null) return new RequestCall(null, 0, new IllegalArgumentException("bad url: " + url));
        return new RequestCall(new Request.Builder().url(parsed).get().build(), 0, null);
    }
}
