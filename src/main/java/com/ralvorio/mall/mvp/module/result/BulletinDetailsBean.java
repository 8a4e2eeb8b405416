/*
 * Holds one bulletin's detail fields plus a nested StoreInfoBean kept in store_info. Every value
 * is a plain field behind a getter and a setter, so the object only carries values and never
 * derives or checks them. Counts such as visit and the store prices are kept as strings, so the
 * reader must parse them before any arithmetic.
 */
package com.ralvorio.mall.mvp.module.result;

public class BulletinDetailsBean {
    private String add_time;
    private String cart_name;
    private String content;
    /**
     * is_like and like_count are ints, so an unset value reads as 0 rather than null.
     */
    private int is_like;
    private int like_count;
    /**
     * Stays null until set, so callers reaching into store_info must check it first.
     */
    private StoreInfoBean store_info;
    private String title;
    private String visit;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getCart_name() {
        return cart_name;
    }

    public void setCart_name(String cart_name) {
        this.cart_name = cart_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public StoreInfoBean getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfoBean store_info) {
        this.store_info = store_info;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVisit() {
        return visit;
    }

    public void setVisit(String visit) {
        this.visit = visit;
    }

    /**
     * Static nested type, so it can be created without an enclosing BulletinDetailsBean. price and
     * ot_price are strings, not numbers.
     */
    public static class StoreInfoBean {
        private String id;
        private String image;
        private String ot_price;
        private String price;
        private String store_name;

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

        public String getOt_price() {
            return ot_price;
        }

        public void setOt_price(String ot_price) {
            this.ot_price = ot_price;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }
    }
}
