/*
 * Holds one promotion: a banner, three titles, rules, details and info text, start and end dates,
 * a status string, a coupon list and a product list. Coupons carry their counts and limits as ints
 * and their amounts as strings. Products carry an id, image, price and name. Nothing here computes
 * or validates, and the class only stores what it is given.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class ShopPromoteDetailsBean {
    private String banner;
    private List<CouponsBean> coupons;
    private String detail;
    /**
     * Both dates are plain Strings with no parsing or ordering check, so an end_date earlier than
     * start_date is stored as given.
     */
    private String end_date;
    private String info;
    private List<ProductDataBean> product_data;
    private String rules;
    private String start_date;
    /**
     * status is a String here, while StoreSettingsBean and TaskListBean hold status as an int.
     * Values from these classes cannot be compared directly.
     */
    private String status;
    private String title;
    /**
     * title, title1 and title2 are three independent strings, and none falls back to another when
     * unset.
     */
    private String title1;
    private String title2;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public List<CouponsBean> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponsBean> coupons) {
        this.coupons = coupons;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public List<ProductDataBean> getProduct_data() {
        return product_data;
    }

    public void setProduct_data(List<ProductDataBean> product_data) {
        this.product_data = product_data;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    /**
     * CouponsBean holds amounts as Strings and counts as ints. No code here relates remain_count,
     * person_limit and user_receive_count. A check such as a receive count of 1 being below a
     * limit of 2 is left to the reader.
     */
    public static class CouponsBean {
        private String coupon_price;
        private String id;
        /**
         * The int counts default to 0 when unset, which reads the same as an explicit 0.
         */
        private int person_limit;
        private int remain_count;
        private String use_min_price;
        private int user_receive_count;

        public String getCoupon_price() {
            return coupon_price;
        }

        public void setCoupon_price(String coupon_price) {
            this.coupon_price = coupon_price;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getPerson_limit() {
            return person_limit;
        }

        public void setPerson_limit(int person_limit) {
            this.person_limit = person_limit;
        }

        public int getRemain_count() {
            return remain_count;
        }

        public void setRemain_count(int remain_count) {
            this.remain_count = remain_count;
        }

        public String getUse_min_price() {
            return use_min_price;
        }

        public void setUse_min_price(String use_min_price) {
            this.use_min_price = use_min_price;
        }

        public int getUser_receive_count() {
            return user_receive_count;
        }

        public void setUser_receive_count(int user_receive_count) {
            this.user_receive_count = user_receive_count;
        }
    }

    /**
     * ProductDataBean has the same id, image, price and store_name shape as ShopRecommendBean, but
     * it is a separate type without sales, tags or type.
     */
    public static class ProductDataBean {
        private String id;
        private String image;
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
