/*
 * Holds a tracking result for a gift exchange as two independent parts: a chain of express status
 * entries and the order's delivery identifiers. No code links the two parts, so callers read each
 * through its own getter. Every level of the express chain is null until its setter runs.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class GiftExchangeRecordTrackBean {
    /**
     * Reaching a status entry takes getExpress().getResult().getList(), and each step returns null
     * if that level was never set.
     */
    private ExpressBean express;
    private OrderBean order;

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

    public static class ExpressBean {
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public void setResult(ResultBean result) {
            this.result = result;
        }

        public static class ResultBean {
            /**
             * The getter returns the stored list itself, so adding or removing through it changes
             * this bean.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {
                /**
                 * Both status and time are plain strings, so ordering entries by time needs
                 * parsing by the caller.
                 */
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

    public static class OrderBean {
        private String delivery_id;
        private String delivery_type;

        public String getDelivery_id() {
            return delivery_id;
        }

        public void setDelivery_id(String delivery_id) {
            this.delivery_id = delivery_id;
        }

        public String getDelivery_type() {
            return delivery_type;
        }

        public void setDelivery_type(String delivery_type) {
            this.delivery_type = delivery_type;
        }
    }
}
