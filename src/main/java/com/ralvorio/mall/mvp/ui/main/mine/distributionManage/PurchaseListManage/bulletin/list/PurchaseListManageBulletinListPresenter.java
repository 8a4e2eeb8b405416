/*
 * Fetches the bulletin rows for one bulletin type and reports either the list or the error text to
 * the attached view, and each callback carries a loadMore flag. Type 0 goes to a separate request
 * that takes only the type, while every other type goes to a paged request built from startPage
 * and pageSize. Both branches subscribe with safeSubscribe and an HttpResultObserver constructed
 * with this presenter. Both need mCommonModule to be injected before getBulletinList is first
 * called.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the purchase shop bulletin lists through CommonModule and hands the results or the error text to the view.
 */
public class PurchaseListManageBulletinListPresenter extends BasePresenter<PurchaseListManageBulletinListContract.View> implements PurchaseListManageBulletinListContract.Presenter {

    /**
     * Assigned by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    CommonModule mCommonModule;

    @Inject
    PurchaseListManageBulletinListPresenter() {}

    @Override
    public void getBulletinList(int bulletinType, int startPage, int pageSize, boolean loadMore) {
        // Type 0 uses its own request with no paging and always reports loadMore false, so the
        // view replaces its list.
        if (bulletinType == 0) {
            mCommonModule.getPurchaseListManageBulletinHostList(bulletinType).safeSubscribe(new HttpResultObserver<List<BulletinListBean>>(this) {
                @Override
                public void onResult(List<BulletinListBean> bulletinBeanList) {
                    getView().getBulletinListSuccess(bulletinBeanList, false);
                }

                @Override
                public void onError(String errMessage) {
                    getView().getBulletinListFailed(errMessage, false);
                }
            });
        } else {
            // Other types are paged, and loadMore is passed back unchanged so the view knows where
            // to put the rows.
            mCommonModule.getPurchaseListManageBulletinList(bulletinType, startPage, pageSize)
                    .safeSubscribe(new HttpResultObserver<List<BulletinListBean>>(this) {
                        @Override
                        public void onResult(List<BulletinListBean> bulletinBeanList) {
                            // Because loadMore is captured from the parameter, the flag reported
                            // is the one from this call, even if another request starts in the
                            // meantime.
                            getView().getBulletinListSuccess(bulletinBeanList, loadMore);
                        }

                        @Override
                        public void onError(String errMessage) {
                            getView().getBulletinListFailed(errMessage, loadMore);
                        }
                    });
        }

    }
}
