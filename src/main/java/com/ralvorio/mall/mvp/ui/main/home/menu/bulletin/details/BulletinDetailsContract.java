/*
 * Contract for the bulletin details screen. The presenter takes a bulletin id, and the view
 * receives either the loaded BulletinDetailsBean or an error message.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.BulletinDetailsBean;

public interface BulletinDetailsContract {

    /**
     * Exactly one of these two callbacks is called for each request.
     */
    interface View extends IView {
        /**
         * 获取公告详情成功
         */
        void getBulletinDetailsSuccess(BulletinDetailsBean bulletinDetailsBean);
        /**
         * 获取公告详情失败
         */
        void getBulletinDetailsFailed(String msg);
    }

    interface Presenter {
        /**
         * 获取公告详情
         */
        void getBulletinDetails(String id);
    }
}
