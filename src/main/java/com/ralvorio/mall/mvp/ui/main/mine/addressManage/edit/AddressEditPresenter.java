/*
 * Forwards the screen's three requests to UserModule or CommonModule and subscribes with an
 * HttpResultObserver. Each observer turns onResult into the matching View success callback and
 * onError into the failed callback with its message. The two modules are field-injected, so they
 * must be set before any request method runs. Only parsing passes its result on; the save and
 * delete results are ignored beyond signalling success.
 */
package com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.PostCopyAddressBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * Describe: 收货地址编辑（新增）
 */
public class AddressEditPresenter extends BasePresenter<AddressEditContract.View> implements AddressEditContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    CommonModule mCommonModule;

    @Inject
    AddressEditPresenter() {
    }

    @Override
    public void editAddress(Map<String, String> data) {
        // The form map from the activity is passed on unchanged.
        mUserModule.editUserAddress(data).subscribe(new HttpResultObserver<Object>(this){
            @Override
            public void onResult(Object result) {
                getView().editAddressSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().editAddressFailed(msg);
            }
        });
    }

    @Override
    public void deleteAddress(String id) {
        mUserModule.deleteUserAddress(id).subscribe(new HttpResultObserver<Object>(this){
            @Override
            public void onResult(Object result) {
                getView().deleteAddressSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().deleteAddressFailed(msg);
            }
        });
    }

    @Override
    public void postCopyAddress(String content) {
        // The parsed PostCopyAddressBean is handed to the View as-is.
        mCommonModule.postCopyAddress(content).subscribe(new HttpResultObserver<PostCopyAddressBean>(this) {
            @Override
            public void onResult(PostCopyAddressBean data) {
                getView().postCopyAddressSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().postCopyAddressFailed(msg);
            }
        });
    }
}
