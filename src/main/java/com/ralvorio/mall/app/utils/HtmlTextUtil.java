/*
 * Pulls the first img src out of HTML with a regex and loads it into an ImageView with Glide.
 */
package com.ralvorio.mall.app.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 富文本 (HTML) 详情的显示
 */
public class HtmlTextUtil {

    /**
     * Case-insensitive; captures the src value after an optional quote, up to the next quote,
     * whitespace or '>'.
     */
    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*?src\\s*=\\s*[\"']?([^\"'\\s>]+)", Pattern.CASE_INSENSITIVE);

    private HtmlTextUtil() {
    }

    /**
     * 把 HTML 中第一张网络图片加载到 imageView; 没有图片时不显示
     */
    public static void loadHttpHtmlText(ImageView imageView, String html) {
        Matcher matcher = IMG_SRC.matcher(html == null ? "" : html);
        String src = matcher.find() ? matcher.group(1) : null;
        if (TextUtils.isEmpty(src)) {
            // Clears the view so it does not keep showing a previous image.
            imageView.setImageDrawable(null);
            return;
        }
        if (src.startsWith("//")) {
            // A protocol-relative src starting with // gets "https:" prepended so Glide receives a
            // full address.
            src = "https:" + src;
        }
        Glide.with(imageView).load(src).into(imageView);
    }
}
