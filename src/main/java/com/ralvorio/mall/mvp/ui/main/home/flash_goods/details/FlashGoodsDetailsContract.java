/*
 * Defines the flash-sale product page's requests and the view methods that answer them. Because
 * every request has its own pair of answers, the view can tell results apart even while several
 * requests are running. The flags passed with editCollection, add2ShopCart, generateLink and
 * generateCopyLink come back in the callbacks, so the view knows which action finished.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.Postage;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

/**
 * 秒杀商品详情：每个请求只回调对应的 Success 或 Failed。
 */
public interface FlashGoodsDetailsContract {

    interface View extends IView {
        void getFlashGoodDetailsSuccess(FlashGoodsDetailsBean bean);

        void getFlashGoodDetailsFailed(String msg);

        void getUserInfoSuccess(UserInfoBean bean);

        void getUserInfoFailed(String msg);

        void getUserDefaultAddressSuccess(UserAddressBean bean);

        void getUserDefaultAddressFailed(String msg);

        void getShopCartNumberSuccess(ShopCartNumberBean bean);

        void getShopCartNumberFailed(String msg);

        void getEvaluateConfigSuccess(EvaluateConfigBean bean);

        void getEvaluateConfigFailed(String msg);

        /**
         * isAdd 为请求时的参数：true 收藏，false 取消收藏
         */
        void editCollectionSuccess(boolean isAdd);

        /**
         * Failure also carries isAdd, so the view knows whether adding or removing failed.
         */
        void editCollectionFailed(String msg, boolean isAdd);

        /**
         * @param isShopOrder true 为立即购买
         */
        void add2ShopCartSuccess(String cartId, boolean isShopOrder);

        void add2ShopCartFailed(String msg, boolean isShopOrder);

        /**
         * generateLink and generateCopyLink answer through separate callbacks although they build
         * the same kind of result, so the view can tell a copy request from a plain one. Only the
         * success callbacks return isShareUrl.
         */
        void generateLinkSuccess(GenerateLinkBean bean, boolean isShareUrl);

        void generateLinkFailed(String msg);

        void generateLinkCopySuccess(GenerateLinkBean bean, boolean isShareUrl);

        void generateLinkCopyFailed(String msg);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo bean);

        void getProductQrCodeInfoFailed(String msg);

        void getPostageSuccess(Postage bean);

        void getPostageFailed(String msg);
    }

    /**
     * Results come back only through the View callbacks, never as return values.
     */
    interface Presenter {
        /**
         * 获取秒杀商品详情
         * @param seckillId 秒杀ID
         */
        void getFlashGoodDetails(String seckillId);

        /**
         * These three requests take no arguments, and each answers through its matching View pair.
         */
        void getUserInfo();

        void getUserDefaultAddress();

        void getShopCartNumber();

        void getEvaluateConfig(String productId);

        /**
         * 添加或者取消收藏
         */
        void editCollection(String productId, String category, boolean isAdd);

        /**
         * 加入购物车
         * @param isNew 0 加入购物车，1 立即购买
         * @param isShopOrder 是否立即购买，仅回传给回调
         */
        void add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId,
                          String bargainId, int isNew, int cartNum, boolean isShopOrder);

        /**
         * 获取运费
         * @param seckillId 秒杀ID
         * @param addressId 地址ID
         */
        void getPostage(String seckillId, String addressId);

        /**
         * 获取商品二维码信息
         */
        void getProductQrCodeInfo(String id, String type);

        /**
         * 生成分享链接
         * @param isShareUrl 仅回传给回调
         */
        void generateLink(String type, String productId, String distributorId, String urlType, boolean isShareUrl);

        /**
         * 生成链接并复制
         */
        void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isShareUrl);
    }
}
