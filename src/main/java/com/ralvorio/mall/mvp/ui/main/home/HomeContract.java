/*
 * Pairs the home screen's presenter requests with view callbacks: every one of the three Presenter
 * methods has a success and a failed callback on View. getStoreData takes a scanned QR code, and
 * its success callback receives a QR code alongside the store settings.
 */
package com.ralvorio.mall.mvp.ui.main.home;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;

import java.util.List;

public interface HomeContract {

    interface Presenter  {
        void getHomeData();

        void getSearchKeyword();

        /**
         * The argument is the parsed scan result, not raw text; the fragment calls this only after
         * DistributorManage.parseQrCode succeeds.
         */
        void getStoreData(DistributorManage.DistributorQrCode qrCode);
    }

    interface View extends IView {
        void getHomeDataSuccess(HomeDataBean homeDataBean);

        void getHomeDataFailed(String errorMsg);


        void getSearchKeywordSuccess(List<String> keywords);

        void getSearchKeywordFailed(String errorMsg);


        void getStoreDataFailed(String errorMsg);
        /**
         * Receives a qrCode alongside the store settings, so the view can choose where to go once
         * the store details arrive.
         */
        void getStoreDataSuccess(StoreSettingsBean storeSettingsBean,DistributorManage.DistributorQrCode qrCode);

    }
}
