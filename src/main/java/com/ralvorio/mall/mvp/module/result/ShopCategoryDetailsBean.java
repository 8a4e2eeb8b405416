/*
 * Groups the data for one product detail: store info with prices, stock, images and tag lists, a
 * single reply with scores and pictures, a product value list, a sale flag and two text fields.
 * The nested static classes hold no reference to an outer instance, so each can be built and used
 * on its own. All members are fields with plain accessors. No method derives, checks or converts a
 * value, so any meaning of the codes and strings lives in the code that reads them.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class ShopCategoryDetailsBean {
    /**
     * on_sale is a primitive int that defaults to 0 when never set, so an unset value cannot be
     * told apart from an explicit 0.
     */
    private int on_sale;
    /**
     * The list is stored and returned as the same reference, so the caller and this object share
     * it. It is null until it is set.
     */
    private List<ProductValueBean> productValue;
    private ReplyBean reply;
    /**
     * replyChance is a String, so any numeric use needs parsing by the reader. It is null when
     * never set.
     */
    private String replyChance;
    private StoreInfoBean storeInfo;
    private String tips;

    public int getOn_sale() {
        return on_sale;
    }

    public void setOn_sale(int on_sale) {
        this.on_sale = on_sale;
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

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * ReplyBean holds a single reply, not a list. The reply field stays null until setReply is
     * called, so readers must check for null before reaching its fields.
     */
    public static class ReplyBean {
        private String add_time;
        private String avatar;
        private String comment;
        private String merchant_reply_content;
        private String merchant_reply_time;
        private String nickname;
        /**
         * pics is shared by reference with whoever set it, and it may be null or empty.
         */
        private List<String> pics;
        /**
         * The three scores are ints that default to 0. No range is enforced, so any int, including
         * a negative one, is stored as given.
         */
        private int product_score;
        private int service_score;
        private int star;
        private String suk;
        /**
         * This video_link is separate from the field of the same name in StoreInfoBean, and
         * setting one does not change the other.
         */
        private String video_link;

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

        public String getVideo_link() {
            return video_link;
        }

        public void setVideo_link(String video_link) {
            this.video_link = video_link;
        }
    }

    /**
     * Every price in StoreInfoBean is a String, so comparing or adding prices needs parsing first.
     * Compared as text, "12.50" sorts before "9.00" because '1' comes before '9'.
     */
    public static class StoreInfoBean {
        private String agent_jy_price;
        private String supply_price;
        private String agent2_price;
        private String agent1_price;
        /**
         * add_coin is an int while add_game_coin is a String, so the two coin values need
         * different handling. Neither is derived from the other.
         */
        private int add_coin;
        private String add_game_coin;
        private String cate_id;
        private String description;
        private String fsales;
        private String id;
        private String image;
        /**
         * is_benefit and is_best are int flags, not booleans. The class gives no meaning to any
         * value, and both default to 0.
         */
        private int is_benefit;
        private int is_best;
        private String keyword;
        private String ot_price;
        /**
         * ot_price_platform is an int while ot_price is a String. Nothing links or converts the
         * two.
         */
        private int ot_price_platform;
        private String price;
        private String remark;
        private List<String> slider_image;
        /**
         * stock defaults to 0 and accepts negative values, because no setter bounds it.
         */
        private int stock;
        private String store_name;
        /**
         * Each tag list uses its own nested type. TagProdBean and TagSafeBean both hold a single
         * title, but they are distinct types, so a list of one cannot be assigned to a field of
         * the other.
         */
        private List<TagProdBean> tag_prod;
        private List<TagSafeBean> tag_safe;
        private List<TagSaleBean> tag_sale;
        private int type;
        /**
         * userCollect is a primitive boolean, so it reads false until it is set. Its getter uses
         * the is-prefix form, isUserCollect.
         */
        private boolean userCollect;
        private String video_link;

        public String getAgent_jy_price() {
            return agent_jy_price;
        }

        public void setAgent_jy_price(String agent_jy_price) {
            this.agent_jy_price = agent_jy_price;
        }

        public String getSupply_price() {
            return supply_price;
        }

        public void setSupply_price(String supply_price) {
            this.supply_price = supply_price;
        }

        public String getAgent2_price() {
            return agent2_price;
        }

        public void setAgent2_price(String agent2_price) {
            this.agent2_price = agent2_price;
        }

        public String getAgent1_price() {
            return agent1_price;
        }

        public void setAgent1_price(String agent1_price) {
            this.agent1_price = agent1_price;
        }

        public int getAdd_coin() {
            return add_coin;
        }

        public void setAdd_coin(int add_coin) {
            this.add_coin = add_coin;
        }

        public String getAdd_game_coin() {
            return add_game_coin;
        }

        public void setAdd_game_coin(String add_game_coin) {
            this.add_game_coin = add_game_coin;
        }

        public String getCate_id() {
            return cate_id;
        }

        public void setCate_id(String cate_id) {
            this.cate_id = cate_id;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getFsales() {
            return fsales;
        }

        public void setFsales(String fsales) {
            this.fsales = fsales;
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

        public int getIs_benefit() {
            return is_benefit;
        }

        public void setIs_benefit(int is_benefit) {
            this.is_benefit = is_benefit;
        }

        public int getIs_best() {
            return is_best;
        }

        public void setIs_best(int is_best) {
            this.is_best = is_best;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getOt_price() {
            return ot_price;
        }

        public void setOt_price(String ot_price) {
            this.ot_price = ot_price;
        }

        public int getOt_price_platform() {
            return ot_price_platform;
        }

        public void setOt_price_platform(int ot_price_platform) {
            this.ot_price_platform = ot_price_platform;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<String> getSlider_image() {
            return slider_image;
        }

        public void setSlider_image(List<String> slider_image) {
            this.slider_image = slider_image;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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

    /**
     * This TagProdBean is distinct from ShopRecommendBean.TagProdBean even though both hold only a
     * title, so instances do not convert between the two.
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
     * TagSaleBean adds an info string beside the title, and both are null until set.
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
}
