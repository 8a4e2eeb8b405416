/*
 * Pairs one brand zone request with its two callbacks: the presenter's getBrand answers either
 * through getBrandSuccess with the loaded HomeBrandBean or through getBrandFailed with an error
 * message.
 */
package com.ralvorio.mall.mvp.ui.main.home.brand;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;

public interface BrandZoneContract {

    interface Presenter {

        /**
         * 获取品牌专区
         */
        void getBrand();

    }

    interface View extends IView {
        /**
         * 获取品牌专区成功
         *
         * @param data
         */
        void getBrandSuccess(HomeBrandBean data);

        /**
         * 获取品牌专区失败
         *
         * @param error
         */
        void getBrandFailed(String error);

    }

}
