/*
 * Pairs a list of recommended items with a separate empty flag. Each item carries an id, image,
 * price, sales, store name, an int type and a list of tag titles.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class HomeRecommendBean {
    private boolean empty;
    private List<ListDTO> list;

    /**
     * Returns the stored flag, not list.isEmpty(), so the two can disagree; a bean whose empty
     * flag is false may still hold a null or zero-length list.
     */
    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO {
        private String id;
        private String image;
        /**
         * price and sales are strings, so numeric sorting needs parsing; as text, "100" sorts
         * before "20".
         */
        private String price;
        private String sales;
        private String storeName;
        private List<TagProdBean> tagProd;
        /**
         * type is an int, so an unset value reads as 0.
         */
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

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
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
    }

    /**
     * TagProdBean and MustVisitBean.TagProdDTO both hold only a title but are separate types, so a
     * list of one cannot be assigned to the other.
     */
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
