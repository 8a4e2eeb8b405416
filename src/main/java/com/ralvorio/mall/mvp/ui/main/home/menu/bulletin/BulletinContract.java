/*
 * Empty view and presenter contracts that pair the bulletin tabs screen with its presenter.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin;

import com.ralvorio.mall.app.base.delegate.IView;

public interface BulletinContract {

    interface View extends IView {

    }

    interface Presenter {

    }
}
