/*
 * Wraps a list of CouponsBean rows, each a coupon description with a status, a count, ids, a
 * coupon_type int, and price and time strings. The outer list is stored and returned as is and
 * stays null until set.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class UserTicketBean {
    private List<CouponsBean> coupons;

    public List<CouponsBean> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponsBean> coupons) {
        this.coupons = coupons;
    }

    public static class CouponsBean {
        private int status;
        private int count;
        private String activity_id;
        private String activity_name;
        /**
         * category_id is a String here, whereas TicketExchangeBean declares category_id as an int.
         */
        private String category_id;
        private int coupon_type;
        /**
         * coupon_title, coupon_price, use_min_price and end_time have no setters, so only code
         * that writes private fields reflectively can fill them; otherwise they stay null.
         */
        private String coupon_title;
        private String coupon_price;
        private String use_min_price;
        private String end_time;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(String activity_id) {
            this.activity_id = activity_id;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public void setActivity_name(String activity_name) {
            this.activity_name = activity_name;
        }

        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public int getCoupon_type() {
            return coupon_type;
        }

        public void setCoupon_type(int coupon_type) {
            this.coupon_type = coupon_type;
        }
        public String getCoupon_title() {
            return coupon_title;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getUse_min_price() {
            return use_min_price;
        }

        public String getEnd_time() {
            return end_time;
        }
    }
}
