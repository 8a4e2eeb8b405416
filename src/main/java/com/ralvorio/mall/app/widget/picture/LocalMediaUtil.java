/*
 * Converts between the selector's LocalMedia objects and plain paths. It wraps a path as an image
 * or video item for preview, and it picks the most processed usable file path from a selected
 * item.
 */
package com.ralvorio.mall.app.widget.picture;

import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

/**
 * LocalMedia 与路径之间的转换。
 */
public class LocalMediaUtil {

    private LocalMediaUtil() {
    }

    /**
     * 图片路径（网址或本地）包装成图片 LocalMedia，用于预览
     */
    public static LocalMedia path2LocalMedia(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setMimeType(PictureMimeType.MIME_TYPE_IMAGE);
        return media;
    }

    /**
     * 视频路径包装成视频 LocalMedia，用于预览
     */
    public static LocalMedia path2LocalVideo(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setMimeType(PictureMimeType.MIME_TYPE_VIDEO);
        return media;
    }

    /**
     * 可直接使用的文件路径：压缩后 > 裁剪后 > Android Q 沙盒副本 > 真实路径 > 原始路径
     */
    public static String getLocalMediaPath(LocalMedia media) {
        if (media == null) {
            return "";
        }
        // A flag alone is not enough. An item marked as compressed or cut but with an empty path
        // falls through to the next source.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        // This is the last source, and it is returned even if it is empty.
        return media.getPath();
    }

    public static File localMedia2File(LocalMedia media) {
        // The File is built from the chosen path without checking that the file exists.
        return new File(getLocalMediaPath(media));
    }
}
