/*
 * Holds text fields for a product: two QR-code strings, a slogan, a title, several price texts and
 * an image. Gson maps each from its snake_case key. The prices are Strings, so they are carried as
 * received text, not as numbers.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class ProductQrCodeInfo {

    /**
     * slogan :
     * title : 这个商品太好卖了，疯抢
     * price_market : 欠你 3.00 元
     * price_member : 欠你 2.00 元
     */
    @SerializedName("miniapp_qrcode")
    private String miniappQrcode;
    @SerializedName("app_qrcode")
    private String appQrcode;
    @SerializedName("slogan")
    private String slogan;
    @SerializedName("title")
    private String title;
    @SerializedName("price_market")
    private String priceMarket;
    @SerializedName("price_member")
    private String priceMember;
    /**
     * price and price_text are keys not shown in the sample above. Any field whose key is missing
     * stays null.
     */
    @SerializedName("price")
    private String price;
    /**
     * This field and its accessors keep the snake_case spelling price_text, unlike the camelCase
     * fields beside it.
     */
    @SerializedName("price_text")
    private String price_text;
    @SerializedName("goods_img")
    private String goodsImg;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_text() {
        return price_text;
    }

    public void setPrice_text(String price_text) {
        this.price_text = price_text;
    }

    public String getMiniappQrcode() {
        return miniappQrcode;
    }

    public void setMiniappQrcode(String miniappQrcode) {
        this.miniappQrcode = miniappQrcode;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPriceMarket() {
        return priceMarket;
    }

    public void setPriceMarket(String priceMarket) {
        this.priceMarket = priceMarket;
    }

    public String getPriceMember() {
        return priceMember;
    }

    public void setPriceMember(String priceMember) {
        this.priceMember = priceMember;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    /**
     * Returns the same miniappQrcode field as getMiniappQrcode; the two getters differ only in
     * letter case.
     */
    public String getMiniAppQrcode() {
        return miniappQrcode;
    }

    /**
     * Writes miniappQrcode, the same field setMiniappQrcode writes, so both setters change what
     * both mini-app getters return.
     */
    public void setInappQrcode(String miniappQrcode) {
        this.miniappQrcode = miniappQrcode;
    }

    /**
     * appQrcode is a separate field from miniappQrcode, filled from the app_qrcode key.
     */
    public String getAppQrcode() {
        return appQrcode;
    }

    public void setAppQrcode(String appQrcode) {
        this.appQrcode = appQrcode;
    }

}
