/*
 * Holds an order-tracking response. The top level has an express id, a traval block with arrival
 * time and trail URL, and an express block whose result holds a phone, a logo and a list of
 * status/time entries. An order block summarises the order with its own cart item list. Every leaf
 * value is a String, so numbers and times reach callers as the response text, and each nested
 * level is null when its key is missing.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class OrderTrackBean {
    private String express_id;
    private TravalBean traval;
    private ExpressBean express;
    private OrderBean order;

    public String getExpress_id() {
        return express_id;
    }

    public void setExpress_id(String express_id) {
        this.express_id = express_id;
    }

    public TravalBean getTraval() {
        return traval;
    }

    public void setTraval(TravalBean traval) {
        this.traval = traval;
    }

    public ExpressBean getExpress() {
        return express;
    }

    public void setExpress(ExpressBean express) {
        this.express = express;
    }

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public static class TravalBean {
        private String arrivalTime;
        private String trailUrl;

        public String getArrivalTime() {
            return arrivalTime;
        }

        public void setArrivalTime(String arrivalTime) {
            this.arrivalTime = arrivalTime;
        }

        public String getTrailUrl() {
            return trailUrl;
        }

        public void setTrailUrl(String trailUrl) {
            this.trailUrl = trailUrl;
        }
    }

    /**
     * Wraps the tracking data one level deeper. A full read is getExpress().getResult().getList(),
     * and any step can be null if its key was absent.
     */
    public static class ExpressBean {
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public void setResult(ResultBean result) {
            this.result = result;
        }

        public static class ResultBean {
            private String expPhone;
            private String logo;
            /**
             * Gson builds the list in the same order as the JSON array. Each entry's status and
             * time are read as plain text, and no sorting is done here.
             */
            private List<ListBean> list;

            public String getExpPhone() {
                return expPhone;
            }

            public void setExpPhone(String expPhone) {
                this.expPhone = expPhone;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {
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
    }

    /**
     * Every value here is a String, including pay_price and total_num. Arithmetic needs parsing
     * first, unlike OrderStatusBean, where several counts are ints.
     */
    public static class OrderBean {
        private String pay_price;
        private String total_num;
        private String user_phone;
        private String real_name;
        private String user_address;
        private String add_time;
        /**
         * This is OrderBean's own CartInfoBean, a different type from
         * OrderStatusBean.CartInfoBean. Code that uses both must qualify the name.
         */
        private List<CartInfoBean> cartInfo;
        private String delivery_id;
        private String delivery_name;
        private String order_id;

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

        public String getUser_phone() {
            return user_phone;
        }

        public void setUser_phone(String user_phone) {
            this.user_phone = user_phone;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public String getUser_address() {
            return user_address;
        }

        public void setUser_address(String user_address) {
            this.user_address = user_address;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public List<CartInfoBean> getCartInfo() {
            return cartInfo;
        }

        public void setCartInfo(List<CartInfoBean> cartInfo) {
            this.cartInfo = cartInfo;
        }

        public String getDelivery_id() {
            return delivery_id;
        }

        public void setDelivery_id(String delivery_id) {
            this.delivery_id = delivery_id;
        }

        public String getDelivery_name() {
            return delivery_name;
        }

        public void setDelivery_name(String delivery_name) {
            this.delivery_name = delivery_name;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public static class CartInfoBean {
            /**
             * A String here, while the matching field in OrderStatusBean.CartInfoBean is an int.
             */
            private String cart_num;
            private ProductInfoBean productInfo;
            /**
             * Kept as text alongside productInfo. This class does not compute it from quantity or
             * any product price.
             */
            private String truePrice;

            public String getCart_num() {
                return cart_num;
            }

            public void setCart_num(String cart_num) {
                this.cart_num = cart_num;
            }

            public ProductInfoBean getProductInfo() {
                return productInfo;
            }

            public void setProductInfo(ProductInfoBean productInfo) {
                this.productInfo = productInfo;
            }

            public String getTruePrice() {
                return truePrice;
            }

            public void setTruePrice(String truePrice) {
                this.truePrice = truePrice;
            }

            /**
             * The suk sits directly on the product here, rather than inside a nested attribute
             * object as in OrderStatusBean, so the two shapes are read along different paths.
             */
            public static class ProductInfoBean {
                private String id;
                private String image;
                private String store_name;
                private String suk;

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

                public String getStore_name() {
                    return store_name;
                }

                public void setStore_name(String store_name) {
                    this.store_name = store_name;
                }

                public String getSuk() {
                    return suk;
                }

                public void setSuk(String suk) {
                    this.suk = suk;
                }
            }
        }
    }
}
