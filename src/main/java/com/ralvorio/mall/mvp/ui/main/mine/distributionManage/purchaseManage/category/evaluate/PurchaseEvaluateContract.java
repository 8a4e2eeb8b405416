/*
 * MVP contract for the evaluation screen: each Presenter request has a matching success and
 * failure callback on View. The isLoadMore and isBuy flags are passed into the presenter and
 * returned in the callbacks, so the view can tell an appended page from a replacement and a
 * buy-now from a plain add-to-cart.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

public interface PurchaseEvaluateContract {

    interface View extends IView {

        void getShopCartNumberSuccess(ShopCartNumberBean response);

        void getShopCartNumberFailed(String failed);

        void getEvaluateConfigSuccess(EvaluateConfigBean response);

        void getEvaluateConfigFailed(String failed);

        void getEvaluateListSuccess(List<EvaluateListBean> response, boolean isLoadMore);

        void getEvaluateListFailed(String failed, boolean isLoadMore);

        void add2ShopCartSuccess(String cartId, boolean isBuy);

        void add2ShopCartFailed(String failed, boolean isBuy);
    }

    interface Presenter {

        void getShopCartNumber();

        void getEvaluateConfig(String categoryId);

        /**
         * evaluateTye is the filter code chosen by the tabs; pageNum is one-based and pageSize is
         * 10 in every call from the activity.
         */
        void getEvaluateList(String categoryId, int evaluateTye, int pageNum, int pageSize, boolean isLoadMore);

        /**
         * isNew is 1 for buy now and 0 for add to cart in the activity's calls; the new cart id
         * comes back in add2ShopCartSuccess.
         */
        void add2ShopCart(String productId, String productUnique, int isNew, int cartNum, boolean isBuy);
    }
}
