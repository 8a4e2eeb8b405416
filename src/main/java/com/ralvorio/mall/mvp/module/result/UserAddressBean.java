/*
 * Holds one address record: id, real_name, phone, province, city, district, detail and an
 * is_default int flag, all through plain accessors. Nothing combines the parts into one string or
 * checks them, so a display line is assembled by the caller, and any part may be null.
 */
package com.ralvorio.mall.mvp.module.result;

import java.io.Serializable;

/**
 * Serializable with every field a String or int, so default Java serialization covers the whole
 * object; adding a field of a non-serializable type would make serialization fail.
 */
public class UserAddressBean implements Serializable {
    private String city;
    private String detail;
    private String district;
    private String id;
    private int is_default;
    private String phone;
    private String province;
    private String real_name;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }
}
