/*
 * A file cache: get() maps a cache name to a directory under the app cache dir, and each key to
 * one file inside it. put() writes an expiry time in milliseconds, a newline and the JSON text.
 * read() reloads the file, parses that first line and returns the rest only until it expires,
 * deleting the file once it has. Every failure, from a missing file to a bad header, reads as a
 * miss.
 */
package com.ralvorio.mall.app.utils;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 带有效期的文件缓存, 每个缓存名一个目录, 每个 key 一个文件。
 * 文件第一行是过期时间 (毫秒, 0 为不过期), 其后是内容。过期的条目读取时删除。
 */
public class ACache {

    private final File mDir;

    private ACache(File dir) {
        mDir = dir;
        if (!mDir.exists()) {
            mDir.mkdirs();
        }
    }

    /**
     * Every call builds a new instance on the same directory, so two instances with one name share
     * entries.
     */
    public static ACache get(Context context, String cacheName) {
        return new ACache(new File(context.getCacheDir(), "ACache_" + cacheName));
    }

    /**
     * 保存 JSONArray, saveTime 为有效秒数
     */
    public void put(String key, JSONArray value, int saveTime) {
        // Example: saveTime 60 at 1,000,000 ms stores expiry 1,060,000; the long multiply avoids
        // int overflow for large saveTime.
        long expire = System.currentTimeMillis() + saveTime * 1000L;
        write(key, expire + "\n" + value.toString());
    }

    /**
     * 该 key 是否有未过期的 type 类型数据 (目前只存 JSONArray, type 用于区分读取方式)
     */
    public boolean isExist(String key, String type) {
        return read(key) != null;
    }

    public JSONArray getAsJSONArray(String key) {
        String content = read(key);
        if (content == null) {
            return null;
        }
        try {
            return new JSONArray(content);
        } catch (JSONException e) {
            return null;
        }
    }

    private File file(String key) {
        // The file name is the key's hashCode, so the key text itself is never stored and cannot
        // be listed back.
        return new File(mDir, String.valueOf(key.hashCode()));
    }

    private void write(String key, String data) {
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(data.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogUtil.e("ACache write failed: " + e.getMessage());
        }
    }

    private String read(String key) {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        String data;
        try (FileInputStream in = new FileInputStream(f)) {
            // The buffer is sized from the file length and filled in a loop because one read() may
            // return fewer bytes; a file that comes up short stops at end of stream.
            byte[] bytes = new byte[(int) f.length()];
            int off = 0;
            while (off < bytes.length) {
                int n = in.read(bytes, off, bytes.length - off);
                if (n < 0) break;
                off += n;
            }
            data = new String(bytes, 0, off, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
        int nl = data.indexOf('\n');
        if (nl < 0) {
            return null;
        }
        long expire;
        try {
            expire = Long.parseLong(data.substring(0, nl));
        } catch (NumberFormatException e) {
            return null;
        }
        // An expiry of 0 never expires; otherwise the entry stays readable until the current time
        // passes the stored value.
        if (expire != 0 && System.currentTimeMillis() > expire) {
            f.delete();
            return null;
        }
        return data.substring(nl + 1);
    }
}
