/*
 * Pairs the game screen's two view callbacks with one presenter request: getUserInfo's outcome
 * reaches getUserInfoSuccess or getUserInfoFailed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userGames;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

public interface UserGamesContract {
    
    interface View extends IView{

        void getUserInfoSuccess(UserInfoBean bean);
        void getUserInfoFailed(String message);
    }

    interface Presenter{

        void getUserInfo();
    }
}
