/*
 * Pairs the QR recharge screen's save-result callbacks with the presenter's one download request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge;

import com.ralvorio.mall.app.base.delegate.IView;

public interface QrcodeRechargeContract {

    interface View extends IView {

        void downloadImageSuccess();

        void downloadImageFailed(String msg);
    }

    interface Presenter {

        void downloadImage(String url);
    }
}
