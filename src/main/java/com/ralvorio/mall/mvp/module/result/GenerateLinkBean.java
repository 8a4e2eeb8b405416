/*
 * Holds one link string, null until set; nothing here checks its form.
 */
package com.ralvorio.mall.mvp.module.result;

public class GenerateLinkBean {
    private String link;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
