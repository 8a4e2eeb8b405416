/*
 * Contract pairing the nickname screen with its presenter: the view receives the success, or the
 * failure with its message, of one user-info update.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname;

import com.ralvorio.mall.app.base.delegate.IView;

public interface EditNicknameContract {

    interface View extends IView {
        void editUserInfoSuccess();

        void editUserInfoFailed(String err);
    }

    interface Presenter {
        /**
         * nickname carries the new nickname.
         */
        void editUserInfo(String avatar, String nickname);

    }
}
