/*
 * Pairs the flash-sale presenter, which requests time slots, with a view that receives either the
 * slot data or an error message.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.FlashTimesBean;

public interface FlashGoodsContract {
    interface Presenter{
        void getFlashTimes();
    }

    interface View extends IView {
        void getFlashTimesSuccess(FlashTimesBean flashTimes);
        void getFlashTimesFailed(String message);
    }
}
