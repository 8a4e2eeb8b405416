/*
 * Sends the four card adding requests through UserModule. Each method subscribes a
 * HttpResultObserver bound to this presenter and routes onResult to the matching success callback
 * and onError to the failure callback with the message. Three methods pass the server result
 * through. addBankConfirm discards its payload and reports a fixed success text.
 */
package com.ralvorio.mall.mvp.ui.main.mine.bank;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.AddGetIdBean;
import com.ralvorio.mall.mvp.module.result.CardInfoBean;
import com.ralvorio.mall.mvp.module.result.GetBankListBean;

import java.util.List;

import javax.inject.Inject;

public class BankAddPresenter extends BasePresenter<BankAddContract.View> implements BankAddContract.Presenter {

    @Inject BankAddPresenter() {}

    /**
     * Set by the members injector after construction; every method dereferences it.
     */
    @Inject
    UserModule mUserModule;

    @Override
    public void getCardInfo(String bankCardNo) {
        mUserModule.getCardInfo(bankCardNo)
                .subscribe(new HttpResultObserver<CardInfoBean>(this) {
                    @Override
                    public void onResult(CardInfoBean result) {
                        getView().getCardInfoSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCardInfoFailed(msg);
                    }
                });
    }

    @Override
    public void getAvalidList() {
        mUserModule.getAvalidList()
                .subscribe(new HttpResultObserver<List<GetBankListBean>>(this) {
                    @Override
                    public void onResult(List<GetBankListBean> result) {
                        getView().getAvalidListSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getAvalidListFailed(msg);
                    }
                });
    }

    @Override
    public void addBank(String cardNo, String phone, String bank, String logo, int type, String securityCode, String securityTime) {
        // The arguments go to UserModule unchanged and in the same order, so the order must stay
        // in line with the contract's signature.
        mUserModule.addBank(cardNo, phone, bank, logo, type, securityCode, securityTime)
                .subscribe(new HttpResultObserver<AddGetIdBean>(this) {
                    @Override
                    public void onResult(AddGetIdBean result) {
                        getView().addBankSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().addBankFailed(msg);
                    }
                });
    }

    @Override
    public void addBankConfirm(String realBankId, String validCode) {
        mUserModule.addBankConfirm(realBankId, validCode).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                // The response body is typed Object and ignored; success is inferred only from
                // onResult being reached.
                getView().addBankConfirmSuccess("绑定成功");
            }
            @Override
            public void onError(String msg) {
                getView().addBankConfirmFailed(msg);
            }
        });
    }
}
