/*
 * Holds one product entry: id, title, image, price and ot_price as strings, and an int percent.
 */
package com.ralvorio.mall.mvp.module.result;

public class FlashGoodsBean {
    private String id;
    private String image;
    private String title;
    /**
     * price and ot_price are both strings, so any comparison or discount math needs parsing first.
     */
    private String price;
    private String ot_price;
    /**
     * A plain int with no range check here; it reads 0 when never set.
     */
    private int percent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOt_price() {
        return ot_price;
    }

    public void setOt_price(String ot_price) {
        this.ot_price = ot_price;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }
}
