/*
 * Holds a getter-only list of ChildDTO rows. Each row has a getter-only product_sn and settable
 * price, salePrice and status; price and salePrice are separate strings, and nothing here compares
 * or derives one from the other.
 */
package com.ralvorio.mall.mvp.module.result;

public class XinLianProductBean {

    private java.util.List<ChildDTO> child;

    public java.util.List<ChildDTO> getChild() {
        return child;
    }

    public static class ChildDTO {
        private String product_sn;

        public String getProduct_sn() {
            return product_sn;
        }

        /**
         * These fields are declared after the product_sn getter, but declaration order has no
         * effect on behaviour.
         */
        private String price;
        private String salePrice;
        private int status;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
