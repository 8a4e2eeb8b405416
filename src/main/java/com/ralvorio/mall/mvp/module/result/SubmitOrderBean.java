/*
 * Carries the outcome of submitting an order: a success flag, an extendOrder flag, a status
 * string, and a nested result holding the order id and the amount to pay.
 */
package com.ralvorio.mall.mvp.module.result;

public class SubmitOrderBean {
    private boolean success;
    private boolean extendOrder;
    /**
     * result stays null until it is set. Code reading the order id should check it even when
     * success is true, since nothing here ties the two together.
     */
    private ResultBean result;
    private String status;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isExtendOrder() {
        return extendOrder;
    }

    public void setExtendOrder(boolean extendOrder) {
        this.extendOrder = extendOrder;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public static class ResultBean {
        private String orderId;
        /**
         * pay_price is a double, so 0.1 + 0.2 sums to 0.30000000000000004. Any rounding for
         * display is left to the reader.
         */
        private double pay_price;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public double getPay_price() {
            return pay_price;
        }

        public void setPay_price(double pay_price) {
            this.pay_price = pay_price;
        }
    }
}
