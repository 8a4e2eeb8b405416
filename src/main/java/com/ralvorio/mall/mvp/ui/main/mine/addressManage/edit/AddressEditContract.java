/*
 * Defines both sides of the address edit screen: the Presenter accepts save, delete and parse-text
 * requests, and the View has a success and a failure callback for each. Failure callbacks carry
 * the message passed to the presenter's error handler.
 */
package com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.PostCopyAddressBean;

import java.util.Map;

/**
 * Describe: 收货地址编辑（新增）
 */
public interface AddressEditContract {

    /**
     * Implemented by AddressEditActivity, which dismisses any loading and reports each result to
     * the user.
     */
    interface View extends IView {

        /**
         * 编辑/新增 地址（成功）
         */
        void editAddressSuccess();

        /**
         * 编辑/新增 地址（失败）
         */
        void editAddressFailed(String message);

        /**
         * 删除地址（成功）
         */
        void deleteAddressSuccess();

        /**
         * 删除地址（失败）
         */
        void deleteAddressFailed(String message);

        /**
         * 地址识别（成功）
         */
        void postCopyAddressSuccess(PostCopyAddressBean data);

        /**
         * 地址识别（失败）
         */
        void postCopyAddressFailed(String message);
    }

    /**
     * Implemented by AddressEditPresenter; each method starts one network request and answers
     * through the matching View pair.
     */
    interface Presenter {

        /**
         * 编辑/新增 地址
         */
        void editAddress(Map<String, String> data);

        /**
         * 删除地址
         * @param id 地址id
         */
        void deleteAddress(String id);

        /**
         * 地址识别
         */
        void postCopyAddress(String content);
    }
}
