/*
 * Holds a client's id, logo and name together with redirect_uri, scope and state, all as plain
 * strings with accessors.
 */
package com.ralvorio.mall.mvp.module.result;

public class OAuthAuthorizePageBean {
    private String client_id;
    private String client_logo;
    private String client_name;
    /**
     * Each setter stores its argument as is, so redirect_uri, scope and state read back exactly as
     * set; this class does no trimming or validation.
     */
    private String redirect_uri;
    private String scope;
    private String state;

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_logo() {
        return client_logo;
    }

    public void setClient_logo(String client_logo) {
        this.client_logo = client_logo;
    }

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public String getRedirect_uri() {
        return redirect_uri;
    }

    public void setRedirect_uri(String redirect_uri) {
        this.redirect_uri = redirect_uri;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
