/*
 * Holds a list of message entries, each with its text, creation time, read flag, type and a list
 * of product images, while the outer object only wraps that list under data. Every field is a
 * plain value with a getter and setter and nothing is computed or checked, so an absent string or
 * list stays null and an absent int reads 0.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class PLMMessageListBean {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        private String createTime;
        private String desc;
        private String id;
        /**
         * Kept as an int rather than a boolean, so its meaning depends on the values callers
         * compare it with; an unset value reads as 0.
         */
        private int isRead;
        /**
         * May be null when no product list was set, so callers must check it before iterating.
         */
        private List<ProductDTO> product;
        private String title;
        private int type;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIsRead() {
            return isRead;
        }

        public void setIsRead(int isRead) {
            this.isRead = isRead;
        }

        public List<ProductDTO> getProduct() {
            return product;
        }

        public void setProduct(List<ProductDTO> product) {
            this.product = product;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public static class ProductDTO {
            private String image;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }
        }
    }
}
