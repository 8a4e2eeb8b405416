/*
 * Wraps a list of coupon rows, each a CouponsDTO of strings and ints with plain accessors. The
 * getter returns the stored list itself, so callers see and change the same list, and it is null
 * until set.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class TicketPurchaseListBean {
    private List<CouponsDTO> coupons;

    public List<CouponsDTO> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponsDTO> coupons) {
        this.coupons = coupons;
    }

    public static class CouponsDTO {
        /**
         * Fields here are camelCase, unlike the snake_case coupon fields of
         * UserTicketBean.CouponsBean, so the two shapes are not interchangeable.
         */
        private String couponPrice;
        private String couponTitle;
        /**
         * endTime1 is a plain string; nothing here parses or compares it as a date.
         */
        private String endTime1;
        private int isFail;
        private int status;
        private String useMinPrice;

        public String getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(String couponPrice) {
            this.couponPrice = couponPrice;
        }

        public String getCouponTitle() {
            return couponTitle;
        }

        public void setCouponTitle(String couponTitle) {
            this.couponTitle = couponTitle;
        }

        public String getEndTime1() {
            return endTime1;
        }

        public void setEndTime1(String endTime1) {
            this.endTime1 = endTime1;
        }

        public int getIsFail() {
            return isFail;
        }

        public void setIsFail(int isFail) {
            this.isFail = isFail;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getUseMinPrice() {
            return useMinPrice;
        }

        public void setUseMinPrice(String useMinPrice) {
            this.useMinPrice = useMinPrice;
        }
    }
}
