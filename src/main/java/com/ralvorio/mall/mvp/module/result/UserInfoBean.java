/*
 * Holds a user's profile as one flat bean: identity fields such as uid, account, nickname, phone
 * and avatar, several amounts kept as strings, int flags and levels, and an optional nested
 * LastestOrderBean. Every member is a plain getter and setter pair with no validation, so the bean
 * reflects exactly what was last set. Unset strings and the nested order are null and unset ints
 * are 0, which callers cannot tell apart from a received 0.
 */
package com.ralvorio.mall.mvp.module.result;

public class UserInfoBean {
    /**
     * bind_merchant_id is an int while uid is a String; ids in this bean do not share one type, so
     * comparing them needs conversion.
     */
    private int bind_merchant_id;
    private int distributor_level;
    /**
     * exchange_coin, coin, game_coin, game_money, now_money and red_coin are amounts kept as
     * strings; a caller doing arithmetic must parse each one and handle null or non-numeric text.
     */
    private String exchange_coin;
    /**
     * is_sign, is_api, is_distributor, wallet_change, show_game_gjb and wechat_bind are int flags,
     * not booleans; this class gives their values no meaning.
     */
    private int is_sign;
    /**
     * lastest_order stays null when no order object was set, so callers must check it before
     * reading its status fields.
     */
    private LastestOrderBean lastest_order;
    private int level;
    private int wallet_change;
    private String account;
    private String avatar;
    private String card_id;
    private String coin;
    private String game_coin;
    private String game_money;
    private int is_api;
    private int is_distributor;
    private String nickname;
    private String now_money;
    private String phone;
    private String real_name;
    private String red_coin;
    private int show_game_gjb;
    private String uid;
    private int wechat_bind;

    public int getBind_merchant_id() {
        return bind_merchant_id;
    }

    public void setBind_merchant_id(int bind_merchant_id) {
        this.bind_merchant_id = bind_merchant_id;
    }

    public int getDistributor_level() {
        return distributor_level;
    }

    public void setDistributor_level(int distributor_level) {
        this.distributor_level = distributor_level;
    }

    public String getExchange_coin() {
        return exchange_coin;
    }

    public void setExchange_coin(String exchange_coin) {
        this.exchange_coin = exchange_coin;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public LastestOrderBean getLastest_order() {
        return lastest_order;
    }

    public void setLastest_order(LastestOrderBean lastest_order) {
        this.lastest_order = lastest_order;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getWallet_change() {
        return wallet_change;
    }

    public void setWallet_change(int wallet_change) {
        this.wallet_change = wallet_change;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getGame_coin() {
        return game_coin;
    }

    public void setGame_coin(String game_coin) {
        this.game_coin = game_coin;
    }

    public String getGame_money() {
        return game_money;
    }

    public void setGame_money(String game_money) {
        this.game_money = game_money;
    }

    public int getIs_api() {
        return is_api;
    }

    public void setIs_api(int is_api) {
        this.is_api = is_api;
    }

    public int getIs_distributor() {
        return is_distributor;
    }

    public void setIs_distributor(int is_distributor) {
        this.is_distributor = is_distributor;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNow_money() {
        return now_money;
    }

    public void setNow_money(String now_money) {
        this.now_money = now_money;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getRed_coin() {
        return red_coin;
    }

    public void setRed_coin(String red_coin) {
        this.red_coin = red_coin;
    }

    public int getShow_game_gjb() {
        return show_game_gjb;
    }

    public void setShow_game_gjb(int show_game_gjb) {
        this.show_game_gjb = show_game_gjb;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getWechat_bind() {
        return wechat_bind;
    }

    public void setWechat_bind(int wechat_bind) {
        this.wechat_bind = wechat_bind;
    }

    /**
     * Holds an order_id and two state snapshots: status with last_change_time, and previous_status
     * with previous_change_time. Each field has its own setter and nothing ties the pairs
     * together, so changing one pair leaves the other untouched.
     */
    public static class LastestOrderBean {
        private String last_change_time;
        private String order_id;
        private String previous_change_time;
        private int previous_status;
        /**
         * Both status values are ints interpreted by the caller; the times are strings that
         * nothing here parses.
         */
        private int status;

        public String getLast_change_time() {
            return last_change_time;
        }

        public void setLast_change_time(String last_change_time) {
            this.last_change_time = last_change_time;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getPrevious_change_time() {
            return previous_change_time;
        }

        public void setPrevious_change_time(String previous_change_time) {
            this.previous_change_time = previous_change_time;
        }

        public int getPrevious_status() {
            return previous_status;
        }

        public void setPrevious_status(int previous_status) {
            this.previous_status = previous_status;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
