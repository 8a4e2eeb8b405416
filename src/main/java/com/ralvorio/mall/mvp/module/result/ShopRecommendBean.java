/*
 * Holds one product list entry: id, image, price, sales, name, an int type code and a list of
 * title-only tags, all stored and returned unchanged. Price and sales are strings, so sorting by
 * them as text gives lexical order, with "100" before "20".
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class ShopRecommendBean {
    private String id;
    private String image;
    private String price;
    private String sales;
    private String store_name;
    /**
     * tagProd is camelCase, unlike the snake_case fields beside it. It is stored by reference and
     * is null until set.
     */
    private List<TagProdBean> tagProd;
    private int type;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public List<TagProdBean> getTagProd() {
        return tagProd;
    }

    public void setTagProd(List<TagProdBean> tagProd) {
        this.tagProd = tagProd;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static class TagProdBean {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
