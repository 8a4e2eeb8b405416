/*
 * Holds the details of one item: storeInfo with the item's own fields, a productValue list of
 * variants, one reply, a replyChance string and an isSeckillEnd block. The nested types only carry
 * values. StoreInfoBean groups three tag lists built from TagProdBean, TagSafeBean and
 * TagSaleBean, and ReplyBean is one review with scores and pictures. Every getter returns its
 * field as stored, so lists and nested objects stay null when never set and ints read 0.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class FlashGoodsDetailsBean {
    /**
     * Holds the remain and status ints; null when never set, so callers check it before reading
     * either.
     */
    private IsSeckillEndBean isSeckillEnd;
    /**
     * One entry per variant; ProductValueBean is not nested in this class, and the list is null
     * until set.
     */
    private List<ProductValueBean> productValue;
    /**
     * A single review object, not a list; null until set.
     */
    private ReplyBean reply;
    /**
     * Kept as a String; nothing here parses or checks it.
     */
    private String replyChance;
    /**
     * Main block of item fields; getStoreInfo returns null until it is set, so every chained read
     * needs a null check.
     */
    private StoreInfoBean storeInfo;

    public IsSeckillEndBean getIsSeckillEnd() {
        return isSeckillEnd;
    }

    public void setIsSeckillEnd(IsSeckillEndBean isSeckillEnd) {
        this.isSeckillEnd = isSeckillEnd;
    }

    public List<ProductValueBean> getProductValue() {
        return productValue;
    }

    public void setProductValue(List<ProductValueBean> productValue) {
        this.productValue = productValue;
    }

    public ReplyBean getReply() {
        return reply;
    }

    public void setReply(ReplyBean reply) {
        this.reply = reply;
    }

    public String getReplyChance() {
        return replyChance;
    }

    public void setReplyChance(String replyChance) {
        this.replyChance = replyChance;
    }

    public StoreInfoBean getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(StoreInfoBean storeInfo) {
        this.storeInfo = storeInfo;
    }

    /**
     * Tag that holds only a title; StoreInfoBean keeps a list of these in tag_prod.
     */
    public static class TagProdBean {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Same shape as TagProdBean but a type of its own, so a tag_safe list cannot be assigned to
     * tag_prod.
     */
    public static class TagSafeBean {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Adds info beside the title, unlike the other two tag types; StoreInfoBean keeps a list of
     * these in tag_sale.
     */
    public static class TagSaleBean {
        private String info;
        private String title;

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Two plain ints; nothing here ties status to remain, so callers interpret both themselves.
     */
    public static class IsSeckillEndBean {
        /**
         * Reads 0 when not set, the same as a real zero.
         */
        private int remain;
        private int status;

        public int getRemain() {
            return remain;
        }

        public void setRemain(int remain) {
            this.remain = remain;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * One review inside the detail data; compared with EvaluateListBean it adds product_score,
     * service_score, merchant_reply_time and suk, and has no append or video fields.
     */
    public static class ReplyBean {
        private String add_time;
        private String avatar;
        private String comment;
        private String merchant_reply_content;
        private String merchant_reply_time;
        private String nickname;
        /**
         * Null when never set; getPics hands out the stored list itself.
         */
        private List<String> pics;
        /**
         * product_score, service_score and star are separate ints with no range check, and none is
         * derived from another here.
         */
        private int product_score;
        private int service_score;
        private int star;
        /**
         * Stored as given; nothing here checks it against the productValue entries.
         */
        private String suk;

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getMerchant_reply_content() {
            return merchant_reply_content;
        }

        public void setMerchant_reply_content(String merchant_reply_content) {
            this.merchant_reply_content = merchant_reply_content;
        }

        public String getMerchant_reply_time() {
            return merchant_reply_time;
        }

        public void setMerchant_reply_time(String merchant_reply_time) {
            this.merchant_reply_time = merchant_reply_time;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public List<String> getPics() {
            return pics;
        }

        public void setPics(List<String> pics) {
            this.pics = pics;
        }

        public int getProduct_score() {
            return product_score;
        }

        public void setProduct_score(int product_score) {
            this.product_score = product_score;
        }

        public int getService_score() {
            return service_score;
        }

        public void setService_score(int service_score) {
            this.service_score = service_score;
        }

        public int getStar() {
            return star;
        }

        public void setStar(int star) {
            this.star = star;
        }

        public String getSuk() {
            return suk;
        }

        public void setSuk(String suk) {
            this.suk = suk;
        }
    }

    /**
     * Item fields: text, prices, images, num and quota counts, three tag lists and a userCollect
     * flag.
     */
    public static class StoreInfoBean {
        /**
         * num and quota are plain ints that read 0 when unset; nothing here checks one against the
         * other.
         */
        private int num;
        private String description;
        private String id;
        private String image;
        /**
         * images sits beside the single image; they are set separately and nothing here keeps them
         * in step.
         */
        private List<String> images;
        /**
         * Price strings are stored unparsed, so comparing ot_price with price needs parsing first.
         */
        private String ot_price;
        private String price;
        private String product_id;
        private int quota;
        private String remark;
        /**
         * sales is a String, unlike num and quota, so it must be parsed before any arithmetic.
         */
        private String sales;
        /**
         * Each tag list is null when never set, so callers check before iterating.
         */
        private List<TagProdBean> tag_prod;
        private List<TagSafeBean> tag_safe;
        private List<TagSaleBean> tag_sale;
        private String title;
        /**
         * Starts false and changes only through setUserCollect; being a boolean, it is read with
         * isUserCollect.
         */
        private boolean userCollect;
        /**
         * Null when never set; nothing here checks its form.
         */
        private String video_link;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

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

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public String getOt_price() {
            return ot_price;
        }

        public void setOt_price(String ot_price) {
            this.ot_price = ot_price;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public int getQuota() {
            return quota;
        }

        public void setQuota(int quota) {
            this.quota = quota;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSales() {
            return sales;
        }

        public void setSales(String sales) {
            this.sales = sales;
        }

        public List<TagProdBean> getTag_prod() {
            return tag_prod;
        }

        public void setTag_prod(List<TagProdBean> tag_prod) {
            this.tag_prod = tag_prod;
        }

        public List<TagSafeBean> getTag_safe() {
            return tag_safe;
        }

        public void setTag_safe(List<TagSafeBean> tag_safe) {
            this.tag_safe = tag_safe;
        }

        public List<TagSaleBean> getTag_sale() {
            return tag_sale;
        }

        public void setTag_sale(List<TagSaleBean> tag_sale) {
            this.tag_sale = tag_sale;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isUserCollect() {
            return userCollect;
        }

        public void setUserCollect(boolean userCollect) {
            this.userCollect = userCollect;
        }

        public String getVideo_link() {
            return video_link;
        }

        public void setVideo_link(String video_link) {
            this.video_link = video_link;
        }
    }
}
