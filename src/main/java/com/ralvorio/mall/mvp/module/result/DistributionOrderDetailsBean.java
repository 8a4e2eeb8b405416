/*
 * Holds the details of one distribution order: totals, refund data, buyer contact, the latest
 * express entry, status and cart lines. The top level, LastestExpressBean and StatusBean have
 * getters and setters. CartInfoBean and its nested ProductInfoBean and AttrInfoBean expose only
 * getters, apart from product_id. Amounts are strings except distributor_add_coin, which is a
 * double, so sums across them need parsing first.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class DistributionOrderDetailsBean {
    /**
     * distributor_add_coin is the only double among the amounts. An unset value reads 0.0, while
     * unset string amounts read null.
     */
    private double distributor_add_coin;
    private String pay_postage;
    /**
     * pay_price, total_price, pay_postage and use_coin are strings, so parse each before
     * arithmetic. A null one would make Double.parseDouble throw a NullPointerException.
     */
    private String pay_price;
    private String total_num;
    private String total_price;
    private String use_coin;
    private List<CartInfoBean> cartInfo;
    /**
     * Stays null until set, so its status and time must be read behind a null check.
     */
    private LastestExpressBean lastest_express;
    private String mark;
    private String order_id;
    /**
     * The underscore names give accessors such as get_pay_time() and set_status(). Renaming a
     * field without its accessors breaks the pairing.
     */
    private String _pay_time;
    private String pay_type;
    private String real_name;
    /**
     * refund_count and refund_price are strings, while refund_status is an int that reads 0 when
     * unset.
     */
    private String refund_count;
    private String refund_price;
    /**
     * Three refund reason strings are kept side by side, and no method here picks one or merges
     * them.
     */
    private String refund_reason;
    private String refund_reason_wap;
    private String refund_reason_wap_explain;
    private int refund_status;
    private StatusBean _status;
    /**
     * user_address is a single string, unlike the split address fields in
     * CreateOrderBean.AddressInfoBean.
     */
    private String user_address;
    private String user_phone;

    public double getDistributor_add_coin() {
        return distributor_add_coin;
    }

    public void setDistributor_add_coin(double distributor_add_coin) {
        this.distributor_add_coin = distributor_add_coin;
    }

    public String getPay_postage() {
        return pay_postage;
    }

    public void setPay_postage(String pay_postage) {
        this.pay_postage = pay_postage;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getUse_coin() {
        return use_coin;
    }

    public void setUse_coin(String use_coin) {
        this.use_coin = use_coin;
    }

    public List<CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public void setCartInfo(List<CartInfoBean> cartInfo) {
        this.cartInfo = cartInfo;
    }

    public LastestExpressBean getLastest_express() {
        return lastest_express;
    }

    public void setLastest_express(LastestExpressBean lastest_express) {
        this.lastest_express = lastest_express;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String get_pay_time() {
        return _pay_time;
    }

    public void set_pay_time(String _pay_time) {
        this._pay_time = _pay_time;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getRefund_count() {
        return refund_count;
    }

    public void setRefund_count(String refund_count) {
        this.refund_count = refund_count;
    }

    public String getRefund_price() {
        return refund_price;
    }

    public void setRefund_price(String refund_price) {
        this.refund_price = refund_price;
    }

    public String getRefund_reason() {
        return refund_reason;
    }

    public void setRefund_reason(String refund_reason) {
        this.refund_reason = refund_reason;
    }

    public String getRefund_reason_wap() {
        return refund_reason_wap;
    }

    public void setRefund_reason_wap(String refund_reason_wap) {
        this.refund_reason_wap = refund_reason_wap;
    }

    public String getRefund_reason_wap_explain() {
        return refund_reason_wap_explain;
    }

    public void setRefund_reason_wap_explain(String refund_reason_wap_explain) {
        this.refund_reason_wap_explain = refund_reason_wap_explain;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public StatusBean get_status() {
        return _status;
    }

    public void set_status(StatusBean _status) {
        this._status = _status;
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

    /**
     * A cart line for this order. It is a different class from CreateOrderBean.CartInfoBean
     * despite the shared name, so imports must name the right outer class.
     */
    public static class CartInfoBean {
        /**
         * product_id is the only cart line field with a setter; cart_num and productInfo have
         * getters only.
         */
        private String product_id;
        /**
         * cart_num reads 0 when unset.
         */
        private int cart_num;
        private ProductInfoBean productInfo;

        public int getCart_num() {
            return cart_num;
        }

        public ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        /**
         * Unlike the product type in CreateOrderBean, this one holds its own price as well as the
         * price inside attrInfo. The two are separate strings, and nothing here says which one a
         * line should show.
         */
        public static class ProductInfoBean {
            private String image;
            private String store_name;
            private String price;
            private AttrInfoBean attrInfo;

            public String getImage() {
                return image;
            }

            public String getStore_name() {
                return store_name;
            }

            public String getPrice() {
                return price;
            }

            public AttrInfoBean getAttrInfo() {
                return attrInfo;
            }

            /**
             * suk and price have getters only, and both stay null unless filled by something
             * outside these methods.
             */
            public static class AttrInfoBean {
                private String suk;
                private String price;

                public String getSuk() {
                    return suk;
                }

                public String getPrice() {
                    return price;
                }
            }
        }
    }

    /**
     * Holds the status and time of one express entry as strings; both are null until set.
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

    /**
     * Order status with underscore-prefixed fields. _type is an int that reads 0 when unset, and
     * the class attaches no meaning to its values. DistributionOrderBean.StatusBean has only
     * _title, so the two status types are not interchangeable.
     */
    public static class StatusBean {
        private String _msg;
        private String _payType;
        private String _title;
        private int _type;

        public String get_msg() {
            return _msg;
        }

        public void set_msg(String _msg) {
            this._msg = _msg;
        }

        public String get_payType() {
            return _payType;
        }

        public void set_payType(String _payType) {
            this._payType = _payType;
        }

        public String get_title() {
            return _title;
        }

        public void set_title(String _title) {
            this._title = _title;
        }

        public int get_type() {
            return _type;
        }

        public void set_type(int _type) {
            this._type = _type;
        }
    }
}
