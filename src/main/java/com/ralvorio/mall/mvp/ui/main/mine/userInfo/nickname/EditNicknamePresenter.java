/*
 * Forwards a nickname change, with the avatar passed through, to UserModule.updateUserInfo and
 * relays the outcome to the view: success without a payload, failure as an error string.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;

import javax.inject.Inject;

public class EditNicknamePresenter extends BasePresenter<EditNicknameContract.View> implements EditNicknameContract.Presenter {

    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    EditNicknamePresenter() {
    }

    @Override
    public void editUserInfo(String avatar, String nickname) {
        // The Object result is never read, so any result counts as success; errors reach the view
        // as the string given to onError.
        mUserModule.updateUserInfo(avatar, nickname).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                EditNicknamePresenter.this.getView().editUserInfoSuccess();
            }

            @Override
            public void onError(String err) {
                EditNicknamePresenter.this.getView().editUserInfoFailed(err);
            }
        });
    }
}
