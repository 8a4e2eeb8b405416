/*
 * Backs the gemstone screen by turning each view request into one network call on the injected
 * UserModule and reporting the outcome back to the view. Every public method subscribes an
 * HttpResultObserver built with this presenter to the call and forwards either the parsed result
 * or the error message to a matching success or failure callback on getView(). The only shared
 * state is mUserModule, which Dagger assigns after construction, so no request method may run
 * before injection has finished.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GemstoneBalanceBean;
import com.ralvorio.mall.mvp.module.result.GemstoneInfoBean;
import com.ralvorio.mall.mvp.module.result.GemstoneTicketExchangeBean;

import java.util.List;

import javax.inject.Inject;

public class GemstonePresenter extends BasePresenter<GemstoneContract.View> implements GemstoneContract.Presenter {

    /**
     * Package-private so the generated GemstonePresenter_MembersInjector in this package can
     * assign it directly; until then it is null and any request method would throw a
     * NullPointerException.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GemstonePresenter() {
    }

    @Override
    public void getTicketExchangeList() {
        // The list of exchangeable tickets goes to getTicketExchangeListSuccess, while a failure
        // is reported through getTicketListFailed, so the two view callbacks do not share a name
        // prefix.
        mUserModule.getGemstoneTicketExchangeList().subscribe(new HttpResultObserver<List<GemstoneTicketExchangeBean>>(this) {
            @Override
            public void onResult(List<GemstoneTicketExchangeBean> list) {
                getView().getTicketExchangeListSuccess(list);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getTicketListFailed(errorMsg);
            }
        });
    }

    @Override
    public void exchange(String ticketId) {
        mUserModule.gemstoneTicketExchange(ticketId).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String s) {
                // The response string is ignored; the view only learns that the ticket exchange
                // succeeded, not what the server returned.
                getView().exchangeSuccess();
            }

            @Override
            public void onError(String errorMsg) {
                getView().exchangeFailed(errorMsg);
            }
        });
    }

    @Override
    public void exchangeActivity(String code) {
        // Uses a separate UserModule endpoint from exchange(ticketId): this one submits a code
        // string and reports through the exchangeActivity callbacks instead of the exchange ones.
        mUserModule.gemstoneExchange(code).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String s) {
                getView().exchangeActivitySuccess();
            }

            @Override
            public void onError(String errorMsg) {
                getView().exchangeActivityFailed(errorMsg);
            }
        });
    }

    @Override
    public void getGemstoneBalance() {
        mUserModule.getGemstoneBalance().subscribe(new HttpResultObserver<GemstoneBalanceBean>(this) {
            @Override
            public void onResult(GemstoneBalanceBean gemstoneBalanceBean) {
                // The balance bean is handed to the view as received, with no checking or
                // transformation in the presenter.
                getView().getGemstoneBalanceSuccess(gemstoneBalanceBean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getGemstoneBalanceFailed(errorMsg);
            }
        });
    }

    @Override
    public void getGemstoneInfo() {
        mUserModule.getGemstoneInfo().subscribe(new HttpResultObserver<GemstoneInfoBean>(this) {
            @Override
            public void onResult(GemstoneInfoBean gemstoneInfoBean) {
                getView().getGemstoneInfoSuccess(gemstoneInfoBean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getGemstoneInfoFailed(errorMsg);
            }
        });

    }
}
