/*
 * Turns address-screen requests into UserModule calls and routes each outcome to the matching view
 * callback. Both calls subscribe with an HttpResultObserver built on this presenter. The flag and
 * the item passed in are captured by the observer and handed back unchanged.
 */
package com.ralvorio.mall.mvp.ui.main.mine.addressManage;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;

import java.util.List;

import javax.inject.Inject;

public class AddressManagePresenter extends BasePresenter<AddressManageContract.View> implements AddressManageContract.Presenter {

    /**
     * Field-injected after construction, so it is null until the injector sets it; a request made
     * before then fails with NullPointerException.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    AddressManagePresenter() {

    }

    @Override
    public void getAddressList(int pageNum, int pageSize, boolean isLoadMore) {
        // pageNum and pageSize go straight to the module; isLoadMore is never sent, only returned
        // with the result or the error.
        mUserModule.getUserAddress(pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<UserAddressBean>>(this) {
                    @Override
                    public void onResult(List<UserAddressBean> data) {
                        getView().getAddressListSuccess(data,isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getAddressListFailed(msg,isLoadMore);
                    }
                });
    }

    @Override
    public void deleteAddress(UserAddressBean deleteItem) {
        // Only the id is sent; the whole item comes back in deleteAddressSuccess so the view can
        // remove that exact row.
        mUserModule.deleteUserAddress(deleteItem.getId())
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        getView().deleteAddressSuccess(deleteItem);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().deleteAddressFailed(msg);
                    }
                });
    }
}
