/*
 * Holds an order draft made of a delivery address, cart lines, a price group, an orderKey string
 * and two int flags. Each part is a static nested type reached through its getter. Each nested
 * object stays null until set, so readers must check every step of a chain such as
 * getCartInfo().get(0).getProductInfo().getAttrInfo().getPrice(). CartInfoBean is also reused by
 * CalculateOrderBean, so its fields serve both types. Prices are split across types:
 * PriceGroupBean keeps doubles and a float, while AttrInfoBean keeps strings.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class CreateOrderBean {
    private AddressInfoBean addressInfo;
    private List<CartInfoBean> cartInfo;
    /**
     * is_exist_ban_delivery is an int flag. CartInfoBean carries a per-line ban_delivery int of
     * the same kind, and nothing here derives one from the other.
     */
    private int is_exist_ban_delivery;
    /**
     * orderKey is kept as an opaque string, and no method here builds or checks it.
     */
    private String orderKey;
    private PriceGroupBean priceGroup;

    public AddressInfoBean getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoBean addressInfo) {
        this.addressInfo = addressInfo;
    }

    public List<CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public void setCartInfo(List<CartInfoBean> cartInfo) {
        this.cartInfo = cartInfo;
    }

    public int getIs_exist_ban_delivery() {
        return is_exist_ban_delivery;
    }

    public void setIs_exist_ban_delivery(int is_exist_ban_delivery) {
        this.is_exist_ban_delivery = is_exist_ban_delivery;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public PriceGroupBean getPriceGroup() {
        return priceGroup;
    }

    public void setPriceGroup(PriceGroupBean priceGroup) {
        this.priceGroup = priceGroup;
    }

    /**
     * 1 when the purchase coupon row shows. Callers read it through isIs_show_purchase_coupon().
     */
    private int is_show_purchase_coupon;

    /**
     * Despite the is prefix, this returns the raw int, so callers compare it with a number rather
     * than use it as a boolean. There is no setter, so no method of this class can assign the
     * value.
     */
    public int isIs_show_purchase_coupon() {
        return is_show_purchase_coupon;
    }

    /**
     * The address is kept as separate strings for province, city, district and detail. Joining
     * them for display is left to the caller, for example province + city + district + detail.
     */
    public static class AddressInfoBean {
        private String city;
        private String detail;
        private String district;
        private String id;
        private int is_default;
        private String phone;
        private String province;
        private String real_name;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }
    }

    /**
     * One cart line, also used by CalculateOrderBean.ResultBean, so adding or renaming a field
     * here changes both types.
     */
    public static class CartInfoBean {
        private int ban_delivery;
        /**
         * cart_num is an int count, and an unset line reads 0.
         */
        private int cart_num;
        private ProductInfoBean productInfo;
        /**
         * seckill_id is a string and stays null on lines where it was never set.
         */
        private String seckill_id;

        public int getBan_delivery() {
            return ban_delivery;
        }

        public void setBan_delivery(int ban_delivery) {
            this.ban_delivery = ban_delivery;
        }

        public int getCart_num() {
            return cart_num;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        public ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public void setProductInfo(ProductInfoBean productInfo) {
            this.productInfo = productInfo;
        }

        public String getSeckill_id() {
            return seckill_id;
        }

        public void setSeckill_id(String seckill_id) {
            this.seckill_id = seckill_id;
        }

        /**
         * Product data for one line. The line's price is not here but one level down, in attrInfo.
         */
        public static class ProductInfoBean {
            private AttrInfoBean attrInfo;
            private String discount;
            private String image;
            private String store_name;
            /**
             * type is an int with no values defined here, and it reads 0 when unset.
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
             * Holds suk and price as strings. A line total must parse price first; for example,
             * price "12.50" with cart_num 3 gives 37.5.
             */
            public static class AttrInfoBean {
                private String price;
                private String suk;

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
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

    /**
     * Order-level totals: most are doubles, but coinFree1 is a float and storeFreePostage is a
     * string, so mixing them needs conversion. For example, adding coinFree1 to a double widens
     * the float, which can expose extra digits, such as 0.1f becoming 0.10000000149011612.
     */
    public static class PriceGroupBean {
        private double costPrice;
        private double addCoin;
        private float coinFree1;
        private String postage_tips;
        private String storeFreePostage;
        private double storePostage;
        /**
         * totalPrice is stored as given. No method here sums costPrice, storePostage or any other
         * field into it.
         */
        private double totalPrice;

        public double getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(double costPrice) {
            this.costPrice = costPrice;
        }

        public double getAddCoin() {
            return addCoin;
        }

        public void setAddCoin(double addCoin) {
            this.addCoin = addCoin;
        }

        public float getCoinFree1() {
            return coinFree1;
        }

        public void setCoinFree1(float coinFree1) {
            this.coinFree1 = coinFree1;
        }

        public String getPostage_tips() {
            return postage_tips;
        }

        public void setPostage_tips(String postage_tips) {
            this.postage_tips = postage_tips;
        }

        public String getStoreFreePostage() {
            return storeFreePostage;
        }

        public void setStoreFreePostage(String storeFreePostage) {
            this.storeFreePostage = storeFreePostage;
        }

        public double getStorePostage() {
            return storePostage;
        }

        public void setStorePostage(double storePostage) {
            this.storePostage = storePostage;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }
    }
}
