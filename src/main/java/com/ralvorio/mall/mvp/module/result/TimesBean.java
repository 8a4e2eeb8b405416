/*
 * Holds hour, minute and second as Strings padded to at least two characters for display, as
 * public fields with no getters.
 */
package com.ralvorio.mall.mvp.module.result;

public class TimesBean {

    public String hour;
    public String minute;
    public String second;
    //倒计时时间，单位不足两位时补零
    public TimesBean(String hour, String minute, String second) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        // Each part is padded by a single "0" only when it is shorter than 2 characters: "5"
        // becomes "05", "" becomes "0", "12" and "123" are unchanged. A null argument throws
        // NullPointerException at length().
        if(hour.length()<2){
            this.hour="0"+hour;
        }
        if(minute.length()<2){
            this.minute="0"+minute;
        }
        if(second.length()<2){
            this.second="0"+second;
        }
    }
}
