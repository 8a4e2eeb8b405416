/*
 * Holds five int counters, read by field name from keys such as count and unread_im_count. The
 * getters and setters only pass them through.
 */
package com.ralvorio.mall.mvp.module.result;

public class ShopCartNumberBean {


    /**
     * count : 83
     * message_count : 1
     * unread_count : 1
     * unread_sum : 2
     * unread_im_count : 1
     */

    private int message_count;
    /**
     * Any counter whose key is missing from the response stays 0, so an absent value cannot be
     * told apart from a real 0.
     */
    private int count;
    private int unread_count;
    /**
     * unread_sum is read as its own key. In the sample, 1 + 1 = 2 matches unread_count plus
     * unread_im_count, but nothing here computes that sum.
     */
    private int unread_sum;
    private int unread_im_count;

    public int getMessage_count() {
        return message_count;
    }

    public void setMessage_count(int message_count) {
        this.message_count = message_count;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }

    public int getUnread_sum() {
        return unread_sum;
    }

    public void setUnread_sum(int unread_sum) {
        this.unread_sum = unread_sum;
    }

    public int getUnread_im_count() {
        return unread_im_count;
    }

    public void setUnread_im_count(int unread_im_count) {
        this.unread_im_count = unread_im_count;
    }
}
