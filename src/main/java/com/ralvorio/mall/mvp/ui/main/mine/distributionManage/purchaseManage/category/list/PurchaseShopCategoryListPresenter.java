/*
 * Fetches purchase-mall products and categories through the distribution module and passes the
 * results to the view. For products, it first writes the caller's viewMode onto every returned
 * item as its itemType, then forwards the list with the loadMore flag unchanged. Categories are
 * passed straight through together with showDialog.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 采购商城商品列表 Presenter
 */
public class PurchaseShopCategoryListPresenter extends BasePresenter<PurchaseShopCategoryListContract.View>
        implements PurchaseShopCategoryListContract.Presenter {

    /**
     * Package-visible so PurchaseShopCategoryListPresenter_MembersInjector can assign it; it is
     * null until then.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseShopCategoryListPresenter() {
    }

    /**
     * viewMode is never sent to the server; it is applied to the items only after they arrive.
     * page and limit go last, after the seven filter values.
     */
    @Override
    public void getGoodsList(int viewMode, String categoryId, String subCategoryId, String keyword, String priceOrder,
                             String salesOrder, String minPrice, String maxPrice, int page, int limit, boolean loadMore) {
        // 模块参数按位置依次对应接口的 cid、sid、keyword、priceOrder、salesOrder、min_price、max_price
        mDistributionModule.getPurchaseProducts(categoryId, subCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, page, limit)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> list) {
                        // 新一页的商品沿用当前的展示模式
                        for (ProductBean bean : list) {
                            bean.setItemType(viewMode);
                        }
                        getView().getGoodsListSuccess(list, loadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getGoodsListFailed(msg, loadMore);
                    }
                });
    }

    @Override
    public void getShopCategory(boolean showDialog) {
        mDistributionModule.getPurchaseShopCategory().subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
            @Override
            public void onResult(List<ShopCategoryBean> list) {
                getView().getShopCategorySuccess(list, showDialog);
            }

            @Override
            public void onError(String msg) {
                getView().getShopCategoryFailed(msg, showDialog);
            }
        });
    }
}
