/*
 * Wraps Glide loads into an ImageView behind static helpers. Each helper skips a null view and
 * ties the request to the view through Glide.with(imageView). The helpers differ only in their
 * request options: plain, center crop, center crop with a fixed decode size and a separate error
 * image, the first video frame as a bitmap, and center crop followed by rounded corners.
 */
package com.ralvorio.mall.app.widget.picture;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide 图片加载封装。model 可以是网址、本地路径或资源 id；加载中和失败都显示 placeholder。
 */
public class GlideUtil {

    private GlideUtil() {
    }

    /**
     * 按控件原有缩放方式加载
     */
    public static void loadImage(ImageView imageView, Object model, int placeholder) {
        if (imageView == null) {
            return;
        }
        // No crop is applied, so the view's own scale type decides how the image fits.
        Glide.with(imageView)
                .load(model)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * 居中裁剪铺满控件
     */
    public static void loadCenter(ImageView imageView, Object model, int placeholder) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView)
                .load(model)
                .apply(new RequestOptions().centerCrop().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * 居中裁剪并按 size×size 像素解码（列表小图省内存）
     */
    public static void loadCenter3(ImageView imageView, Object model, int placeholder, int error, int size) {
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions().centerCrop().placeholder(placeholder).error(error);
        // A size of zero or less skips the override, and Glide decodes at the size it picks for
        // the view. For example, size 120 decodes a 120x120 bitmap.
        if (size > 0) {
            options = options.override(size, size);
        }
        Glide.with(imageView).load(model).apply(options).into(imageView);
    }

    /**
     * 视频封面：取视频第一帧，居中裁剪
     */
    public static void loadCoverImage(ImageView imageView, String url, int placeholder) {
        if (imageView == null) {
            return;
        }
        // asBitmap together with frame(0) decodes the frame at time zero of the video to use as
        // the cover.
        Glide.with(imageView)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions().frame(0).centerCrop().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * 居中裁剪后切 radius 像素圆角
     */
    public static void loadImageRoundedCornersCrop(ImageView imageView, int radius, Object model, int placeholder) {
        if (imageView == null) {
            return;
        }
        // The crop runs before the rounding, so the corners fall on the visible edges. A radius of
        // zero or less is raised to 1, because RoundedCorners needs a positive radius.
        Glide.with(imageView)
                .load(model)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(1, radius)))
                        .placeholder(placeholder).error(placeholder))
                .into(imageView);
    }
}
