/*
 * Carries one product for list display: name, image, two prices, sales and reply counts, flags, a
 * state, a percentage and a list of tag titles. Implementing MultiItemEntity lets a multi-type
 * list adapter ask each item for its itemType, so one list can show products in different row
 * layouts. That value is set by whoever fills the bean and is not derived from the other fields.
 * Prices and counts are strings, while flags, percent, state and type are ints that read 0 when
 * unset.
 */
package com.ralvorio.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class ProductBean implements MultiItemEntity {
    private String add_game_coin;
    private String id;
    private String image;
    private int is_benefit;
    private int is_best;
    /**
     * Returned by getItemType for the adapter; it defaults to 0, so every item lands on the layout
     * registered for 0 unless a caller sets it.
     */
    private int itemType;
    /**
     * ot_price sits beside price as a second price string; neither is parsed here, so any
     * difference shown from the two must parse both first.
     */
    private String ot_price;
    /**
     * An int with no range enforced; nothing here keeps it between 0 and 100.
     */
    private int percent;
    private String price;
    private String reply_chance;
    private String reply_count;
    private String sales;
    private int state;
    private String store_name;
    /**
     * Each tag carries only a title, and the list is null rather than empty when never set.
     */
    private List<TagProdBean> tag_prod;
    private String title;
    private int type;

    public String getAdd_game_coin() {
        return add_game_coin;
    }

    public void setAdd_game_coin(String add_game_coin) {
        this.add_game_coin = add_game_coin;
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

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getOt_price() {
        return ot_price;
    }

    public void setOt_price(String ot_price) {
        this.ot_price = ot_price;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getReply_chance() {
        return reply_chance;
    }

    public void setReply_chance(String reply_chance) {
        this.reply_chance = reply_chance;
    }

    public String getReply_count() {
        return reply_count;
    }

    public void setReply_count(String reply_count) {
        this.reply_count = reply_count;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static class TagProdBean {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
