/*
 * Holds one favorited product: pid, store_name, image, price and stock as strings, plus the
 * is_fail and select flags.
 */
package com.ralvorio.mall.mvp.module.result;

public class FavoriteBean {
    private String image;
    /**
     * The field name already starts with is, so its accessors come out as isIs_fail and
     * setIs_fail.
     */
    private boolean is_fail;
    private String pid;
    private String price;
    /**
     * Starts false and changes only through setSelect; it sits beside the data fields and is read
     * with isSelect.
     */
    private boolean select;
    private String stock;
    private String store_name;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public boolean isIs_fail() {
        return is_fail;
    }

    public void setIs_fail(boolean is_fail) {
        this.is_fail = is_fail;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }
}
