/*
 * Fetches one page of a session's goods from ShoppingModule and reports either the list or the
 * error text to the view. isLoadMore is not sent to the server; it is only carried through to the
 * callbacks so the view knows whether to append.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.page;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.FlashGoodsBean;

import java.util.List;

import javax.inject.Inject;

public class FlashGoodsPresenter extends BasePresenter<FlashGoodsContract.View> implements FlashGoodsContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    FlashGoodsPresenter() {
    }

    @Override
    public void getFlashGoods(String timeId, int page, int limit, boolean isLoadMore) {
        mShoppingModule.getFlashGoods(timeId, page, limit).subscribe(new HttpResultObserver<List<FlashGoodsBean>>(this) {
            @Override
            public void onResult(List<FlashGoodsBean> list) {
                getView().getFlashGoodsSuccess(list, isLoadMore);
            }

            @Override
            public void onError(String errorMsg) {
                // errorMsg is passed on unchanged. Rolling back the page number is left to the
                // view.
                getView().getFlashGoodsFailed(errorMsg, isLoadMore);
            }
        });
    }
}
