/*
 * Holds a page of shipment records, with a count string and a list of listOldBean entries. Each
 * entry ties an order_id and product_id to a delivery (delivery_id, delivery_name, deliverystatus,
 * image). It also nests a LastestExpressBean that carries only the latest tracking status string.
 * Nothing is computed; every value passes through its getter and setter unchanged.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class ExpressListBean {
    /**
     * Kept as a String and set on its own, so callers must parse it before comparing it with the
     * list size; it is never derived from list.
     */
    private String count;
    private List<listOldBean> list;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<listOldBean> getList() {
        return list;
    }

    public void setList(List<listOldBean> list) {
        this.list = list;
    }

    public static class listOldBean {
        private String delivery_id;
        private String image;
        private String delivery_name;
        private String deliverystatus;
        private String id;
        /**
         * Null when never set, so a chained getLastest_express().getStatus() needs a check first.
         */
        private LastestExpressBean lastest_express;
        private String order_id;
        private String product_id;

        public String getDelivery_id() {
            return delivery_id;
        }

        public void setDelivery_id(String delivery_id) {
            this.delivery_id = delivery_id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getDelivery_name() {
            return delivery_name;
        }

        public void setDelivery_name(String delivery_name) {
            this.delivery_name = delivery_name;
        }

        public String getDeliverystatus() {
            return deliverystatus;
        }

        public void setDeliverystatus(String deliverystatus) {
            this.deliverystatus = deliverystatus;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        /**
         * Holds only the status string of the latest tracking event; it is a different type from
         * GiftExchangeRecordDetailsBean.LastestExpressBean, which also has time.
         */
        public static class LastestExpressBean {
            private String status;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
