/*
 * Holds one string read through getQrcode; no setter is declared, so it stays null unless filled
 * from outside the accessors.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 单个商品的推广二维码：GET /api/distributor/sale/product/qrcode/{productId}
 */
public class ProductQrCode {
    /**
     * 二维码图片地址
     */
    private String qrcode;

    public String getQrcode() {
        return qrcode;
    }
}
