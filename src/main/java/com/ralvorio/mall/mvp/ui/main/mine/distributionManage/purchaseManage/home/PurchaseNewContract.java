/*
 * Defines the calls between the new purchase home page and its presenter. In PurchaseNewPresenter,
 * each Presenter request ends in one View callback: the Success one with the data or the Failed
 * one with a message. Some View callbacks take no part in these request paths.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ActivityProductBean;
import com.ralvorio.mall.mvp.module.result.BannerEditBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.PurchaseActivityBean;
import com.ralvorio.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.ralvorio.mall.mvp.module.result.TopicBean;

import java.util.List;

/**
 * 采购商城新版首页（店铺装修、每日特价共用）
 */
public interface PurchaseNewContract {
    interface Presenter {
        /**
         * 店铺信息，成功后店铺名存入 DistributorManage
         */
        void getStoreInfo();

        /**
         * role, distributorId and isRecommend go to the module unchanged. Results return through
         * getBannerListSuccess or getBannerListFailed.
         */
        void getBannerList(String role, String distributorId, int isRecommend);

        /**
         * 首页活动商品：type "1" 每日特价(special)，"2" 优选(best)，"3" 上新(android_new)
         */
        void getActivityProductData(String role, String type, int page, int limit, String distributorId, boolean refresh);

        void getPurchaseActivityData(String role, String distributorId);

        void getCateGoryV2();

        /**
         * viewMode is written into every returned product's itemType (0 grid, 1 list in
         * PurchaseHomeListAdapter), and loadMore is echoed to both result callbacks.
         */
        void getGoodsList(int viewMode, String categoryId, String subCategoryId, String keyword, String priceOrder,
                          String salesOrder, String minPrice, String maxPrice, int page, int limit, boolean loadMore);

        /**
         * 某一类活动商品的分页列表（type 同上）
         */
        void getPurchaseProductData(String role, String type, int page, int limit, String distributorId, boolean loadMore);
    }

    interface View extends IView {
        /**
         * loadMore is the flag passed to getGoodsList, so the page can tell a first page from an
         * appended one.
         */
        void getGoodsListSuccess(List<ProductBean> data, boolean loadMore);

        void getGoodsListFailed(String msg, boolean loadMore);

        /**
         * Carries no data. The page reads the store name from DistributorManage, where it is
         * stored just before this call.
         */
        void getStoreInfoSuccess();

        void getStoreDataFailed(String msg);

        void getCateGoryV2Success(List<TopicBean> data);

        void getCateGoryV2Failed(String msg);

        /**
         * Echoes loadMore, but its failure counterpart receives only the message.
         */
        void getPurchaseProductDataSuccess(List<ProductBean> data, boolean loadMore);

        void getPurchaseProductDataFailed(String msg);

        void getPurchaseProductDataOptimizeSuccess(List<ProductBean> data);

        void getPurchaseProductDataShangxinSuccess(List<ProductBean> data);

        /**
         * In PurchaseNewPresenter the special, best and android_new lists are never null here,
         * because missing ones arrive as empty lists.
         */
        void getActivityProductDataSuccess(ActivityProductBean data);

        void getActivityProductDataFailed(String msg);

        /**
         * Every bean's product list is non-null by the time this is called.
         */
        void getPurchaseActivityDataSuccess(List<PurchaseActivityBean> data);

        void getPurchaseActivityDataFailed(String msg);

        void getBannerListSuccess(List<BannerEditBean> data);

        void getBannerListFailed(String msg);

        void getPurchaseHomeBannerDataSuccess(List<PurchaseHomeBannerDataBean> data);

        void getPurchaseHomeBannerDataFailed(String msg);
    }
}
