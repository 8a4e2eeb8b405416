/*
 * Splits a postal address into province, city, county and detail parts plus a contact person and
 * phone number, all as strings with plain getters and setters. The parts are not joined or checked
 * here, so building a full address means concatenating them in the caller and handling null for
 * any part left unset.
 */
package com.ralvorio.mall.mvp.module.result;

public class PostCopyAddressBean {
    private String city;
    private String county;
    private String detail;
    private String person;
    private String phonenum;
    private String province;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public String getPhonenum() {
        return phonenum;
    }

    public void setPhonenum(String phonenum) {
        this.phonenum = phonenum;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
