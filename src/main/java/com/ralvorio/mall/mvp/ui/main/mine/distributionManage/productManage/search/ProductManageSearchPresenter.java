/*
 * Backs the product search results screen with the same row actions as the category page: spec
 * list, price edit, add, take off and QR code. It has no user-info call and no category or price
 * filter. Each request goes to DistributionModule through an HttpResultObserver bound to this
 * presenter, and the result goes to the view's success or failure callback. Row actions hand the
 * product and position back unchanged, and the only stored state is the injected module.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCode;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;

import java.util.List;

import javax.inject.Inject;

/**
 * 商品管理搜索结果：product 与 position 原样交回给界面，便于更新同一行
 */
public class ProductManageSearchPresenter extends BasePresenter<ProductManageSearchContract.View> implements ProductManageSearchContract.Presenter {

    /**
     * The only dependency. It is null until injected and package-private so the generated injector
     * can set it.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Empty because the factory assigns the module after construction.
     */
    @Inject
    ProductManageSearchPresenter() {
    }

    /**
     * Category is passed as null, and status fills the module's type slot. isLoadMore is echoed to
     * both callbacks and never sent.
     */
    @Override
    public void getProductList(String keyword, int status, int pageNum, int pageSize, boolean isLoadMore) {
        // 模块方法的参数名与接口不一致，按位置依次为 cid、keyword、type、page、limit；搜索不限分类
        mDistributionModule.getDistributionProductList(null, keyword, status, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<DistributionProduct>>(this) {
                    @Override
                    public void onResult(List<DistributionProduct> result) {
                        getView().getProductListSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getProductListFailed(errMsg, isLoadMore);
                    }
                });
    }

    /**
     * Only the product id is sent. The product and position return with the specs.
     */
    @Override
    public void getProductSpecList(DistributionProduct product, int position) {
        mDistributionModule.getProductSpecList(product.getId()).subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {
            @Override
            public void onResult(List<DistributionProductSpec> result) {
                getView().getProductSpecListSuccess(product, position, result);
            }

            @Override
            public void onError(String errMsg) {
                getView().getProductSpecListFailed(errMsg);
            }
        });
    }

    /**
     * minPrice is not forwarded, and the AddOffProduct result is unused.
     */
    @Override
    public void editPrice(DistributionProduct product, int position, String unique, float minPrice,
                          float sellPrice, float integralDeduct, float integralRate) {
        // 接口字段：price 售价、coin_free 积分抵扣、add_coin 赠送积分比例；最低价只在弹框里校验
        mDistributionModule.setProductPrice(product.getId(), unique, sellPrice, integralDeduct, integralRate)
                .subscribe(new HttpResultObserver<AddOffProduct>(this) {
                    @Override
                    public void onResult(AddOffProduct result) {
                        // The price is changed only on success, in String.valueOf form: 9.9f
                        // becomes "9.9".
                        product.setPrice(String.valueOf(sellPrice));
                        getView().editPriceSuccess(product, position);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().editPriceFailed(errMsg);
                    }
                });
    }

    /**
     * The result is ignored, and the view gets back the same product and position.
     */
    @Override
    public void addProduct(DistributionProduct product, int position) {
        mDistributionModule.addSingleProduct(product.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct result) {
                getView().addProductSuccess(product, position);
            }

            @Override
            public void onError(String errMsg) {
                getView().addProductFailed(errMsg);
            }
        });
    }

    /**
     * Same shape as addProduct, calling offSingleProduct instead.
     */
    @Override
    public void offProduct(DistributionProduct product, int position) {
        mDistributionModule.offSingleProduct(product.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct result) {
                getView().offProductSuccess(product, position);
            }

            @Override
            public void onError(String errMsg) {
                getView().offProductFailed(errMsg);
            }
        });
    }

    /**
     * Only the qrcode string from the result is passed on, with the requested product.
     */
    @Override
    public void getProductQrCode(DistributionProduct product) {
        mDistributionModule.getProductQrCode(product.getId()).subscribe(new HttpResultObserver<ProductQrCode>(this) {
            @Override
            public void onResult(ProductQrCode result) {
                getView().getProductQrCodeSuccess(product, result.getQrcode());
            }

            @Override
            public void onError(String errMsg) {
                getView().getProductQrCodeFailed(errMsg);
            }
        });
    }

    /**
     * Takes a raw id and forwards the whole info object.
     */
    @Override
    public void getProductQrCodeInfo(String id) {
        mDistributionModule.getProductQrCodeInfo(id).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
            @Override
            public void onResult(ProductQrCodeInfo result) {
                getView().getProductQrCodeInfoSuccess(result);
            }

            @Override
            public void onError(String errMsg) {
                getView().getProductQrCodeInfoFailed(errMsg);
            }
        });
    }
}
