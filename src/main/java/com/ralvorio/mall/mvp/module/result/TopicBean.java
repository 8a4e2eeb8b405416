package com.ralvorio.mall.mvp.module.result;

public class TopicBean {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
