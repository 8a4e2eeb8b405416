/*
 * Empty view and presenter contracts for the about page; they declare no methods.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs;

import com.ralvorio.mall.app.base.delegate.IView;

public interface AboutUsContract {

    interface View extends IView {

    }

    interface Presenter {

    }
}
