/*
 * Fetches gift exchange records for a type and page from the injected user module and reports the
 * outcome to the view. It forwards the caller's loadMore flag so the view can tell a refresh
 * response from an appended page.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordBean;

import java.util.List;

import javax.inject.Inject;

/*
 * The Class GiftExchangeRecordsPresenter.
 */
public class GiftExchangeRecordsPresenter extends BasePresenter<GiftExchangeRecordsContract.View> implements GiftExchangeRecordsContract.Presenter {

    /**
     * Set by field injection after construction, so it is null inside the constructor and until
     * injection runs.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GiftExchangeRecordsPresenter() {
    }

    @Override
    public void getOrderList(String type, int pageNum, int pageSize, boolean loadMore) {
        // Subscribing with an observer built on this presenter starts the request; onResult hands
        // the list and onError the message to the matching view callback, each with the original
        // loadMore flag.
        mUserModule.getGiftExchangeRecords(type, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<GiftExchangeRecordBean>>(this) {
                    @Override
                    public void onResult(List<GiftExchangeRecordBean> beans) {
                        getView().getOrderListSuccess(beans, loadMore);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getOrderListFailed(errMsg, loadMore);
                    }
                });
    }

    @Override
    public void cancelOrder(String orderId, int position) {
    }

    @Override
    public void deleteOrder(String orderId, int position) {
    }

    @Override
    public void confirmReceiptOrder(String orderId, int position) {
    }

}
