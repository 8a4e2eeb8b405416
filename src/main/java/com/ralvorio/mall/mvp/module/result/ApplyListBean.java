/*
 * Holds one application record: company name, creation time, credit code, a list of image strings,
 * job, product type, real name, refusal reason, numeric state, phone and numeric type. Every field
 * has a plain getter and setter, and nothing is validated.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class ApplyListBean {
    private String company_name;
    private String create_time;
    private String credit_code;
    /**
     * The list is returned as stored, not copied, so a caller that edits it changes this object's
     * data.
     */
    private List<String> image;
    private String job;
    private String product_type;
    private String real_name;
    /**
     * Null unless set, and the bean does not tie it to any particular state value.
     */
    private String refuse_reason;
    /**
     * state and type read 0 when never set, which is the same as a real 0.
     */
    private int state;
    private String tel;
    private int type;

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCredit_code() {
        return credit_code;
    }

    public void setCredit_code(String credit_code) {
        this.credit_code = credit_code;
    }

    public List<String> getImage() {
        return image;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getRefuse_reason() {
        return refuse_reason;
    }

    public void setRefuse_reason(String refuse_reason) {
        this.refuse_reason = refuse_reason;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
