/*
 * Pairs one load call, keyed by a type string, with view callbacks for either the loaded amounts
 * or a failure message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.VideoMemberBean;

import java.util.List;

/**
 * 一类视频会员的可选面额
 */
public interface VideoMemberFragmentContract {

    interface View extends IView {
        void getVideoMemberSuccess(List<VideoMemberBean> list);

        void getVideoMemberFailed(String message);
    }

    interface Presenter {
        void getVideoMember(String type);
    }
}
