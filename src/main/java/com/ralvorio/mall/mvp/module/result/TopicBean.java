/*
 * Holds an id, cate_name and pic; only id has a setter, so the other two can be filled only by
 * code writing private fields reflectively.
 */
package com.ralvorio.mall.mvp.module.result;

public class TopicBean {
    private String id;
    private String cate_name;
    private String pic;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCate_name() {
        return cate_name;
    }

    public String getPic() {
        return pic;
    }
}
