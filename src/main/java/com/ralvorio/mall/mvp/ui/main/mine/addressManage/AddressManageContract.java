/*
 * Pairs the address list screen with its presenter. The presenter loads pages and deletes
 * addresses, and each call reports back through a success or failure method on the view, with
 * isLoadMore echoed so the view knows whether to append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.addressManage;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;

import java.util.List;

public interface AddressManageContract {

    interface View extends IView {
        void getAddressListSuccess(List<UserAddressBean> userAddresses, boolean isLoadMore);

        void getAddressListFailed(String msg, boolean isLoadMore);

        void deleteAddressSuccess(UserAddressBean deleteItem);

        void deleteAddressFailed(String msg);
    }

    interface Presenter {
        void getAddressList(int pageNum, int pageSize, boolean isLoadMore);

        void deleteAddress(UserAddressBean deleteItem);
    }
}
