/*
 * Two public String fields, distributor_id and views, read and written directly.
 */
package com.ralvorio.mall.mvp.module.result;

public class RecommendStoreBean {

    /**
     * distributor_id : 21
     * views : 248
     */

    public String distributor_id;
    public String views;
}
