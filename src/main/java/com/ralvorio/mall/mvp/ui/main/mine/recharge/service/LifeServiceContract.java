/*
 * Pairs the screen's two category callbacks, one for a result and one for an error message, with
 * the presenter request that produces them.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.XinLianCategoryBean;

import java.util.List;

public interface LifeServiceContract {
    interface View extends IView {
        void getXinLianCategorySuccess(List<XinLianCategoryBean> data);
        void getXinLianCategoryFailed(String msg);
    }

    interface Presenter {
        /**
         * The activity passes 1 here; the presenter forwards the value unchanged to UserModule.
         */
        void getXinLianCategory(int categoryLevelType);
    }
}
