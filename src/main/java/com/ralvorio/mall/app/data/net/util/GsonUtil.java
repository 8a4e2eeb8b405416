/*
 * Holds one Gson with default settings, shared by the response converter factory and the parsing
 * helpers below.
 */
package com.ralvorio.mall.app.data.net.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局共用的 Gson
 */
public class GsonUtil {

    private static final Gson GSON = new GsonBuilder().create();

    private GsonUtil() {
    }

    public static Gson getGson() {
        return GSON;
    }

    public static <T> T convert(String json, Class<T> cls) {
        // No null or error handling: malformed JSON throws from Gson straight to the caller.
        return GSON.fromJson(json, cls);
    }

    /**
     * JSON 数组转 List, 输入为空或不是数组时返回空列表
     */
    public static <T> List<T> gsonToList(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        if (json == null || json.isEmpty()) {
            return list;
        }
        // Malformed text is not caught, so the parser's exception reaches the caller; only the
        // empty-input and non-array cases return an empty list. Example: "[1,2]" with
        // Integer.class gives [1, 2], while "{}" gives an empty list.
        JsonElement element = JsonParser.parseString(json);
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (JsonElement item : array) {
                list.add(GSON.fromJson(item, cls));
            }
        }
        return list;
    }
}
