package com.ralvorio.mall.mvp.ui.main.category.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.Postage;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

/**
 * Pairs the product details screen's callbacks with its requests; each presenter request answers
 * through exactly one Success or Failed callback.
 */
public interface ShopCategoryDetailsContract {

    interface View extends IView {
        /**
         * Receives the bean from getProductDetails.
         */
        void getProductDetailsSuccess(ShopCategoryDetailsBean bean);

        void getProductDetailsFailed(String msg);

        void getEvaluateConfigSuccess(EvaluateConfigBean bean);

        void getEvaluateConfigFailed(String msg);

        void getPostageSuccess(Postage bean);

        void getPostageFailed(String msg);

        /**
         * isAdd echoes the editCollection argument: true after adding to the collection, false
         * after removing.
         */
        void editCollectionSuccess(boolean isAdd);

        /**
         * 收藏或取消收藏的失败
         */
        void editCollectionFailed(String msg,boolean isAdd);

        /**
         * 添加到购物车成功
         * @param cartId 购物车Id
         */
        void add2ShopCartSuccess(String cartId, boolean isPlacedOrder);

        /**
         * 添加到购物车失败
         */
        void add2ShopCartFailed(String msg, boolean isPlacedOrder);

        /**
         * 生成链接分享成功
         */
        void generateLinkSuccess(GenerateLinkBean bean, boolean isFriends);

        /**
         * 生成链接分享失败
         */
        void generateLinkFailed(String msg);

        /**
         * 生成链接成功并复制
         */
        void generateLinkCopySuccess(GenerateLinkBean bean, boolean isFriends);

        /**
         * 生成复制用链接失败
         */
        void generateLinkCopyFailed(String msg);

        /**
         * 获取商品二维码信息成功
         */
        void getProductQrCodeInfoSuccess(ProductQrCodeInfo bean);

        /**
         * 获取商品二维码信息失败
         */
        void getProductQrCodeInfoFailed(String msg);

        /**
         * User info and default address are fetched separately, so these callbacks can arrive in
         * either order.
         */
        void getUserInfoSuccess(UserInfoBean bean);

        void getUserInfoFailed(String msg);

        void getUserDefaultAddressSuccess(UserAddressBean bean);

        void getUserDefaultAddressFailed(String msg);

        /**
         * Answers getShopCartNumber.
         */
        void getShopCartNumberSuccess(ShopCartNumberBean bean);

        void getShopCartNumberFailed(String msg);
    }

    /**
     * Every method starts one request; results reach only the matching View callbacks.
     */
    interface Presenter {
        /**
         * 获取用户信息
         */
        void getUserInfo();

        /**
         * 获取用户默认收货地址
         */
        void getUserDefaultAddress();

        /**
         * 获取商品详情
         *
         * @param productId 商品ID
         */
        void getProductDetails(String productId);

        void getShopCartNumber();

        /**
         * Answered by getEvaluateConfigSuccess or getEvaluateConfigFailed.
         */
        void getEvaluateConfig(String productId);

        /**
         * 添加或者取消收藏
         * @param productId 商品ID
         * @param category what is collected; callers pass "product"
         * @param isAdd true: 添加收藏; false:取消收藏
         */
        void editCollection(String productId, String category, boolean isAdd);

        /**
         * 添加到购物车
         * @param uniqueId 规格唯一ID
         * @param type 购物车类型  0是普通购物车  1是直接下单
         * @param isPlacedOrder 是否需要立即购买
         */
        void add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId, String bargainId, int type, int count, boolean isPlacedOrder);

        /**
         * 生成商品卡片并且分享
         * @param type link type
         * @param productId 商品ID
         * @param distributorId distributor id, empty or null here
         * @param urlType url type
         */
        void generateLink(String type, String productId, String distributorId,String urlType, boolean isFriends);

        /**
         * 生成商品卡片并且复制
         */
        void generateCopyLink(String type, String productId, String distributorId,String urlType, boolean isFriends);

        /**
         * 获取商品运费
         * @param prodId 商品Id
         * @param addrId 地址Id
         */
        void getPostage(String prodId, String addrId);

        /**
         * 获取商品二维码信息
         * @param productId 商品ID
         * @param type "1" for a product, "2" for a flash-sale item
         */
        void getProductQrCodeInfo(String productId, String type);
    }
}
