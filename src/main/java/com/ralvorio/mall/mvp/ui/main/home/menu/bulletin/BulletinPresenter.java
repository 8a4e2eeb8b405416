/*
 * Presenter for the bulletin tabs screen; Dagger injects a CommonModule into it, but it defines no
 * requests of its own.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.mvp.module.CommonModule;

import javax.inject.Inject;

public class BulletinPresenter extends BasePresenter<BulletinContract.View> implements BulletinContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    BulletinPresenter() {

    }
}
