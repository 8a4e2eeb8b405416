/*
 * Wraps a list of entries, each holding an id and a logo string, with plain getters and setters.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class HomeBrandBean {
    /**
     * The getter returns the stored list itself, so edits through it change this bean, and it
     * stays null until set.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO {
        private String id;
        private String logo;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
