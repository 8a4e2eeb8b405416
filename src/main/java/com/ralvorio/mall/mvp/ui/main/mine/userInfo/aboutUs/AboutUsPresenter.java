/*
 * Presenter with no logic or dependencies; the @Inject constructor lets the injector build it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs;

import com.ralvorio.mall.app.base.BasePresenter;

import javax.inject.Inject;

public class AboutUsPresenter extends BasePresenter<AboutUsContract.View> implements AboutUsContract.Presenter {

    @Inject
    AboutUsPresenter() {
    }
}
