/*
 * Holds one category record with its own id, pid and name, plus a list of child entries that carry
 * the same three fields and an extra pic string. Every member is a plain field with a getter and
 * setter, and nothing is computed or checked. Nothing in either class checks that a child's pid
 * matches the parent's id.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class ShopCategoryBean {
    private String cate_name;
    /**
     * setChildren stores the caller's list itself, so later changes to that list show through
     * getChildren. The field stays null until it is set.
     */
    private List<ChildrenBean> children;
    private String id;
    private String pid;

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public static class ChildrenBean {
        private String id;
        private String cate_name;
        private String pic;
        private String pid;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCate_name() {
            return cate_name;
        }

        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }
    }
}
