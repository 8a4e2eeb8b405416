/*
 * Turns a Uri into a readable File, copying content Uris into the cache directory, and writes a
 * Bitmap into the shared image collection through MediaStore. Failures in uri2File are logged and
 * give null; saveImage2Gallery reports them as IOException.
 */
package com.ralvorio.mall.app.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件: Uri 转文件, 图片保存到相册
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * file:// 直接取路径; content:// 复制到缓存目录后返回副本。失败返回 null
     */
    public static File uri2File(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A Uri with no scheme is treated like a file Uri and its path is used directly.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath() == null ? null : new File(uri.getPath());
        }
        String name = uri.getLastPathSegment() == null ? "temp_" + System.currentTimeMillis()
                : new File(uri.getLastPathSegment()).getName();
        File target = new File(context.getCacheDir(), name);
        // try-with-resources closes both streams; an unreadable source surfaces as an IOException
        // and yields null.
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return target;
        } catch (IOException e) {
            LogUtil.e("uri2File failed: " + e.getMessage());
            return null;
        }
    }

    /**
     * 把图片以 JPEG 存入系统相册 (Pictures), 返回图片的 Uri 文字
     */
    public static String saveImage2Gallery(Context context, Bitmap bitmap, String imageName) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, imageName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH places the new entry under the Pictures directory.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("无法创建图片文件");
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // Quality 100 is the maximum; compress returning false is turned into an IOException.
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("图片保存失败");
            }
        }
        // Returns the content Uri text, not a file path.
        return uri.toString();
    }
}
