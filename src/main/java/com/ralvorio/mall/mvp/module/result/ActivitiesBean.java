/*
 * Holds one activity's id, image url, title and its list of ProductBean entries. It has only the
 * default constructor, so every field starts empty until it is set.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class ActivitiesBean {
    private int id;
    private String imageUrl;
    /**
     * The list is null until set, so callers must check it before iterating.
     */
    private List<ProductBean> product;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<ProductBean> getProduct() {
        return product;
    }

    public void setProduct(List<ProductBean> product) {
        this.product = product;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
