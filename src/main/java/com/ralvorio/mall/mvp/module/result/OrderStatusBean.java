/*
 * Holds an order-status response mapped by field name. The top level carries order totals, display
 * flags and a payment type. Below it sit a list of cart items, each with product info and a
 * one-field attribute block, a status block with a title and type, and a last-state block. Money
 * amounts and most counts arrive as strings, while yes/no style flags are ints.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

/**
 * Field names such as _add_time and _status keep their leading underscore because they must match
 * the JSON keys exactly. Their accessors are therefore named get_add_time and get_status.
 */
public class OrderStatusBean {
    /**
     * Kept as the raw text from the response; this class does no date parsing.
     */
    private String _add_time;
    /**
     * Null when the key is absent. An empty JSON array instead gives an empty list, so code that
     * iterates must handle both cases.
     */
    private List<CartInfoBean> cartInfo;
    /**
     * Like the other int flags and counts in this class, this reads as 0 when the key is missing.
     * An absent key therefore cannot be told apart from an explicit 0.
     */
    private int is_all_refund_delivery;
    private int is_show_append_reply;
    private laststateBean last_state;
    private String order_id;
    /**
     * Amounts are kept as strings and must be parsed before arithmetic, for example new
     * BigDecimal("12.50").
     */
    private String pay_postage;
    private String pay_price;
    private String pay_type;
    /**
     * This is the order-level refund status. Each cart item also carries its own refund_status,
     * and the two are read separately.
     */
    private int refund_status;
    private String seckill_id;
    private int show_pickup;
    private int show_receipt;
    private StatusBean _status;
    private int total_express_num;
    /**
     * The total is a String here, while each item's cart_num is an int. Summing item quantities to
     * compare with this value needs a parse.
     */
    private String total_num;
    private String total_price;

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

    public int getIs_all_refund_delivery() {
        return is_all_refund_delivery;
    }

    public void setIs_all_refund_delivery(int is_all_refund_delivery) {
        this.is_all_refund_delivery = is_all_refund_delivery;
    }

    public int getIs_show_append_reply() {
        return is_show_append_reply;
    }

    public void setIs_show_append_reply(int is_show_append_reply) {
        this.is_show_append_reply = is_show_append_reply;
    }

    public laststateBean getLast_state() {
        return last_state;
    }

    public void setLast_state(laststateBean last_state) {
        this.last_state = last_state;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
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

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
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

    /**
     * One item in the order's cart list. Here cart_num and is_reply are ints, which default to 0
     * when missing.
     */
    public static class CartInfoBean {
        private int cart_num;
        private int is_reply;
        private ProductInfoBean productInfo;
        private int refund_status;

        public int getCart_num() {
            return cart_num;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        public int getIs_reply() {
            return is_reply;
        }

        public void setIs_reply(int is_reply) {
            this.is_reply = is_reply;
        }

        public ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public void setProductInfo(ProductInfoBean productInfo) {
            this.productInfo = productInfo;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public void setRefund_status(int refund_status) {
            this.refund_status = refund_status;
        }

        public static class ProductInfoBean {
            private AttrInfoBean attrInfo;
            /**
             * The cost is read as a JSON number into a double, while price beside it stays as text
             * exactly as sent. The two values use different representations.
             */
            private double cost;
            private String image;
            private String price;
            private String store_name;
            private int type;

            public AttrInfoBean getAttrInfo() {
                return attrInfo;
            }

            public void setAttrInfo(AttrInfoBean attrInfo) {
                this.attrInfo = attrInfo;
            }

            public double getCost() {
                return cost;
            }

            public void setCost(double cost) {
                this.cost = cost;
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

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * Holds only the suk string, reached through productInfo.attrInfo.suk. A missing
             * attrInfo key leaves the whole block null.
             */
            public static class AttrInfoBean {
                private String suk;

                public String getSuk() {
                    return suk;
                }

                public void setSuk(String suk) {
                    this.suk = suk;
                }
            }
        }
    }

    /**
     * Pairs a display title with an int type code. _type reads as 0 when absent.
     */
    public static class StatusBean {
        private String _title;
        private int _type;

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

    /**
     * Gson fills these public fields directly in the same way it fills private ones. There are no
     * accessors, so callers read the fields themselves, and deliverystatus is 0 when absent.
     */
    public static class laststateBean {
        public int deliverystatus;
        public String desc;
    }
}
