/*
 * Carries one exchangeable coupon entry as plain data: identifiers, display text, price strings,
 * and counters and flags, each reached through a getter and setter pair with no checks or logic.
 * Nothing here relates the fields to one another, so a limit such as person_limit against
 * user_receive_count is enforced only by whatever reads the bean. Fields left unset stay null for
 * strings and 0 for ints.
 */
package com.ralvorio.mall.mvp.module.result;

public class TicketExchangeBean {
    private String activity_id;
    private String activity_name;
    private int category_id;
    /**
     * coupon_price, game_money and use_min_price are kept as strings exactly as set; a caller that
     * needs arithmetic must parse them and cope with null or non-numeric text.
     */
    private String coupon_price;
    private String game_money;
    private String id;
    /**
     * is_limit and is_permanent are int flags rather than booleans, and this class gives their
     * values no meaning.
     */
    private int is_limit;
    private int is_permanent;
    private int person_limit;
    /**
     * remain_count and is_limit also appear in TicketExchangeResult, which carries just those two
     * values.
     */
    private int remain_count;
    private String title;
    private int type;
    private String use_min_price;
    private int user_receive_count;

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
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

    public String getGame_money() {
        return game_money;
    }

    public void setGame_money(String game_money) {
        this.game_money = game_money;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIs_limit() {
        return is_limit;
    }

    public void setIs_limit(int is_limit) {
        this.is_limit = is_limit;
    }

    public int getIs_permanent() {
        return is_permanent;
    }

    public void setIs_permanent(int is_permanent) {
        this.is_permanent = is_permanent;
    }

    public int getPerson_limit() {
        return person_limit;
    }

    public void setPerson_limit(int person_limit) {
        this.person_limit = person_limit;
    }

    public int getRemain_count() {
        return remain_count;
    }

    public void setRemain_count(int remain_count) {
        this.remain_count = remain_count;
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

    public String getUse_min_price() {
        return use_min_price;
    }

    public void setUse_min_price(String use_min_price) {
        this.use_min_price = use_min_price;
    }

    public int getUser_receive_count() {
        return user_receive_count;
    }

    public void setUser_receive_count(int user_receive_count) {
        this.user_receive_count = user_receive_count;
    }
}
