/*
 * Loads the category list through the injected UserModule and hands either the list or the error
 * text back to the attached view. The module field is filled by injection after construction, so
 * it must be set before getXinLianCategory runs.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.XinLianCategoryBean;

import java.util.List;

import javax.inject.Inject;

public class LifeServicePresenter extends BasePresenter<LifeServiceContract.View> implements LifeServiceContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    LifeServicePresenter() {
    }

    @Override
    public void getXinLianCategory(int categoryLevelType) {
        // The observer is given this presenter, and each reply goes through getView(), so a view
        // must still be attached when the response arrives.
        mUserModule.getXinLianCategory(categoryLevelType).subscribe(new HttpResultObserver<List<XinLianCategoryBean>>(this) {
            @Override
            public void onResult(List<XinLianCategoryBean> xinLianCategoryList) {
                getView().getXinLianCategorySuccess(xinLianCategoryList);
            }

            @Override
            public void onError(String error) {
                getView().getXinLianCategoryFailed(error);
            }
        });
    }
}
