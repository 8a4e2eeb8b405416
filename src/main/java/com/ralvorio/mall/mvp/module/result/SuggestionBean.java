/*
 * Holds one feedback entry: its content and images, a reply with its time, a creation time, a
 * status code and an add_gem string, all stored as given with no checks.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class SuggestionBean {
    private String add_gem;
    private String content;
    private String create_time;
    private String id;
    /**
     * img is kept by reference and may be null or empty, because no setter copies or defaults it.
     */
    private List<String> img;
    /**
     * reply and reply_time are set independently, so one may be present without the other.
     */
    private String reply;
    private String reply_time;
    /**
     * status defaults to 0 when unset.
     */
    private int status;

    public String getAdd_gem() {
        return add_gem;
    }

    public void setAdd_gem(String add_gem) {
        this.add_gem = add_gem;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getReply_time() {
        return reply_time;
    }

    public void setReply_time(String reply_time) {
        this.reply_time = reply_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
