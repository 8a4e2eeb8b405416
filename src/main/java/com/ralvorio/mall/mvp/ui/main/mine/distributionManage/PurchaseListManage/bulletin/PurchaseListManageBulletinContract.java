/*
 * Declares empty view and presenter interfaces for the bulletin host screen, whose tabs do the
 * loading.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin;

import com.ralvorio.mall.app.base.delegate.IView;

/**
 * An empty contract: the list screen makes no requests of its own.
 */
public interface PurchaseListManageBulletinContract {

    interface View extends IView {

    }

    interface Presenter {

    }
}
