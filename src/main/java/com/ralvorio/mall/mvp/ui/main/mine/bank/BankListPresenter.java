/*
 * Loads the card list, unbinds a card and checks verification status. Verification goes through
 * SignatureModule and the other two calls through UserModule. Each result reaches the View through
 * a HttpResultObserver bound to this presenter: onResult goes to the success callback and onError
 * to the failure callback with its message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.bank;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import java.util.List;

import javax.inject.Inject;

public class BankListPresenter extends BasePresenter<BankListContract.View> implements BankListContract.Presenter {

    @Inject BankListPresenter() {}

    /**
     * Both modules are filled by the members injector; checkVerifyStatus needs only
     * mSignatureModule.
     */
    @Inject SignatureModule mSignatureModule;
    @Inject UserModule mUserModule;

    @Override
    public void checkVerifyStatus() {
        mSignatureModule.checkVerifyStatus().subscribe(new HttpResultObserver<VerifyStatusBean>(this) {
            @Override
            public void onResult(VerifyStatusBean result) {
                getView().checkVerifyStatusSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().checkVerifyStatusFailed(msg);
            }
        });
    }

    @Override
    public void bindCancel(String bindId) {
        mUserModule.bindCancel(bindId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        // The server payload is ignored and a fixed unbind success text goes to
                        // the View instead.
                        getView().bindCancelSuccess("解绑成功");
                    }

                    @Override
                    public void onError(String msg) {
                        getView().bindCancelFailed(msg);
                    }
                });
    }

    @Override
    public void getBankList(String sort) {
        // sort is passed on unchanged; which values are accepted is up to UserModule.
        mUserModule.getBankList(sort)
                .subscribe(new HttpResultObserver<List<BankListBean>>(this) {
                    @Override
                    public void onResult(List<BankListBean> result) {
                        getView().getBankListSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getBankListFailed(msg);
                    }
                });
    }
}
