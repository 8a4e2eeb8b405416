/*
 * Defines the main screen's contract. The View receives success or failure callbacks for
 * addresses, bulletins, app version, home badge counts, version, error upload and startup info.
 * The Presenter exposes the matching request methods, plus sendSysInfo, which has no View
 * callback.
 */
package com.ralvorio.mall.mvp.ui.main;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AddressBaseBean;
import com.ralvorio.mall.mvp.module.result.AndroidStartBean;
import com.ralvorio.mall.mvp.module.result.AppVersionBean;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.VersionBean;

import java.util.List;

/**
 * 主界面契约类
 */
public interface MainContract {

    /**
     * Each request has a Success method taking the parsed result and a Failed method taking an
     * error message string. updateErrorSuccess takes no data.
     */
    interface View extends IView {
        void getAddressSuccess(List<AddressBaseBean> values);

        void getAddressFailed(String errorMsg);

        void getBulletinsSuccess(List<BulletinListBean> values);

        void getBulletinsFailed(String errorMsg);

        void getAppVersionSuccess(AppVersionBean values);

        void getAppVersionFailed(String errorMsg);

        void getHomeBandageSuccess(ShopCartNumberBean values);

        void getHomeBandageFailed(String errorMsg);

        void getVersionSuccess(VersionBean values);

        void getVersionFailed(String errorMsg);

        void updateErrorSuccess();

        void updateErrorFailed(String errorMsg);

        void androidStartSuccess(AndroidStartBean bean);

        void androidStartFailed(String errorMsg);
    }

    /**
     * Request entry points. Each one is expected to report back through the View methods of the
     * same name, except sendSysInfo.
     */
    interface Presenter {
        void getAddress();

        void getBulletins(int type);

        void getAppVersion();

        void getHomeBandage();

        void getVersion();

        void updateError(String info);

        void androidStart(String version);

        void sendSysInfo(String brand);
    }
}
