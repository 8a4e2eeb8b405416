/*
 * Binds one subordinate agent record to a row: the avatar is loaded through GlideUtil with a
 * placeholder, and nickname, phone, level name and join time are written as text. AgentFragment
 * creates it and feeds it pages of AgentManage that come from AgentPresenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.AgentManage;

import java.text.MessageFormat;

/**
 * 下级店主一行：头像、昵称、手机号、等级、加入时间
 */
public class AgentAdapter extends BaseQuickAdapter<AgentManage, BaseViewHolder> implements LoadMoreModule {

    /**
     * Every row uses R.layout.item_agent, so each view id bound in convert must exist in that
     * layout.
     */
    public AgentAdapter() {
        super(R.layout.item_agent);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentManage item) {
        GlideUtil.loadCenter(helper.getView(R.id.iv_avatar), item.getAvatar(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_user_name, item.getNickname());
        helper.setText(R.id.tv_phone, item.getPhone());
        helper.setText(R.id.tv_level, item.getLevel_name());
        helper.setText(R.id.tv_create_time, MessageFormat.format("加入时间：{0}", item.getCreate_time()));
    }
}
