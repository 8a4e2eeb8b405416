/*
 * Shows the user's level and growth value in the header and the table of levels in a list below.
 * initData starts two independent requests. Each answer fills only its own part of the screen, so
 * they can arrive in either order, and a failure in one leaves the other part intact.
 */
package com.ralvorio.mall.mvp.ui.main.mine.vipLevel;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.databinding.ActivityVipLevelBinding;
import com.ralvorio.mall.mvp.module.result.UserVipLevelDetailsBean;
import com.ralvorio.mall.mvp.module.result.VipLevelBean;

import java.util.List;

/**
 * 会员等级: 上方是我的等级和成长值, 下方是各级所需成长值和权益。
 */
public class VipLevelActivity extends BaseActivity<VipLevelContract.View, VipLevelPresenter, ActivityVipLevelBinding> implements VipLevelContract.View {

    /**
     * Reuses the score record row layout: the level name goes in tv_title, its description in
     * tv_time and its required growth value in tv_number. For example, an exp of 500 shows as
     * 成长值500.
     */
    private final BaseQuickAdapter<VipLevelBean, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<VipLevelBean, BaseViewHolder>(R.layout.item_score_record) {
                @Override
                protected void convert(BaseViewHolder holder, VipLevelBean bean) {
                    holder.setText(R.id.tv_title, bean.getName());
                    holder.setText(R.id.tv_time, bean.getDesc());
                    holder.setText(R.id.tv_number, "成长值" + bean.getExp());
                }
            };

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_level;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "会员等级");
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        // Only the left toolbar button is handled, and it closes the page.
        if (tbe == ToolBarEnum.LEFT) {
            finish();
        }
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        mPresenter.getUserLevelDetails();
        mPresenter.getLevelList();
    }

    @Override
    public void getUserLevelDetailsSuccess(UserVipLevelDetailsBean bean) {
        mBinding.tvLevel.setText(bean.getLevel_name());
        // With an exp of 120 and a next_exp of 300, the header reads 成长值 120 / 300.
        mBinding.tvGrowth.setText("成长值 " + bean.getExp() + " / " + bean.getNext_exp());
    }

    @Override
    public void getUserLevelDetailsFailed(String message) {
        showToast(message);
    }

    @Override
    public void getLevelListSuccess(List<VipLevelBean> list) {
        // setList replaces the whole table rather than appending to it.
        mAdapter.setList(list);
    }

    @Override
    public void getLevelListFailed(String message) {
        showToast(message);
    }
}
