/*
 * Carries a list of messages together with unread counters for three groups. Each message holds
 * ids, a title, text, a creation time, a pay type, a value and three int flags. The counters sit
 * in a separate object reached through getUnread. Nothing in this class derives the counters from
 * the message list, so they can disagree with the read values of the messages it holds.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class MsgV2Bean {
    /**
     * The getter returns the stored list itself, and both message and unread stay null until their
     * setters run.
     */
    private List<MessageDTO> message;
    private UnreadDTO unread;

    public List<MessageDTO> getMessage() {
        return message;
    }

    public void setMessage(List<MessageDTO> message) {
        this.message = message;
    }

    public UnreadDTO getUnread() {
        return unread;
    }

    public void setUnread(UnreadDTO unread) {
        this.unread = unread;
    }

    public static class MessageDTO {
        /**
         * canJump, read and type are ints, so absent values read as 0 and cannot be told apart
         * from an explicit 0.
         */
        private int canJump;
        /**
         * created is a string, so ordering messages by time needs parsing.
         */
        private String created;
        private String groupId;
        private String id;
        private String linkId;
        private String msg;
        private String payType;
        private int read;
        private String title;
        private int type;
        private String value;

        public int getCanJump() {
            return canJump;
        }

        public void setCanJump(int canJump) {
            this.canJump = canJump;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLinkId() {
            return linkId;
        }

        public void setLinkId(String linkId) {
            this.linkId = linkId;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public int getRead() {
            return read;
        }

        public void setRead(int read) {
            this.read = read;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class UnreadDTO {
        /**
         * Each counter is a plain int that reads 0 when unset; summing counts of 2, 0 and 5 gives
         * 7, and a sum of 0 can also mean nothing was set.
         */
        private int group1Unread;
        private int group2Unread;
        private int group3Unread;

        public int getGroup1Unread() {
            return group1Unread;
        }

        public void setGroup1Unread(int group1Unread) {
            this.group1Unread = group1Unread;
        }

        public int getGroup2Unread() {
            return group2Unread;
        }

        public void setGroup2Unread(int group2Unread) {
            this.group2Unread = group2Unread;
        }

        public int getGroup3Unread() {
            return group3Unread;
        }

        public void setGroup3Unread(int group3Unread) {
            this.group3Unread = group3Unread;
        }
    }
}
