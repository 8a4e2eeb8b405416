/*
 * Wraps a list of ListBean rows. Each row holds an order id, pay price, pay time, pay type, a
 * numeric status and a nested StatusBean carrying a status title. The list and every nested object
 * are null until set.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class AgentSellDetails {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String order_id;
        private String pay_price;
        /**
         * The leading underscore carries into the accessor names get_pay_time and set_pay_time.
         */
        private String _pay_time;
        private String pay_type;
        private int status;
        /**
         * A row keeps both this StatusBean and the int status. The StatusBean may be null while
         * status reads 0 or any other value.
         */
        private StatusBean _status;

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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public StatusBean get_status() {
            return _status;
        }

        public void set_status(StatusBean _status) {
            this._status = _status;
        }

        /**
         * The class is static, so it can be created without a ListBean.
         */
        public static class StatusBean {
            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
