/*
 * Holds five Strings that Gson reads from the keys captcha_id, lot_number, pass_token, gen_time
 * and captcha_output. The getters and setters pass them through unchanged.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class JiYanBean {

    /**
     * Any key missing from the payload leaves its field null.
     */
    @SerializedName("captcha_id")
    private String captchaId;
    @SerializedName("lot_number")
    private String lotNumber;
    @SerializedName("pass_token")
    private String passToken;
    /**
     * gen_time is kept as text; nothing here turns it into a number or a time.
     */
    @SerializedName("gen_time")
    private String genTime;
    @SerializedName("captcha_output")
    private String captchaOutput;

    public String getCaptchaId() {
        return captchaId;
    }

    public void setCaptchaId(String captchaId) {
        this.captchaId = captchaId;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public void setLotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }

    public String getPassToken() {
        return passToken;
    }

    public void setPassToken(String passToken) {
        this.passToken = passToken;
    }

    public String getGenTime() {
        return genTime;
    }

    public void setGenTime(String genTime) {
        this.genTime = genTime;
    }

    public String getCaptchaOutput() {
        return captchaOutput;
    }

    public void setCaptchaOutput(String captchaOutput) {
        this.captchaOutput = captchaOutput;
    }
}
