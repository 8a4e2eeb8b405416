/*
 * Holds two top-level flag strings and a list of cards, each with its own flag, icon and title.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class HomePageTopCardBean {
    /**
     * flag and flag2 are independent strings, and nothing here relates them to the flag field in
     * each list entry.
     */
    private String flag;
    private String flag2;
    /**
     * The getter returns the stored list itself, so changes through it alter this bean, and it is
     * null until set.
     */
    private List<ListDTO> list;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag2() {
        return flag2;
    }

    public void setFlag2(String flag2) {
        this.flag2 = flag2;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO {
        private String flag;
        private String icon;
        private String title;

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
