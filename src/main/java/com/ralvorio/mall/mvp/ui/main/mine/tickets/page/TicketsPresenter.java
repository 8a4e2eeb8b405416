/*
 * Turns the fragment's two data requests into module calls and hands each result or error back to
 * the view. getUserTickets passes the ticket type to UserModule, and getShopRecommend passes the
 * page number and size to ShoppingModule.getShopRecommend4. Each subscription uses an
 * HttpResultObserver built with this presenter, whose onResult and onError forward to the matching
 * view callback. Both modules are set by field injection after the empty constructor runs, so
 * neither method may be called before injection.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.page;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserTicketBean;

import java.util.List;

import javax.inject.Inject;

public class TicketsPresenter extends BasePresenter<TicketsContract.View> implements TicketsContract.Presenter{

    @Inject
    UserModule mUserModule;

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    TicketsPresenter() {
    }


    @Override
    public void getUserTickets(int type) {
        mUserModule.getUserTickets(type).subscribe(new HttpResultObserver<UserTicketBean>(this) {
            @Override
            public void onResult(UserTicketBean userTicketBean) {
                getView().getUserTicketsSuccess(userTicketBean);
            }

            @Override
            public void onError(String msg) {
                getView().getUserTicketsFailed(msg);
            }
        });
    }

    @Override
    public void getShopRecommend(int pageNum, int pageSize) {
        // Every call from the fragment uses a page size of 10, and page numbers start at 1.
        mShoppingModule.getShopRecommend4(pageNum, pageSize).subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> shopRecommendBeans) {
                getView().getShopRecommendSuccess(shopRecommendBeans);
            }

            @Override
            public void onError(String msg) {
                getView().getShopRecommendFailed(msg);
            }
        });
    }
}
