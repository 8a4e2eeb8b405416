/*
 * Encodes text as a QR code with ZXing's QRCodeWriter at the requested size, using UTF-8, then
 * copies the resulting BitMatrix into a black-and-white ARGB_8888 bitmap. Empty content, a
 * non-positive size or an encoder error gives null.
 */
package com.ralvorio.mall.app.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * 生成二维码图片
 */
public class ZxingUtil {

    private ZxingUtil() {
    }

    /**
     * 生成 width x height 的黑白二维码; noMargin 为 true 时去掉四周留白。内容为空或生成失败返回 null
     */
    public static Bitmap createQRImage(String content, int width, int height, boolean noMargin) {
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // MARGIN is the quiet zone in modules: 1 keeps a thin border, and 0 lets the code reach
        // the bitmap edges.
        hints.put(EncodeHintType.MARGIN, noMargin ? 0 : 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // The matrix is requested at exactly width by height, so it is read with the same x
            // and y. Pixels are laid out row by row at index y * width + x, which matches
            // setPixels with a stride of width.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            LogUtil.e("createQRImage failed: " + e.getMessage());
            return null;
        }
    }
}
