/*
 * Turns the view's requests into calls on the injected modules and sends each result, or each
 * error message, back to the matching view callback. getPageView passes keyword, page and size to
 * CommonModule and hands isMore through untouched. getRecommendStore asks ShoppingModule for the
 * count. Each subscription uses an HttpResultObserver tied to this presenter, so results arrive
 * through onResult and failures arrive as a message through onError.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.PageViewBean;
import com.ralvorio.mall.mvp.module.result.RecommendStoreBean;

import java.util.List;

import javax.inject.Inject;

public class PageViewPresenter extends BasePresenter<PageViewContract.View> implements PageViewContract.Presenter {

    /**
     * These fields are package-visible rather than private because the members injector assigns
     * them directly.
     */
    @Inject
    CommonModule mCommonModule;
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * The constructor is empty; both modules arrive afterwards through field injection, so they
     * stay null until the factory or the injector has run.
     */
    @Inject
    PageViewPresenter() {

    }

    @Override
    public void getPageView(String keyword, int page, int pageSize, boolean isMore) {
        mCommonModule.getPageView(keyword, page, pageSize)
                .subscribe(new HttpResultObserver<List<PageViewBean>>(this) {
                    @Override
                    public void onResult(List<PageViewBean> beans) {
                        getView().getPageViewSuccess(beans, isMore);
                    }
                    @Override
                    public void onError(String msg) {
                        getView().getPageViewFailed(msg, isMore);
                    }
                });
    }

    @Override
    public void getRecommendStore() {
        mShoppingModule.getRecommendStore()
                .subscribe(new HttpResultObserver<RecommendStoreBean>(this) {
                    @Override
                    public void onResult(RecommendStoreBean recommendStoreBean) {
                        getView().getRecommendStoreSuccess(recommendStoreBean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecommendStoreFailed(msg);
                    }
                });
    }
}
