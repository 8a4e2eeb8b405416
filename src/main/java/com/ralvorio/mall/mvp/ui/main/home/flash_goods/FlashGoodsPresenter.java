/*
 * Fetches the flash-sale time slots from ShoppingModule and forwards the result to the attached
 * view, either the full FlashTimesBean on success or a message on failure.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.FlashTimesBean;

import javax.inject.Inject;

public class FlashGoodsPresenter extends BasePresenter<FlashGoodsContract.View> implements FlashGoodsContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    FlashGoodsPresenter(){}

    @Override
    public void getFlashTimes() {
        // getView() is read when the result arrives, not when the request starts.
        mShoppingModule.getFlashTimes().subscribe(new HttpResultObserver<FlashTimesBean>(this) {
            @Override
            public void onResult(FlashTimesBean flashTimesBean) {
                getView().getFlashTimesSuccess(flashTimesBean);
            }

            @Override
            public void onError(String message) {
                getView().getFlashTimesFailed(message);
            }
        });
    }
}
