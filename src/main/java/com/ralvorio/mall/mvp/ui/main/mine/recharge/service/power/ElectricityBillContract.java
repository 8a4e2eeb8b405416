/*
 * Describes the electricity page: the view receives a product list or an error, and an order
 * result or an error. The presenter fetches products by category id and creates orders. On success
 * the view gets both the order bean and a separate order number.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.XinLianCreateOrderBean;
import com.ralvorio.mall.mvp.module.result.XinLianProductBean;

import java.util.List;

public interface ElectricityBillContract {
    interface View extends IView {
        void getXinLianProductSuccess(List<XinLianProductBean> data);
        void getXinLianProductFailed(String msg);

        void createOrderSuccess(XinLianCreateOrderBean xinLianCreateOrderBean, String orderNo);
        void createOrderFailed(String msg);
    }

    interface Presenter {
        void getProduct(String categoryId);
        void createOrder(String pruductId,String amount,String account,String packageDenomination);
    }
}
