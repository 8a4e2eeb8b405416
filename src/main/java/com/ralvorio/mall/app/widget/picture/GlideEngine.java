/*
 * Gives the picture selector one shared image engine built on Glide. createGlideEngine creates the
 * instance lazily behind a synchronized check. The loaders differ only in their options: plain
 * loads go straight into the view, while folder covers and grid thumbnails are center-cropped,
 * decoded at a fixed size and shown with a placeholder.
 */
package com.ralvorio.mall.app.widget.picture;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.ralvorio.mall.R;

/**
 * 图片选择器的 Glide 加载引擎（单例）。
 */
public class GlideEngine implements ImageEngine {

    /**
     * Created on the first call to createGlideEngine and returned to every later caller.
     */
    private static GlideEngine sInstance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (sInstance == null) {
            synchronized (GlideEngine.class) {
                if (sInstance == null) {
                    sInstance = new GlideEngine();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览大图：统一用 ImageView 显示，长图控件不单独处理。
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The long-image view may be absent. When it is present it is hidden, so only the ordinary
        // ImageView shows the picture. The callback is never called.
        if (longImageView != null) {
            longImageView.setVisibility(android.view.View.GONE);
        }
        imageView.setVisibility(android.view.View.VISIBLE);
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers are decoded at 180x180 pixels and grid cells at 200x200, not at full size.
        Glide.with(context).load(url)
                .apply(new RequestOptions().centerCrop().override(180, 180).placeholder(R.drawable.image_placeholder))
                .into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().centerCrop().override(200, 200).placeholder(R.drawable.image_placeholder))
                .into(imageView);
    }
}
