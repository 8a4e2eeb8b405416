/*
 * Holds the outcome of an authorization as a code string, an expires_in int and a redirect string.
 */
package com.ralvorio.mall.mvp.module.result;

public class OAuthAuthorizeResultBean {
    private String code;
    /**
     * An unset expires_in reads as 0, the same as an explicit 0.
     */
    private int expires_in;
    private String redirect;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(int expires_in) {
        this.expires_in = expires_in;
    }

    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }
}
