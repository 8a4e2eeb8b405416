/*
 * Pairs the records screen's view callbacks with the presenter requests that lead to them. List
 * requests carry a loadMore flag that comes back unchanged in the callback. Order actions carry
 * the adapter position of the affected row so the matching success callback can remove it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordBean;

import java.util.List;

/*
 * The interface Gift exchange records contract.
 */
public interface GiftExchangeRecordsContract {

    interface View extends IView {

        /**
         * loadMore echoes the flag of the request so the view knows whether to append or replace.
         */
        void getOrderListSuccess(List<GiftExchangeRecordBean> beans, boolean loadMore);

        void getOrderListFailed(String errMsg, boolean loadMore);

        void cancelOrderSuccess(int position);

        void cancelOrderFailed(String errMsg);

        void deleteOrderSuccess(int position);

        void deleteOrderFailed(String errMsg);

        void confirmReceiptOrderSuccess(int position);

        void confirmReceiptOrderFailed(String errMsg);
    }

    interface Presenter {
        /**
         * pageNum starts at 1; pageSize is the number of records per page.
         */
        void getOrderList(String type, int pageNum, int pageSize, boolean loadMore);

        void cancelOrder(String orderId, int position);

        void deleteOrder(String orderId, int position);

        void confirmReceiptOrder(String orderId, int position);
    }

}
