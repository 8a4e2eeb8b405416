/*
 * Describes one store sales order row with getters only, so no method outside the class can change
 * its fields. The nested CartInfoBean, ProductInfoBean and StatusBean follow the same read-only
 * shape, and each nested reference stays null unless it is filled.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

/**
 * 店铺销售订单列表项
 */
public class DistributionOrderBean {
    private String order_id;
    /**
     * Field names with a leading underscore give getters such as get_add_time() and get_status()
     * rather than camelCase forms.
     */
    private String _add_time;
    private String pay_price;
    /**
     * total_num is a string, so parse it before counting.
     */
    private String total_num;
    private List<CartInfoBean> cartInfo;
    private StatusBean _status;

    public String getOrder_id() {
        return order_id;
    }

    public String get_add_time() {
        return _add_time;
    }

    public String getPay_price() {
        return pay_price;
    }

    public String getTotal_num() {
        return total_num;
    }

    public List<CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public StatusBean get_status() {
        return _status;
    }

    public static class CartInfoBean {
        private ProductInfoBean productInfo;

        public ProductInfoBean getProductInfo() {
            return productInfo;
        }

        public static class ProductInfoBean {
            private String image;
            private String store_name;

            public String getImage() {
                return image;
            }

            public String getStore_name() {
                return store_name;
            }
        }
    }

    public static class StatusBean {
        private String _title;

        public String get_title() {
            return _title;
        }
    }
}
