/*
 * Fetches hot search terms and keyword suggestions through two injected data modules and forwards
 * each outcome to the attached view unchanged. Every request subscribes an HttpResultObserver
 * built with this presenter and maps its onResult and onError to the view's success and failure
 * callbacks. The module fields are set only after construction, so no request may run before
 * injection.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.RelationBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListShopCategorySearchPresenter extends BasePresenter<PurchaseListShopCategorySearchContract.View> implements PurchaseListShopCategorySearchContract.Presenter {

  /**
   * Package-private so the members injector can set these fields after the empty constructor runs.
   */
  @Inject ShoppingModule mShoppingModule;
  @Inject DistributionModule mDistributionModule;

  @Inject
  PurchaseListShopCategorySearchPresenter() {
  }

  @Override
  public void getHotSearch(boolean isPurchasePriceSearch) {
    // true uses the distribution module's purchase hot search, and false the shopping module's
    // general one. The search activity always passes true.
    if(isPurchasePriceSearch){
      mDistributionModule.getPurchaseHotSearch().subscribe(new HttpResultObserver<String[]>(this) {
        @Override
        public void onResult(String[] result) {
          getView().getHotSearchSuccess(result);
        }

        @Override
        public void onError(String errorMessage) {
          getView().getHotSearchFailed(errorMessage);
        }
      });
    } else {

      mShoppingModule.getHotSearch().subscribe(new HttpResultObserver<String[]>(this) {
        @Override
        public void onResult(String[] result) {
          getView().getHotSearchSuccess(result);
        }

        @Override
        public void onError(String errorMessage) {
          getView().getHotSearchFailed(errorMessage);
        }
      });
    }

  }

    @Override
    public void getRelation(String keyword) {
        mDistributionModule.getRelation(keyword).subscribe(new HttpResultObserver<List<RelationBean>>(this) {
            @Override
            public void onResult(List<RelationBean> result) {
                getView().getRelationSuccess(result,keyword);
            }

            @Override
            public void onError(String errorMessage) {
                getView().getRelationFailed(errorMessage);
            }
        });
    }
}
