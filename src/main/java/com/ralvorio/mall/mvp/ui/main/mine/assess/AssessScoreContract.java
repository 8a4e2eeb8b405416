/*
 * Defines the MVP pair for the review list. The Presenter starts list, cart and share-link
 * requests, and the View receives one success or failure callback for each. The list callbacks
 * carry back the isLoadMore flag passed into getAssess, and the two link callbacks keep the
 * product bean and the isFriend flag of the request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.assess;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AssessBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;

import java.util.List;

public interface AssessScoreContract {
    interface View extends IView {
        void getAssessSuccess(List<AssessBean> dataList, boolean isLoadMore);

        void getAssessFailed(String message, boolean isLoadMore);

        void add2ShopCartSuccess(String cartId);

        void add2ShopCartFailed(String message);

        void generateLinkSuccess(GenerateLinkBean bean, AssessBean productBean, boolean isFriend);

        void generateLinkFailed(String message);

        void generateLinkCopySuccess(GenerateLinkBean bean, AssessBean productBean, boolean isFriend);

        void generateLinkCopyFailed(String message);

    }

    interface Presenter {
        /**
         * The third argument is the page size; the activity always passes 10.
         */
        void getAssess(String currentKeyword, int mPageNum, int i, boolean isLoadMore);

        /**
         * The activity passes null for combinationId, secKillId and bargainId, with type 0.
         */
        void add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId, String bargainId, int type, int count);

        /**
         * This makes the same request as generateLink, but its result goes to the generateLinkCopy
         * callbacks instead.
         */
        void generateCopyLink(String type, String productId, String distributorId, AssessBean productBean, String urlType, boolean isFriend);

        void generateLink(String type, String productId, String distributorId, AssessBean productBean, String urlType, boolean isFriend);
    }
}
