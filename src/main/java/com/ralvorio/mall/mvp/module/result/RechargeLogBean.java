/*
 * Pairs a balance and a name with a list of log entries, each with a title, time, number and mark.
 * Every value is a string kept as received, so the balance is not recomputed from the entries and
 * may differ from any sum of their numbers.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class RechargeLogBean {
    private String balance;
    private List<ListDTO> list;
    private String name;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static class ListDTO {
        private String createTime;
        /**
         * mark and number are independent strings; nothing here ties the sign of number to mark.
         */
        private String mark;
        private String number;
        private String title;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
