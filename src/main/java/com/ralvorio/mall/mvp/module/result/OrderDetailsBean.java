/*
 * Carries the full state of one order: totals and prices, coupons, payment and refund details,
 * shipping, a list of cart items and a few small nested records. Each cart item nests product
 * info, which in turn nests attribute info, so an attribute price is reached through
 * getCartInfo(), getProductInfo() and getAttrInfo(), and any of these may be null. Status appears
 * three ways: a status string here, a StatusBean under _status, and an int status per cart item.
 * Nothing in this class keeps those three consistent, and all accessors store and return
 * references directly, with no validation or derived values.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class OrderDetailsBean {
    /**
     * status is a String, while the _status field below is a StatusBean; getStatus and get_status
     * differ only by the underscore and return unrelated values.
     */
    private String status;
    private String add_time;
    /**
     * add_time and _add_time are two separate fields with their own accessors, getAdd_time and
     * get_add_time, so setting one leaves the other unchanged. The same pairing holds for pay_time
     * and _pay_time.
     */
    private String _add_time;
    /**
     * getCartInfo returns the stored list itself, so adding, removing or reordering through it
     * changes this order; it is null until set.
     */
    private List<CartInfoBean> cartInfo;
    private String complete_time;
    /**
     * Money amounts such as cost, coupon_price, pay_postage, pay_price, refund_price, total_price,
     * purchase_coupon_amount and use_coin are strings, so any sum needs parsing; as text, "100.00"
     * sorts before "20.00".
     */
    private String cost;
    /**
     * coupon_id and purchase_coupon_id are separate strings, each paired with its own amount
     * field: coupon_price and purchase_coupon_amount.
     */
    private String coupon_id;
    private String coupon_price;
    /**
     * distributor_add_coin is the one top-level amount held as a double, so it can carry binary
     * rounding; for example, 0.1 + 0.2 as doubles gives 0.30000000000000004.
     */
    private double distributor_add_coin;
    private String express_time;
    /**
     * is_all_refund_delivery, paid, product_type, refund_status, show_pickup, show_receipt and
     * total_express_num are ints, so an absent value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int is_all_refund_delivery;
    /**
     * lastest_express holds a single status and time pair rather than a list, and it is null until
     * set.
     */
    private LastestExpressBean lastest_express;
    private String mark;
    private String order_id;
    private int paid;
    private String pay_postage;
    private String pay_price;
    private String pay_time;
    private String _pay_time;
    /**
     * pay_type here and _payType inside StatusBean are separate strings, so setting one leaves the
     * other unchanged.
     */
    private String pay_type;
    private int product_type;
    private String purchase_coupon_amount;
    private String purchase_coupon_id;
    private String real_name;
    /**
     * refund_count and total_num are counts kept as strings, so compared as text "10" sorts before
     * "9"; parse them before comparing.
     */
    private String refund_count;
    private String refund_price;
    /**
     * refund_progress is a list of message and time pairs, returned as the stored list, and its
     * order is whatever order the setter received.
     */
    private List<RefundProgressBean> refund_progress;
    private String refund_reason;
    private String refund_reason_wap;
    private String refund_reason_wap_explain;
    private String refund_reason_wap_img;
    /**
     * This order-level refund_status is separate from each cart item's refund_status, so changing
     * one leaves the others as they were.
     */
    private int refund_status;
    /**
     * seckill_id exists both here and on each cart item as independent strings.
     */
    private String seckill_id;
    private int show_pickup;
    private int show_receipt;
    /**
     * _status groups a message, pay type, remaining time, title and type in one StatusBean; it is
     * null until set, so get_status().get_title() needs a null check first.
     */
    private StatusBean _status;
    /**
     * system_order_id and order_id are two independent strings, and nothing here ties one to the
     * other.
     */
    private String system_order_id;
    private int total_express_num;
    private String total_num;
    private String total_price;
    private String use_coin;
    private String user_address;
    private String user_phone;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String get_add_time() {
        return _add_time;
    }

    public void set_add_time(String _add_time) {
        this._add_time = _add_time;
    }

    public List<CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public void setCartInfo(List<CartInfoBean> cartInfo) {
        this.cartInfo = cartInfo;
    }

    public String getComplete_time() {
        return complete_time;
    }

    public void setComplete_time(String complete_time) {
        this.complete_time = complete_time;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public double getDistributor_add_coin() {
        return distributor_add_coin;
    }

    public void setDistributor_add_coin(double distributor_add_coin) {
        this.distributor_add_coin = distributor_add_coin;
    }

    public String getExpress_time() {
        return express_time;
    }

    public void setExpress_time(String express_time) {
        this.express_time = express_time;
    }

    public int getIs_all_refund_delivery() {
        return is_all_refund_delivery;
    }

    public void setIs_all_refund_delivery(int is_all_refund_delivery) {
        this.is_all_refund_delivery = is_all_refund_delivery;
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

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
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

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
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

    public int getProduct_type() {
        return product_type;
    }

    public void setProduct_type(int product_type) {
        this.product_type = product_type;
    }

    public String getPurchase_coupon_amount() {
        return purchase_coupon_amount;
    }

    public void setPurchase_coupon_amount(String purchase_coupon_amount) {
        this.purchase_coupon_amount = purchase_coupon_amount;
    }

    public String getPurchase_coupon_id() {
        return purchase_coupon_id;
    }

    public void setPurchase_coupon_id(String purchase_coupon_id) {
        this.purchase_coupon_id = purchase_coupon_id;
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

    public List<RefundProgressBean> getRefund_progress() {
        return refund_progress;
    }

    public void setRefund_progress(List<RefundProgressBean> refund_progress) {
        this.refund_progress = refund_progress;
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

    public String getRefund_reason_wap_img() {
        return refund_reason_wap_img;
    }

    public void setRefund_reason_wap_img(String refund_reason_wap_img) {
        this.refund_reason_wap_img = refund_reason_wap_img;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public String getSeckill_id() {
        return seckill_id;
    }

    public void setSeckill_id(String seckill_id) {
        this.seckill_id = seckill_id;
    }

    public int getShow_pickup() {
        return show_pickup;
    }

    public void setShow_pickup(int show_pickup) {
        this.show_pickup = show_pickup;
    }

    public int getShow_receipt() {
        return show_receipt;
    }

    public void setShow_receipt(int show_receipt) {
        this.show_receipt = show_receipt;
    }

    public StatusBean get_status() {
        return _status;
    }

    public void set_status(StatusBean _status) {
        this._status = _status;
    }

    public String getSystem_order_id() {
        return system_order_id;
    }

    public void setSystem_order_id(String system_order_id) {
        this.system_order_id = system_order_id;
    }

    public int getTotal_express_num() {
        return total_express_num;
    }

    public void setTotal_express_num(int total_express_num) {
        this.total_express_num = total_express_num;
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
     * CartInfoBean describes one line of the order: quantity, two prices as doubles, delivery and
     * product ids, refund contact fields, reply flags, a status, a select flag, a unique key and
     * nested product info.
     */
    public static class CartInfoBean {
        /**
         * cart_num is an int quantity, and truePrice is a double, so a line total computed as 3 ×
         * 19.9 comes out as 59.699999999999996 rather than 59.7.
         */
        private int cart_num;
        private double costPrice;
        /**
         * delivery_id is set per cart item, so items of one order can carry different values, and
         * nothing checks them against each other.
         */
        private String delivery_id;
        /**
         * is_can_append_reply, is_reply and status are ints and read as 0 when unset.
         */
        private int is_can_append_reply;
        private int is_reply;
        private String product_id;
        /**
         * productInfo is null until set, so reading its image or price needs a null check.
         */
        private ProductInfoBean productInfo;
        private String refund_address;
        private String refund_name;
        private String refund_phone;
        private int refund_status;
        private String seckill_id;
        /**
         * select starts false and, unlike the other per-item flags, is a boolean read through
         * isSelect.
         */
        private boolean select;
        private int status;
        private double truePrice;
        /**
         * unique on the cart item and unique in AttrInfoBean are separate fields, and nothing here
         * copies one to the other, so they can hold different values; the same holds for
         * product_id.
         */
        private String unique;

        public int getCart_num() {
            return cart_num;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        public double getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(double costPrice) {
            this.costPrice = costPrice;
        }

        public String getDelivery_id() {
            return delivery_id;
        }

        public void setDelivery_id(String delivery_id) {
            this.delivery_id = delivery_id;
        }

        public int getIs_can_append_reply() {
            return is_can_append_reply;
        }

        public void setIs_can_append_reply(int is_can_append_reply) {
            this.is_can_append_reply = is_can_append_reply;
        }

        public int getIs_reply() {
            return is_reply;
        }

        public void setIs_reply(int is_reply) {
            this.is_reply = is_reply;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public void setProductInfo(ProductInfoBean productInfo) {
            this.productInfo = productInfo;
        }

        public String getRefund_address() {
            return refund_address;
        }

        public void setRefund_address(String refund_address) {
            this.refund_address = refund_address;
        }

        public String getRefund_name() {
            return refund_name;
        }

        public void setRefund_name(String refund_name) {
            this.refund_name = refund_name;
        }

        public String getRefund_phone() {
            return refund_phone;
        }

        public void setRefund_phone(String refund_phone) {
            this.refund_phone = refund_phone;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public void setRefund_status(int refund_status) {
            this.refund_status = refund_status;
        }

        public String getSeckill_id() {
            return seckill_id;
        }

        public void setSeckill_id(String seckill_id) {
            this.seckill_id = seckill_id;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public double getTruePrice() {
            return truePrice;
        }

        public void setTruePrice(double truePrice) {
            this.truePrice = truePrice;
        }

        public String getUnique() {
            return unique;
        }

        public void setUnique(String unique) {
            this.unique = unique;
        }

        /**
         * ProductInfoBean holds product info for one cart item, with price as a float, while
         * AttrInfoBean keeps its own price as a string.
         */
        public static class ProductInfoBean {
            private AttrInfoBean attrInfo;
            private String discount;
            private String image;
            /**
             * A float keeps about seven significant digits, so a price of 12345.67 is held as
             * 12345.669921875, and widening it to double shows that difference.
             */
            private float price;
            private String store_name;
            /**
             * type is an int that reads 0 when unset, and it is separate from the order-level
             * product_type.
             */
            private int type;

            public AttrInfoBean getAttrInfo() {
                return attrInfo;
            }

            public void setAttrInfo(AttrInfoBean attrInfo) {
                this.attrInfo = attrInfo;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public float getPrice() {
                return price;
            }

            public void setPrice(float price) {
                this.price = price;
            }

            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * AttrInfoBean holds price, product_id, suk and unique as strings; its price is
             * independent of ProductInfoBean's float price and of the cart item's double prices.
             */
            public static class AttrInfoBean {
                private String price;
                private String product_id;
                private String suk;
                private String unique;

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getProduct_id() {
                    return product_id;
                }

                public void setProduct_id(String product_id) {
                    this.product_id = product_id;
                }

                public String getSuk() {
                    return suk;
                }

                public void setSuk(String suk) {
                    this.suk = suk;
                }

                public String getUnique() {
                    return unique;
                }

                public void setUnique(String unique) {
                    this.unique = unique;
                }
            }
        }
    }

    /**
     * LastestExpressBean keeps one status and one time, both strings, and carries no list, so it
     * holds only a single entry.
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
     * RefundProgressBean pairs a msg with a time string, so ordering entries by time needs
     * parsing.
     */
    public static class RefundProgressBean {
        private String msg;
        private String time;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * StatusBean fields all start with an underscore, and their accessors keep it, as in
     * get_remain_time and set_remain_time.
     */
    public static class StatusBean {
        private String _msg;
        private String _payType;
        /**
         * _remain_time is a long, so it can hold values beyond the int limit of 2147483647, and it
         * reads as 0 when unset.
         */
        private long _remain_time;
        private String _title;
        /**
         * _type is an int that reads 0 when unset, and it is separate from both the cart item
         * status and the order status string.
         */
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

        public long get_remain_time() {
            return _remain_time;
        }

        public void set_remain_time(long _remain_time) {
            this._remain_time = _remain_time;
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
