/*
 * Groups browse entries under one time value: the outer object holds a time string and a list of
 * ListBean rows. ListBean implements the adapter library's SectionEntity, so one flat list can mix
 * header rows and item rows. Both kinds share the same fields, but a header row fills only time.
 */
package com.ralvorio.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.SectionEntity;
import java.util.List;

public class BrowseRecordBean {
    /**
     * Stays null until set, so callers must check it before iterating.
     */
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
        private String id;
        private String image;
        private int is_show;
        private String store_name;
        private String time;
        private int type;

        /**
         * Item constructor: every field keeps its default (null strings, 0 ints, header false)
         * until setters fill it.
         */
        public ListBean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Header row that carries only the group's time.
         */
        public ListBean(String time) {
            this.time = time;
            // Marks this row as a header after storing its time. The field is transient, so Java
            // serialization skips it, and so does any serializer that honours the keyword.
            this.header = true;
        }

        /**
         * True only for header rows built from a time; entries read from JSON are items.
         */
        private transient boolean header;

        /**
         * Reports the header flag to SectionEntity callers, which use it to tell header rows from
         * item rows.
         */
        @Override
        public boolean isHeader() {
            return header;
        }
    }
}
