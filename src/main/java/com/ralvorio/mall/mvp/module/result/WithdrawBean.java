/*
 * Pairs a status string with a nested ResultBeanBean holding one url. resultBean is null until
 * set, so check getResultBean for null before calling getUrl. status is a String here, unlike the
 * int status of WithdrawDetailBean.
 */
package com.ralvorio.mall.mvp.module.result;

public class WithdrawBean {
    private ResultBeanBean resultBean;
    private String status;

    public ResultBeanBean getResultBean() {
        return resultBean;
    }

    public void setResultBean(ResultBeanBean resultBean) {
        this.resultBean = resultBean;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public static class ResultBeanBean {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
