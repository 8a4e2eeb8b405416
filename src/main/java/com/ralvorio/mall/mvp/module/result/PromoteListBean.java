/*
 * Read-only page of results: count and the list entries expose getters only, so instances are
 * filled from outside and not changed through this class.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

/**
 * 我的推广：推广人数 count 和这一页的推广用户。
 */
public class PromoteListBean {

    /**
     * count is a string, not a number, so parse it before comparing it with the list size.
     */
    private String count;
    private List<ListBean> list;

    public String getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String nickname;
        private String phone;
        private String add_time;

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }

        public String getAdd_time() {
            return add_time;
        }
    }
}
