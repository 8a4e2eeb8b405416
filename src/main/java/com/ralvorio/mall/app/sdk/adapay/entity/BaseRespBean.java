/*
 * Holds the status and error fields shared by payment query responses; PayResultRespBean extends
 * it with order fields.
 */
package com.ralvorio.mall.app.sdk.adapay.entity;

/**
 * Status values compared with getStatus(); SUCCEED and FAILED end the AdaPayHelper polling early.
 */
public class BaseRespBean {

    //支付成功
    public static final String SUCCEED = "succeeded";

    public static final String FAILED = "failed";

    public static final String PENDING = "pending";

    /**
     * status : succeeded
     * error_code :
     * error_msg :
     * error_type :
     * invalid_param :
     */

    private String status;
    /**
     * Field names keep the snake_case keys of the response, as in the sample above, so a JSON
     * mapper fills them by name; a field stays null when its key is absent.
     */
    private String error_code;
    private String error_msg;
    private String error_type;
    private String invalid_param;

    /**
     * These static getters only return the constants and read no instance state.
     */
    public static String getFAILED() {
        return FAILED;
    }

    public static String getPENDING() {
        return PENDING;
    }

    public static String getSUCCEED() {
        return SUCCEED;
    }

    public String getError_code() {
        return error_code;
    }

    /**
     * AdaPayHelper appends this text to its failure message when the status is failed.
     */
    public String getError_msg() {
        return error_msg;
    }

    public String getError_type() {
        return error_type;
    }

    public String getInvalid_param() {
        return invalid_param;
    }

    public String getStatus() {
        return status;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setError_type(String error_type) {
        this.error_type = error_type;
    }

    public void setInvalid_param(String invalid_param) {
        this.invalid_param = invalid_param;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
