/*
 * Loads one bulletin's details for BulletinDetailsActivity. getBulletinDetails subscribes to the
 * CommonModule request, and the HttpResultObserver sends the result to one of two callbacks. A
 * successful bean goes to the view's success method, and an error message goes to its failure
 * method. Dagger field-injects mCommonModule after construction, so the request must only be made
 * once injection has finished.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.result.BulletinDetailsBean;

import javax.inject.Inject;

public class BulletinDetailsPresenter extends BasePresenter<BulletinDetailsContract.View> implements BulletinDetailsContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    BulletinDetailsPresenter() {

    }

    @Override
    public void getBulletinDetails(String id) {
        // The observer gets this presenter; each call makes a new request, and overlapping calls
        // are not merged.
        mCommonModule.getBulletinDetails(id).subscribe(new HttpResultObserver<BulletinDetailsBean>(this) {
            @Override
            public void onResult(BulletinDetailsBean bulletinDetailsBean) {
                // Passes the bean unchanged; the activity handles a null store_info.
                getView().getBulletinDetailsSuccess(bulletinDetailsBean);
            }

            @Override
            public void onError(String msg) {
                // Only the message string reaches the view; the error itself is not passed on.
                getView().getBulletinDetailsFailed(msg);
            }
        });
    }
}
