/*
 * Connects CouponActivity and CouponPresenter. getList takes a page number and a loadMore flag,
 * and the flag comes back unchanged in the success or failure callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.CouponBean;

import java.util.List;

/**
 * 我的进货优惠券：分页取 GET /api/coupon 列表 (use 0 全部)
 */
public interface CouponContract {

    interface View extends IView {
        void getListSuccess(List<CouponBean> list, boolean loadMore);

        void getListFailed(String message, boolean loadMore);
    }

    interface Presenter {
        void getList(int page, boolean loadMore);
    }
}
