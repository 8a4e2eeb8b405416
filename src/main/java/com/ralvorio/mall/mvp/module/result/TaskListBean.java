/*
 * Holds one task entry: start and end times, a product id and name, an image, reward and gem
 * strings, a note, and int codes for display, status and type. It also holds two order counts and
 * a target. Each value is stored and returned as given, and nothing computes progress or checks
 * ranges.
 */
package com.ralvorio.mall.mvp.module.result;

public class TaskListBean {
    /**
     * start_time and end_time are plain strings, and no order between them is checked.
     */
    private String end_time;
    private String gem;
    private String id;
    private String image;
    /**
     * is_show is an int flag, not a boolean, and it defaults to 0.
     */
    private int is_show;
    private String note;
    /**
     * order_num, take_order_num and target are separate ints with no link between them. Any ratio
     * between them, such as 3 against 5 giving 0.6, is computed outside this class. A target of 0
     * must be guarded before integer division, which would throw ArithmeticException.
     */
    private int order_num;
    private String product_id;
    /**
     * reward and gem are Strings, so they need parsing before any arithmetic.
     */
    private String reward;
    private String start_time;
    private int status;
    private String store_name;
    private int take_order_num;
    private int target;
    private int type;

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getGem() {
        return gem;
    }

    public void setGem(String gem) {
        this.gem = gem;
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

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getOrder_num() {
        return order_num;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public int getTake_order_num() {
        return take_order_num;
    }

    public void setTake_order_num(int take_order_num) {
        this.take_order_num = take_order_num;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
