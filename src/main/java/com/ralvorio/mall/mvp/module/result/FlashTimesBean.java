/*
 * Holds curTime as an int and a seckillTime list of slots, each with id, time and state strings
 * and a status int.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class FlashTimesBean {
    /**
     * An int holds values only up to 2147483647, so a count of seconds fits but a millisecond
     * timestamp would overflow.
     */
    private int curTime;
    private List<SeckillTimeBean> seckillTime;

    public int getCurTime() {
        return curTime;
    }

    public void setCurTime(int curTime) {
        this.curTime = curTime;
    }

    public List<SeckillTimeBean> getSeckillTime() {
        return seckillTime;
    }

    public void setSeckillTime(List<SeckillTimeBean> seckillTime) {
        this.seckillTime = seckillTime;
    }

    public static class SeckillTimeBean {
        private String id;
        /**
         * state is text and status is an int, kept side by side; nothing here derives one from the
         * other.
         */
        private String state;
        private int status;
        private String time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
