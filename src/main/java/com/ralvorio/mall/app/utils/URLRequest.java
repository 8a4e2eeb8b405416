/*
 * Pulls query parameters out of the first '?'-marked fragment in free text into a map from decoded
 * names to decoded values.
 */
package com.ralvorio.mall.app.utils;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * 解析文字中链接的查询参数
 */
public class URLRequest {

    private URLRequest() {
    }

    /**
     * 取文字中 '?' 之后到第一个空白之前的查询串, 返回参数名到值 (已解码) 的表;
     * 没有查询串时返回空表
     */
    public static Map<String, Object> URLRequest(String text) {
        Map<String, Object> params = new HashMap<>();
        if (text == null) {
            return params;
        }
        int start = text.indexOf('?');
        if (start < 0) {
            return params;
        }
        // Everything after the first '?' up to whitespace is the query, so "see a?x=1&y 2" gives
        // {x=1, y=""}. A name without '=' gets an empty value, and a repeated name keeps its last
        // value.
        String query = text.substring(start + 1).split("\\s", 2)[0];
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(Uri.decode(name), Uri.decode(value));
        }
        return params;
    }
}
