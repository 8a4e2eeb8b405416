/*
 * Describes a pickup as a list of cart lines plus one detail block with sender name, phone,
 * address, time window and task id. Each cart line points to a product with its image, store name,
 * type and a price taken from its attribute info. A reader reaches a line's price through
 * getCartInfo, then getProductInfo, then getAttrInfo, then getPrice, and any link in that chain
 * may be null when it was never set. Quantities, prices and times are all strings, so any
 * arithmetic or date handling must parse them first.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class PickUpDetailsBean {
    /**
     * One entry per cart line; it is null rather than empty when never set.
     */
    private List<CartInfoDTO> cartInfo;
    private DetailDTO detail;

    public List<CartInfoDTO> getCartInfo() {
        return cartInfo;
    }

    public void setCartInfo(List<CartInfoDTO> cartInfo) {
        this.cartInfo = cartInfo;
    }

    public DetailDTO getDetail() {
        return detail;
    }

    public void setDetail(DetailDTO detail) {
        this.detail = detail;
    }

    /**
     * A single cart line with its quantity, the product it refers to and a seckillId that stays
     * null when none is set.
     */
    public static class CartInfoDTO {
        /**
         * The quantity is a string, so parse it before adding or comparing counts, since "10"
         * sorts before "9" as text.
         */
        private String cartNum;
        private ProductInfoDTO productInfo;
        private String seckillId;

        public String getCartNum() {
            return cartNum;
        }

        public void setCartNum(String cartNum) {
            this.cartNum = cartNum;
        }

        public ProductInfoDTO getProductInfo() {
            return productInfo;
        }

        public void setProductInfo(ProductInfoDTO productInfo) {
            this.productInfo = productInfo;
        }

        public String getSeckillId() {
            return seckillId;
        }

        public void setSeckillId(String seckillId) {
            this.seckillId = seckillId;
        }

        public static class ProductInfoDTO {
            private AttrInfoBean attrInfo;
            private String image;
            private String storeName;
            private int type;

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

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * Holds only the price of the chosen attribute, as a string, so its formatting is kept
             * as received.
             */
            public static class AttrInfoBean {
                private String price;

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }
            }
        }
    }

    /**
     * Data for the pickup as a whole, kept apart from the per-line cart entries.
     */
    public static class DetailDTO {
        /**
         * startTime, endTime and pickupTime are plain strings with no format checked here, so any
         * comparison between them must parse them first.
         */
        private String endTime;
        private String phone;
        private String pickupTime;
        private String senderAddress;
        private String senderName;
        private String startTime;
        private String taskId;

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPickupTime() {
            return pickupTime;
        }

        public void setPickupTime(String pickupTime) {
            this.pickupTime = pickupTime;
        }

        public String getSenderAddress() {
            return senderAddress;
        }

        public void setSenderAddress(String senderAddress) {
            this.senderAddress = senderAddress;
        }

        public String getSenderName() {
            return senderName;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
