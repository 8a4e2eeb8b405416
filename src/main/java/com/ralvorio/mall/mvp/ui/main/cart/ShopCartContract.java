/*
 * Defines both sides of the cart screen's MVP pair, the presenter's request methods and the view's
 * callbacks. Each request reports back through a matching Success or Failed method, and a failure
 * carries the error message. Several requests take arguments that come back unchanged in their
 * callbacks, so the view can tell which item or mode a result belongs to.
 */
package com.ralvorio.mall.mvp.ui.main.cart;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface ShopCartContract {

    interface View extends IView {


        /**
         * The cart arrives already split into valid and invalid items.
         */
        void getShopCartListSuccess(List<ShopCartBean.ValidBean> valid, List<ShopCartBean.ValidBean> invalid);

        void getShopCartListFailed(String msg);

        void deleteShopCartSuccess(List<ShopCartBean.ValidBean> list);

        void deleteShopCartFailed(String msg);

        void moveCollectionsSuccess(List<ShopCartBean.ValidBean> list);

        void moveCollectionsFailed(String msg);

        void addCollectionsSuccess();

        void addCollectionsFailed(String msg);

        /**
         * bean and position are the same values given to Presenter.updateCount.
         */
        void updateCountSuccess(ShopCartBean.ValidBean bean, int position);

        void updateCountFailed(String msg);

        void getShopRecommendSuccess(List<ShopRecommendBean> list);

        void getShopRecommendFailed(String msg);

        /**
         * isFriends and position are echoed from the generateLink request.
         */
        void generateLinkSuccess(GenerateLinkBean data, boolean isFriends, int position);

        void generateLinkFailed(String msg);

        void generateLinkCopySuccess(GenerateLinkBean data, boolean isFriends);

        void generateLinkCopyFailed(String msg);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo bean);

        void getProductQrCodeInfoFailed(String msg);

        /**
         * isSpec is echoed from getProductDetails on both success and failure.
         */
        void getProductDetailsSuccess(ShopCategoryDetailsBean data, boolean isSpec);

        void getProductDetailsFailed(String msg, boolean isSpec);

        void changeSpaceSuccess(ChangeBean data);

        void changeSpaceFailed(String msg);

    }

    interface Presenter {

        void getShopCartList();

        void deleteShopCart(List<ShopCartBean.ValidBean> list);

        /**
         * The request uses only mid; list is passed back unchanged to moveCollectionsSuccess.
         */
        void moveCollections(String mid, List<ShopCartBean.ValidBean> list);

        void addCollections(List<ShopCartBean.ValidBean> list);

        void updateCount(ShopCartBean.ValidBean bean, int position);

        void getShopRecommend();

        void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends, int position);

        void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends);

        void getProductQrCodeInfo(String productId, String type);

        void getProductDetails(String id, boolean isSpec);

        void changeSpace(String productId, String uniqueId, String id, int num);

    }

}
