/*
 * Builds a four-tab pager with one AgentFragment per level value and labels each tab from
 * mTabTitles. The titles start as copies of the fixed names and are rewritten when the count
 * request answers, so each tab gains its level's count in parentheses. LEVELS, TITLES and the
 * counts array must keep the same length and order, because one index links a tab to its fragment,
 * title and count.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityAgentBinding;
import com.ralvorio.mall.mvp.module.result.AgentCount;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 代理管理：按等级分页列出下级店主，标签上显示各等级人数
 */
public class AgentActivity extends BaseActivity<AgentManageContract.View, AgentManagePresenter, ActivityAgentBinding>
        implements AgentManageContract.View {

    /**
     * 标签对应的等级参数：全部、精英、一级、二级
     */
    private static final String[] LEVELS = {"", "0", "1", "2"};
    private static final String[] TITLES = {"全部", "精英店主", "一级店主", "二级店主"};

    /**
     * A copy, so titles with counts can be written without changing TITLES, which stays the
     * fallback when a count is missing.
     */
    private final String[] mTabTitles = TITLES.clone();

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.agent_manage_title);
    }

    @Override
    public void initView() {
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(adapter);
        List<Fragment> list = new ArrayList<>();
        for (String level : LEVELS) {
            list.add(AgentFragment.newInstance(level));
        }
        // A limit equal to the page count keeps every level's fragment attached while the user
        // swipes between tabs.
        mBinding.viewPager.setOffscreenPageLimit(LEVELS.length);
        adapter.refreshFragments(list);
        new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager,
                (tab, position) -> tab.setText(mTabTitles[position])).attach();
    }

    @Override
    public void initData() {
        mPresenter.getAgentCount();
    }

    @Override
    public void getAgentCountSuccess(AgentCount count) {
        if (count == null) {
            return;
        }
        String[] counts = {count.getTotal(), count.getLevelJyCount(), count.getLevel1Count(), count.getLevel2Count()};
        for (int i = 0; i < counts.length; i++) {
            // For example, TITLES[1] "精英店主" with the count "12" becomes "精英店主(12)", and a null
            // count restores the plain name. The counts are strings, so MessageFormat inserts them
            // as they are, with no number grouping.
            mTabTitles[i] = counts[i] == null ? TITLES[i] : MessageFormat.format("{0}({1})", TITLES[i], counts[i]);
            if (mBinding.tabLayout.getTabAt(i) != null) {
                mBinding.tabLayout.getTabAt(i).setText(mTabTitles[i]);
            }
        }
    }

    @Override
    public void getAgentCountFailed(String msg) {
        showErrorToast("获取代理人数失败，", msg);
    }
}
