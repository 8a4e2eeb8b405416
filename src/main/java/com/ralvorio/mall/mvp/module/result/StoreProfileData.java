/*
 * Plain data holders for a store's profile and dashboard figures: the outer class holds account,
 * level, status and coin values, and the nested OtherBean holds counts and amounts. Each setter
 * stores its argument unchanged and each getter returns it, with no validation or conversion.
 * Unset fields keep Java defaults: null for String and OtherBean, 0 for int, and 0.0 for double.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * Nothing is derived here, so callers read exactly what was last set, including null strings and
 * zero numbers.
 */
public class StoreProfileData {

    private String coin_tips;
    private String uid;
    /**
     * level and level_name are separate fields, and nothing keeps them consistent with each other.
     */
    private int level;
    private String store_name;
    private int status;
    private String level_name;
    private String account;
    private String qrcode;
    /**
     * Holds the nested OtherBean figures. It stays null until setOther is called, so callers must
     * null-check it before reading counts from it.
     */
    private OtherBean other;
    /**
     * coin_sum and coin_rate are doubles, not Strings, so an unset value reads as 0.0 and cannot
     * be told apart from a real zero.
     */
    private double coin_sum;
    private double coin_rate;

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public OtherBean getOther() {
        return other;
    }

    public void setOther(OtherBean other) {
        this.other = other;
    }

    public double getCoin_sum() {
        return coin_sum;
    }

    public void setCoin_sum(double coin_sum) {
        this.coin_sum = coin_sum;
    }

    public double getCoin_rate() {
        return coin_rate;
    }

    public void setCoin_rate(double coin_rate) {
        this.coin_rate = coin_rate;
    }

    /**
     * Nested static class, so it can be built without an outer StoreProfileData. The fields mix
     * types: unread counts and order_count and child_count are ints, while money-like totals and
     * the today_ figures are Strings.
     */
    public static class OtherBean {

        /**
         * The four unread counters are ints and default to 0 when not set.
         */
        private int order_unread_count;
        private int child_unread_count;
        private int bill_unread_count;
        private int purchase_order_unread_count;
        /**
         * Amounts are kept as Strings, so any arithmetic or comparison needs parsing first, and an
         * unset value is null rather than zero.
         */
        private String total_cost;
        private String total_profit;
        private String unsettle_amount;
        private String today_sale;
        private String today_order;
        private String today_profit;
        /**
         * product_count is a String while the order_count and child_count below are ints, so the
         * three counts need different handling.
         */
        private String product_count;
        private int order_count;
        private int child_count;
        private String total_sale;

        public int getOrder_unread_count() {
            return order_unread_count;
        }

        public void setOrder_unread_count(int order_unread_count) {
            this.order_unread_count = order_unread_count;
        }

        public int getChild_unread_count() {
            return child_unread_count;
        }

        public void setChild_unread_count(int child_unread_count) {
            this.child_unread_count = child_unread_count;
        }

        public int getBill_unread_count() {
            return bill_unread_count;
        }

        public void setBill_unread_count(int bill_unread_count) {
            this.bill_unread_count = bill_unread_count;
        }

        public int getPurchase_order_unread_count() {
            return purchase_order_unread_count;
        }

        public void setPurchase_order_unread_count(int purchase_order_unread_count) {
            this.purchase_order_unread_count = purchase_order_unread_count;
        }

        public String getTotal_cost() {
            return total_cost;
        }

        public void setTotal_cost(String total_cost) {
            this.total_cost = total_cost;
        }

        public String getTotal_profit() {
            return total_profit;
        }

        public void setTotal_profit(String total_profit) {
            this.total_profit = total_profit;
        }

        public String getUnsettle_amount() {
            return unsettle_amount;
        }

        public void setUnsettle_amount(String unsettle_amount) {
            this.unsettle_amount = unsettle_amount;
        }

        public String getToday_sale() {
            return today_sale;
        }

        public void setToday_sale(String today_sale) {
            this.today_sale = today_sale;
        }

        public String getToday_order() {
            return today_order;
        }

        public void setToday_order(String today_order) {
            this.today_order = today_order;
        }

        public String getToday_profit() {
            return today_profit;
        }

        public void setToday_profit(String today_profit) {
            this.today_profit = today_profit;
        }

        public String getProduct_count() {
            return product_count;
        }

        public void setProduct_count(String product_count) {
            this.product_count = product_count;
        }

        public int getOrder_count() {
            return order_count;
        }

        public void setOrder_count(int order_count) {
            this.order_count = order_count;
        }

        public int getChild_count() {
            return child_count;
        }

        public void setChild_count(int child_count) {
            this.child_count = child_count;
        }

        public String getTotal_sale() {
            return total_sale;
        }

        public void setTotal_sale(String total_sale) {
            this.total_sale = total_sale;
        }
    }
}
