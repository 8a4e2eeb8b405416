/*
 * Holds a list of DataBean records, each with add_time, mark, a number string and an int pm;
 * GameScoreBean reuses DataBean for its own entries.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class GameScoreRecordBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String add_time;
        private String mark;
        /**
         * number is a String, so arithmetic or sorting by amount needs parsing first.
         */
        private String number;
        /**
         * pm is a plain int that reads 0 when unset; nothing here fixes its allowed values.
         */
        private int pm;

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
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
    }
}
