/*
 * Fetches the purchase-list cart and message counts and the bulletin list, then forwards each
 * outcome to the attached view through HttpResultObserver callbacks. Both requests go through
 * DistributionModule. The module fields have to be injected before either method is called.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListManagePresenter extends BasePresenter<PurchaseListManageContract.View> implements PurchaseListManageContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListManagePresenter() {

    }

    @Override
    public void getShopCartNumber() {
        // Same endpoint as DistributionManagePresenter.getShopCartNumber. The bean goes to the
        // view unchanged, and the activity treats a null bean as zero counts.
        mDistributionModule.getPurchaseListShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean bean) {
                        getView().getShopCartNumberSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopCartNumberFailed(msg);
                    }
                });
    }

    @Override
    public void getBulletins(int appRole) {
        // appRole goes to the module untouched, and the activity passes 2. Success hands over the
        // full list, and the view filters it down to unread bulletins.
        mDistributionModule.getBulletins(appRole)
                .subscribe(new HttpResultObserver<List<BulletinListBean>>(this) {
                    @Override
                    public void onResult(List<BulletinListBean> beans) {
                        getView().getBulletinsSuccess(beans);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getBulletinsFailed(msg);
                    }
                });
    }
}
