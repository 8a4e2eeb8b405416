/*
 * Wraps a calculation response as a status string and a ResultBean. ResultBean reuses
 * CreateOrderBean.CartInfoBean for its cart lines, so both types share one cart line shape, and a
 * change to that class affects both. Money values mix types: coupon_price is a string, while
 * pay_price, pay_postage and add_coin are doubles, so readers must parse the one and format the
 * others.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class CalculateOrderBean {
    /**
     * Stays null until set, so getResult() can return null.
     */
    private ResultBean result;
    private String status;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public static class ResultBean {
        private String coupon_price;
        /**
         * These amounts are doubles and so carry binary rounding. For example, 0.1 + 0.2 gives
         * 0.30000000000000004, so round before display or comparison.
         */
        private double add_coin;
        private List<CreateOrderBean.CartInfoBean> cartInfo;
        private int is_exist_ban_delivery;
        private double pay_postage;
        private double pay_price;
        private String postage_tips;

        public String getCoupon_price() {
            return coupon_price;
        }

        public void setCoupon_price(String coupon_price) {
            this.coupon_price = coupon_price;
        }

        public double getAdd_coin() {
            return add_coin;
        }

        public void setAdd_coin(double add_coin) {
            this.add_coin = add_coin;
        }

        public List<CreateOrderBean.CartInfoBean> getCartInfo() {
            return cartInfo;
        }

        public void setCartInfo(List<CreateOrderBean.CartInfoBean> cartInfo) {
            this.cartInfo = cartInfo;
        }

        public int getIs_exist_ban_delivery() {
            return is_exist_ban_delivery;
        }

        public void setIs_exist_ban_delivery(int is_exist_ban_delivery) {
            this.is_exist_ban_delivery = is_exist_ban_delivery;
        }

        public double getPay_postage() {
            return pay_postage;
        }

        public void setPay_postage(double pay_postage) {
            this.pay_postage = pay_postage;
        }

        public double getPay_price() {
            return pay_price;
        }

        public void setPay_price(double pay_price) {
            this.pay_price = pay_price;
        }

        public String getPostage_tips() {
            return postage_tips;
        }

        public void setPostage_tips(String postage_tips) {
            this.postage_tips = postage_tips;
        }
    }
}
