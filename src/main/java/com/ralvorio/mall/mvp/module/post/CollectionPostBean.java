/*
 * Each constructor fills only its own shape, so ids stays null in the single-product form, and pid
 * and shopid stay null in the multi-id form.
 */
package com.ralvorio.mall.mvp.module.post;

/**
 * Favourite request body: either the comma-joined cart ids, or one product with its shop.
 */
public class CollectionPostBean {
    private String ids;
    private String pid;
    private String shopid;

    public CollectionPostBean(String ids) {
        this.ids = ids;
    }

    /**
     * Both arguments are Strings, so the product id must come first and the shop id second.
     */
    public CollectionPostBean(String pid, String shopid) {
        this.pid = pid;
        this.shopid = shopid;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }
}
