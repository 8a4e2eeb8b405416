/*
 * Gives the bulletin activity a presenter through Dagger. The members injector sets its
 * CommonModule field after construction, and no method here uses it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.mvp.module.CommonModule;

import javax.inject.Inject;

/**
 * Holds an injected CommonModule and defines no operations of its own.
 */
public class PurchaseListManageBulletinPresenter extends BasePresenter<PurchaseListManageBulletinContract.View> implements PurchaseListManageBulletinContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    PurchaseListManageBulletinPresenter() {

    }
}
