/*
 * Holds one item with an id, image, price, store name and a list of tag titles, all through plain
 * accessors.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class MustVisitBean {
    private String id;
    private String image;
    /**
     * price is a string, so comparing prices needs parsing; as text, "9.90" sorts after "10.00".
     */
    private String price;
    private String storeName;
    /**
     * The getter returns the stored list itself, so edits through it change this bean, and it is
     * null until set.
     */
    private List<TagProdDTO> tagProd;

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

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public List<TagProdDTO> getTagProd() {
        return tagProd;
    }

    public void setTagProd(List<TagProdDTO> tagProd) {
        this.tagProd = tagProd;
    }

    public static class TagProdDTO {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
