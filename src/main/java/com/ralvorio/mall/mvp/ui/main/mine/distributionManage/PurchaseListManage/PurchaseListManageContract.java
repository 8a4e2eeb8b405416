/*
 * Declares the purchase-list screen's two requests, the cart/message counts and the bulletin list,
 * each answered through a Success/Failed pair of View callbacks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

public interface PurchaseListManageContract {

    interface View extends IView {
        void getShopCartNumberSuccess(ShopCartNumberBean bean);
        void getShopCartNumberFailed(String msg);
        void getBulletinsSuccess(List<BulletinListBean> beans);
        void getBulletinsFailed(String msg);
    }

    interface Presenter {
        void getShopCartNumber();
        /**
         * The int is handed on as the bulletin query argument, and the presenter's implementation
         * names it appRole.
         */
        void getBulletins(int type);
    }
}
