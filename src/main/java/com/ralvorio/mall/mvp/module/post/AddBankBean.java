/*
 * Carries bank-card data in one of two shapes, picked by the constructor. One constructor fills
 * only apply_id and sms_code. The other fills the card details: card_id, tel_no, bank, logo, type,
 * vip_code and expiration. Fields the chosen constructor skips keep their defaults until a setter
 * assigns them.
 */
package com.ralvorio.mall.mvp.module.post;

public class AddBankBean {
    private String apply_id;
    private String sms_code;
    private String card_id;
    private String tel_no;
    private String bank;
    private String logo;
    /**
     * This is an int, so an instance built with the two-argument constructor reads 0 here rather
     * than null.
     */
    private int type;
    private String vip_code;
    private String expiration;

    /**
     * Sets only the apply id and SMS code. All card fields stay null, and type stays 0.
     */
    public AddBankBean(String apply_id, String sms_code) {
        this.apply_id = apply_id;
        this.sms_code = sms_code;
    }

    /**
     * Sets the seven card fields in the order card_id, tel_no, bank, logo, type, vip_code,
     * expiration. Six of them are Strings, so passing tel_no and card_id in the wrong order would
     * still compile. apply_id and sms_code stay null.
     */
    public AddBankBean(String card_id, String tel_no, String bank,String  logo,int type, String vip_code,
String expiration) {
        this.card_id = card_id;
        this.tel_no = tel_no;
        this.bank = bank;
        this.logo = logo;
        this.type = type;
        this.vip_code = vip_code;
        this.expiration = expiration;
    }
    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVip_code() {
        return vip_code;
    }

    public void setVip_code(String vip_code) {
        this.vip_code = vip_code;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSms_code() {
        return sms_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getTel_no() {
        return tel_no;
    }

    public void setTel_no(String tel_no) {
        this.tel_no = tel_no;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }
}
