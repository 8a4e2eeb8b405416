/*
 * Groups entries under one time string: the outer bean holds a time and a list of ListBean rows.
 * ListBean implements the adapter library's SectionEntity, so a sectioned list can mix header
 * rows, made with ListBean(String) and answering true from isHeader, with ordinary rows from the
 * no-argument constructor that answer false. A header carries only its time; its other fields stay
 * null and pm stays 0.
 */
package com.ralvorio.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.SectionEntity;
import java.util.List;

public class UserBalanceDetailsBean {
    private List<ListBean> list;
    private String time;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * A list entry; the presenter also builds date header rows from the group time with ListBean(String).
     */
    public static class ListBean implements SectionEntity {
        private String add_time;
        private String number;
        /**
         * pm is an int whose values are not interpreted in this class.
         */
        private int pm;
        private String time;
        private String title;

        /**
         * Declared explicitly because the String constructor would otherwise remove Java's
         * implicit no-argument one.
         */
        public ListBean() {
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public int getPm() {
            return pm;
        }

        public void setPm(int pm) {
            this.pm = pm;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Header row that carries only the group's time.
         */
        public ListBean(String time) {
            this.time = time;
            this.header = true;
        }

        /**
         * True only for header rows built from a time; entries read from JSON are items.
         */
        private transient boolean header;

        @Override
        public boolean isHeader() {
            return header;
        }
    }
}
