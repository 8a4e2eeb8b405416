/*
 * Pairs a view and a presenter for the level screen. Each presenter request (apply state, upgrade
 * application, read-finished check) reports back through one success method and one failure method
 * on the view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ApplyState;
import com.ralvorio.mall.mvp.module.result.ApplyUpgradeBean;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;

public interface DistributionLevelContract {

    interface View extends IView {

        void getApplyStateSuccess(ApplyState result);

        void getApplyStateFailed(String err);

        void applyUpgradeSuccess(ApplyUpgradeBean result);

        void applyUpgradeFailed(String err);


        void verifyFinishSuccess(VerifyFinishBean result);

        void verifyFinishFailed(String err);

    }

    interface Presenter {

        void getApplyState();

        /**
         * verCode may be empty; the activity sends a code only at level 0.
         */
        void applyUpgrade(String verCode, int applyPosType, int applyType, String userPhone);

        void verifyFinish();

    }

}
