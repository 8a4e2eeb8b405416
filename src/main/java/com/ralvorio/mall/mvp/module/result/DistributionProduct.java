/*
 * Holds one product row for a distribution list, with getters and setters and no logic. Its price
 * fields price, ot_price, agent2_price and agent_jy_price are strings, while on_sale and
 * ot_price_platform are ints that default to 0.
 */
package com.ralvorio.mall.mvp.module.result;

public class DistributionProduct {
    /**
     * agent2_price and agent_jy_price are separate strings, and nothing here picks which one
     * applies.
     */
    private String agent2_price;
    private String agent_jy_price;
    private String id;
    private String image;
    private int on_sale;
    private String ot_price;
    /**
     * ot_price_platform is an int, not a price string like ot_price, and the class keeps no rule
     * between them.
     */
    private int ot_price_platform;
    private String price;
    /**
     * Read through isSelected(). Each instance keeps its own flag, so selecting one row does not
     * clear the others.
     */
    private boolean selected;
    private String store_name;

    public String getAgent2_price() {
        return agent2_price;
    }

    public void setAgent2_price(String agent2_price) {
        this.agent2_price = agent2_price;
    }

    public String getAgent_jy_price() {
        return agent_jy_price;
    }

    public void setAgent_jy_price(String agent_jy_price) {
        this.agent_jy_price = agent_jy_price;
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

    public int getOn_sale() {
        return on_sale;
    }

    public void setOn_sale(int on_sale) {
        this.on_sale = on_sale;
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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }
}
