/*
 * Holds the full view of one exchange order: order_id, create_time, status and type, the pay_price
 * and total_price strings, the real_name, user_phone and user_address strings, and two nested
 * objects. GiftBean describes the exchanged item, and LastestExpressBean holds the newest tracking
 * status with its time. Every value passes through its getter and setter unchanged, so nested
 * objects stay null until set.
 */
package com.ralvorio.mall.mvp.module.result;

public class GiftExchangeRecordDetailsBean {
    private String create_time;
    /**
     * Null until set, so getGift().getImage() and similar chained reads need a check first.
     */
    private GiftBean gift;
    /**
     * gift_id appears both here and inside GiftBean; nothing here keeps the two equal.
     */
    private String gift_id;
    /**
     * Newest tracking event with status and time; null when never set.
     */
    private LastestExpressBean lastest_express;
    private String order_id;
    /**
     * pay_price and total_price are separate strings; nothing here computes one from the other.
     */
    private String pay_price;
    private String real_name;
    private int status;
    private String total_price;
    private String type;
    private String user_address;
    private String user_phone;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public GiftBean getGift() {
        return gift;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public LastestExpressBean getLastest_express() {
        return lastest_express;
    }

    public void setLastest_express(LastestExpressBean lastest_express) {
        this.lastest_express = lastest_express;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUser_address() {
        return user_address;
    }

    public void setUser_address(String user_address) {
        this.user_address = user_address;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public static class GiftBean {
        private String gift_id;
        private String image;
        private String price;
        private String store_name;

        public String getGift_id() {
            return gift_id;
        }

        public void setGift_id(String gift_id) {
            this.gift_id = gift_id;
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

    /**
     * Declared apart from ExpressListBean.listOldBean.LastestExpressBean and adds time, so the two
     * types are not interchangeable.
     */
    public static class LastestExpressBean {
        private String status;
        private String time;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
