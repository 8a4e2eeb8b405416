/*
 * View and presenter contract for the paged goods list of one flash-sale session.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.page;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.FlashGoodsBean;

import java.util.List;

/**
 * 某一秒杀场次的商品列表
 */
public interface FlashGoodsContract {

    interface View extends IView {
        /**
         * isLoadMore is echoed back from the request, so the view can either append a page or
         * replace the list.
         */
        void getFlashGoodsSuccess(List<FlashGoodsBean> list, boolean isLoadMore);

        void getFlashGoodsFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {
        /**
         * @param timeId 场次ID
         */
        void getFlashGoods(String timeId, int page, int limit, boolean isLoadMore);
    }
}
