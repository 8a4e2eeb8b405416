/*
 * Holds one bank card entry as plain fields, each with a getter and a setter. No method checks or
 * converts a value, so nulls and any string pass straight through.
 */
package com.ralvorio.mall.mvp.module.result;

public class BankListBean {
    private String bank;
    private String card_id;
    private String id;
    /**
     * last_use is the only numeric field here, and an instance that never gets a value keeps the
     * int default of 0.
     */
    private int last_use;
    private String logo;
    private String type;

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLast_use() {
        return last_use;
    }

    public void setLast_use(int last_use) {
        this.last_use = last_use;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
