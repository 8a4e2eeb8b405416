/*
 * Defines the bank card adding screen. Each of the four presenter requests has a success and a
 * failure callback on the View, and the failure side always receives a message string. The success
 * callbacks carry card info, the list of banks, an AddGetIdBean, or a confirmation text.
 */
package com.ralvorio.mall.mvp.ui.main.mine.bank;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AddGetIdBean;
import com.ralvorio.mall.mvp.module.result.CardInfoBean;
import com.ralvorio.mall.mvp.module.result.GetBankListBean;

import java.util.List;

public interface BankAddContract {

    interface View extends IView {

        void getCardInfoSuccess(CardInfoBean bean);
        void getCardInfoFailed(String msg);
        void getAvalidListSuccess(List<GetBankListBean> list);
        void getAvalidListFailed(String msg);
        void addBankSuccess(AddGetIdBean bean);
        void addBankFailed(String msg);
        void addBankConfirmSuccess(String msg);
        void addBankConfirmFailed(String msg);
    }

    interface Presenter {
        void getCardInfo(String bankCardNo);
        void getAvalidList();
        /**
         * The arguments are forwarded in this order to UserModule.addBank.
         */
        void addBank(String cardNo, String phone, String bank,
                     String logo, int type, String securityCode, String securityTime);
        void addBankConfirm(String realBankId, String validCode);
    }
}
