/*
 * Holds one candidate product whose id, name, image and price are read-only, while is_select is
 * the only field with a setter, so a list can toggle selection in memory.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 装修栏目可选商品：is_select 为 1 表示已在该栏目里
 */
public class ProductOptions {
    private String id;
    private String store_name;
    private String image;
    private String price;
    private int is_select;

    public String getId() {
        return id;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }
}
