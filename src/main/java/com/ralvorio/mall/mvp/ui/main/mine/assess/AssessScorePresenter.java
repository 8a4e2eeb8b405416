/*
 * Turns View requests into UserModule and ShoppingModule calls and sends each result or error back
 * to the attached View. Each request subscribes one HttpResultObserver that calls exactly one View
 * callback. Flags and beans from the request (isLoadMore, productBean, isFriend) are captured by
 * the observer and returned unchanged, so the View can tell which request a result belongs to. The
 * two modules are field-injected after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.assess;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.AssessBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;

import java.util.List;

import javax.inject.Inject;

public class AssessScorePresenter extends BasePresenter<AssessScoreContract.View>
        implements AssessScoreContract.Presenter {
    @Inject
    UserModule mUserModule;
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    AssessScorePresenter() {
    }

    @Override
    public void getAssess(String keyword, int pageNum, int pageSize, boolean isLoadMore) {
        // The keyword, page and size are passed straight to the module. isLoadMore is not sent; it
        // is only handed back so the View knows whether to append or replace.
        mUserModule.getAssess(keyword,pageNum,pageSize)
                .subscribe(new HttpResultObserver<List<AssessBean>>(this) {

                    @Override
                    public void onResult(List<AssessBean> result) {
                        getView().getAssessSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getAssessFailed(message, isLoadMore);
                    }
                });
    }

    @Override
    public void add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId, String bargainId, int type, int count) {
        mShoppingModule.add2ShopCart(productId, uniqueId, combinationId, secKillId, bargainId, type, count)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {

                    @Override
                    public void onResult(Add2ShopCartBean result) {
                        // Only the cart id from the response is forwarded to the View.
                        getView().add2ShopCartSuccess(result.getCartId());
                    }

                    @Override
                    public void onError(String message) {
                        getView().add2ShopCartFailed(message);
                    }
                });
    }

    @Override
    public void generateCopyLink(String type, String productId, String distributorId, AssessBean productBean, String urlType, boolean isFriend) {
        // This uses the same module call as generateLink; only the View callbacks differ.
        mShoppingModule.generateLink(type, productId, distributorId, urlType)
                .subscribe(new HttpResultObserver<GenerateLinkBean>(this) {

                    @Override
                    public void onResult(GenerateLinkBean result) {
                        getView().generateLinkCopySuccess(result, productBean, isFriend);
                    }

                    @Override
                    public void onError(String message) {
                        getView().generateLinkCopyFailed(message);
                    }
                });

    }

    @Override
    public void generateLink(String type, String productId, String distributorId, AssessBean productBean, String urlType, boolean isFriend) {
        // On success, productBean and isFriend are returned unchanged, so the View can build share
        // info and choose between friend share, copy and shareWx.
        mShoppingModule.generateLink(type, productId, distributorId, urlType)
                .subscribe(new HttpResultObserver<GenerateLinkBean>(this) {

                    @Override
                    public void onResult(GenerateLinkBean result) {
                        getView().generateLinkSuccess(result, productBean, isFriend);
                    }

                    @Override
                    public void onError(String message) {
                        getView().generateLinkFailed(message);
                    }
                });
    }

}
