/*
 * Holds the withdrawal records grouped under one time value, with the group's entries in list.
 * Each ListBean is a SectionEntity, so a sectioned list can mix two kinds of rows. Item rows come
 * from the no-argument constructor and are filled through setters. Header rows come from
 * ListBean(String), which stores the group time in create_time and sets header. isHeader is the
 * only thing that tells the two apart, and a header row leaves every other field null and status
 * at 0.
 */
package com.ralvorio.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.SectionEntity;
import java.util.List;

public class DistributionWithdrawRecordsBean {
    /**
     * Entries of this group; null if never set, so callers check before iterating.
     */
    private List<ListBean> list;
    /**
     * Group time; a header row built from it copies it into create_time, not into ListBean.time.
     */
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
        /**
         * Set only through setTime; the header constructor leaves it null.
         */
        private String time;
        private String id;
        private String amount;
        private String cash_fee;
        private String create_time;
        private String order_no;
        private String out_trade_no;
        private String real_money;
        private String refuse_reason;
        /**
         * Primitive, so it reads 0 when never set, header rows included; status_text is a separate
         * string and nothing here derives it from this int.
         */
        private int status;
        private String status_text;
        private String title;
        private String update_time;

        /**
         * Item row: header keeps its default false, so isHeader returns false.
         */
        public ListBean() {
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCash_fee() {
            return cash_fee;
        }

        public void setCash_fee(String cash_fee) {
            this.cash_fee = cash_fee;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public String getReal_money() {
            return real_money;
        }

        public void setReal_money(String real_money) {
            this.real_money = real_money;
        }

        public String getRefuse_reason() {
            return refuse_reason;
        }

        public void setRefuse_reason(String refuse_reason) {
            this.refuse_reason = refuse_reason;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatus_text() {
            return status_text;
        }

        public void setStatus_text(String status_text) {
            this.status_text = status_text;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        /**
         * Header row that carries only the group's time.
         */
        public ListBean(String time) {
            // The time goes into create_time, so header rows expose it through getCreate_time
            // while getTime stays null.
            this.create_time = time;
            this.header = true;
        }

        /**
         * True only for header rows built from a time; entries read from JSON are items.
         */
        private transient boolean header;

        /**
         * Lets a sectioned adapter tell header rows from item rows; the flag is fixed at
         * construction because no setter changes it.
         */
        @Override
        public boolean isHeader() {
            return header;
        }
    }
}
