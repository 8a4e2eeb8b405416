/*
 * Holds one favorited entry: ids, image, name and price as strings, sales as an int, and three
 * flags of mixed types.
 */
package com.ralvorio.mall.mvp.module.result;

public class MyFavoriteBean {
    /**
     * is_fail and select are booleans read through isIs_fail and isSelect, while is_seckill is an
     * int that needs a numeric comparison.
     */
    private boolean is_fail;
    private int is_seckill;
    private String pid;
    private String seckill_id;
    /**
     * select has a setter like the other fields, so it can be toggled in place on an existing
     * instance; it starts false.
     */
    private boolean select;
    private String image;
    private String store_name;
    private String price;
    private int sales;

    public boolean isIs_fail() {
        return is_fail;
    }

    public void setIs_fail(boolean is_fail) {
        this.is_fail = is_fail;
    }

    public int getIs_seckill() {
        return is_seckill;
    }

    public void setIs_seckill(int is_seckill) {
        this.is_seckill = is_seckill;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getSeckill_id() {
        return seckill_id;
    }

    public void setSeckill_id(String seckill_id) {
        this.seckill_id = seckill_id;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }
}
