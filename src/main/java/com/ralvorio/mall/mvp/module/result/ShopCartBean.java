/*
 * Splits a cart into valid and invalid lines that share one line type, each holding a quantity,
 * product id, selection and failure flags, a stock figure and a nested product with its chosen
 * attribute. Prices are doubles at both product and attribute level, so a cart total is built in
 * the caller by reading them from each line and multiplying by cart_num. The select flag has a
 * setter and lives on the line object itself, so toggling it changes state that any list holding
 * the same object also sees.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class ShopCartBean {
    /**
     * Invalid lines reuse ValidBean, so the type alone does not say which list a line came from;
     * callers tell them apart by the list they read.
     */
    private List<ValidBean> invalid;
    private List<ValidBean> valid;

    public List<ValidBean> getInvalid() {
        return invalid;
    }

    public void setInvalid(List<ValidBean> invalid) {
        this.invalid = invalid;
    }

    public List<ValidBean> getValid() {
        return valid;
    }

    public void setValid(List<ValidBean> valid) {
        this.valid = valid;
    }

    public static class ValidBean {
        /**
         * An int quantity; nothing in this class checks it against trueStock, min_buy_num or
         * plus_step, so any bounds taken from those values must be applied by the caller.
         */
        private int cart_num;
        private boolean failed;
        private String id;
        private String product_id;
        private ProductInfoBean productInfo;
        /**
         * Reads false unless set, and is not derived from failed or stock here.
         */
        private boolean select;
        private int trueStock;
        /**
         * The line's type is a String while ProductInfoBean's type is an int, so the two cannot be
         * compared directly.
         */
        private String type;

        public int getCart_num() {
            return cart_num;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        public boolean isFailed() {
            return failed;
        }

        public void setFailed(boolean failed) {
            this.failed = failed;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getTrueStock() {
            return trueStock;
        }

        public void setTrueStock(int trueStock) {
            this.trueStock = trueStock;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public static class ProductInfoBean {
            private String id;
            private AttrInfoBean attrInfo;
            private String image;
            /**
             * An int with no range or meaning enforced here; it reads 0 when unset.
             */
            private int multipleDiscount;
            /**
             * A double, so sums drift: 0.1 + 0.2 gives 0.30000000000000004, and totals need
             * rounding to two places before display.
             */
            private double price;
            private String store_name;
            private int type;
            private String unit_name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public AttrInfoBean getAttrInfo() {
                return attrInfo;
            }

            public void setAttrInfo(AttrInfoBean attrInfo) {
                this.attrInfo = attrInfo;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public int getMultipleDiscount() {
                return multipleDiscount;
            }

            public void setMultipleDiscount(int multipleDiscount) {
                this.multipleDiscount = multipleDiscount;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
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

            public String getUnit_name() {
                return unit_name;
            }

            public void setUnit_name(String unit_name) {
                this.unit_name = unit_name;
            }

            public static class AttrInfoBean {
                private int min_buy_num;
                private int plus_step;
                /**
                 * The attribute has its own price beside the product's; nothing here says which
                 * one wins, so code computing a line total must pick one consistently.
                 */
                private double price;
                private String suk;
                private String unique;

                public int getMin_buy_num() {
                    return min_buy_num;
                }

                public void setMin_buy_num(int min_buy_num) {
                    this.min_buy_num = min_buy_num;
                }

                public int getPlus_step() {
                    return plus_step;
                }

                public void setPlus_step(int plus_step) {
                    this.plus_step = plus_step;
                }

                public double getPrice() {
                    return price;
                }

                public void setPrice(double price) {
                    this.price = price;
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
}
