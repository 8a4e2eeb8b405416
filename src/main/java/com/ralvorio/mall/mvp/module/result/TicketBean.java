/*
 * Holds one coupon entry: amount and minimum spend as strings, a title, times, an id and a
 * category. It also has int codes for validity, coin handling, position and type, plus a selected
 * flag. All members are plain fields, and nothing here checks or derives a value.
 */
package com.ralvorio.mall.mvp.module.result;

public class TicketBean {
    private String add_time;
    private int category_id;
    /**
     * coupon_price and use_min_price are Strings, so checking whether an order total reaches
     * use_min_price needs both parsed first. As text, "100" sorts before "50".
     */
    private String coupon_price;
    private String coupon_title;
    private String end_time;
    private String id;
    /**
     * is_valid and not_give_coin are int flags that default to 0.
     */
    private int is_valid;
    private int not_give_coin;
    /**
     * position and selected are plain fields tied to no list, so setting selected on one ticket
     * does not clear it on any other.
     */
    private int position;
    /**
     * selected is a primitive boolean, so it reads false until it is set.
     */
    private boolean selected;
    private int type;
    private String use_min_price;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getCoupon_title() {
        return coupon_title;
    }

    public void setCoupon_title(String coupon_title) {
        this.coupon_title = coupon_title;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIs_valid() {
        return is_valid;
    }

    public void setIs_valid(int is_valid) {
        this.is_valid = is_valid;
    }

    public int getNot_give_coin() {
        return not_give_coin;
    }

    public void setNot_give_coin(int not_give_coin) {
        this.not_give_coin = not_give_coin;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUse_min_price() {
        return use_min_price;
    }

    public void setUse_min_price(String use_min_price) {
        this.use_min_price = use_min_price;
    }
}
