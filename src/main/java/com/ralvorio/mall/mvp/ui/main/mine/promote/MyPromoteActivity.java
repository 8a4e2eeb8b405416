/*
 * Shows the people the user has promoted, in pages, with a count header and a keyword search.
 * Search, pull-to-refresh and first load all request page 1, while load-more requests one past the
 * last page shown. The presenter echoes the page back, and getPromoteListSuccess uses it both to
 * choose between replacing and appending and to record the current page.
 */
package com.ralvorio.mall.mvp.ui.main.mine.promote;

import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.databinding.ActivityMyPromoteBinding;
import com.ralvorio.mall.mvp.module.result.PromoteListBean;

import java.util.ArrayList;

/**
 * 我的推广: 推广人数和我推广的用户, 可按昵称/手机号搜索。
 */
public class MyPromoteActivity extends BaseActivity<MyPromoteContract.View, MyPromotePresenter, ActivityMyPromoteBinding> implements MyPromoteContract.View {

    private final BaseQuickAdapter<PromoteListBean.ListBean, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<PromoteListBean.ListBean, BaseViewHolder>(R.layout.item_score_record) {
                @Override
                protected void convert(BaseViewHolder holder, PromoteListBean.ListBean bean) {
                    holder.setText(R.id.tv_title, bean.getNickname());
                    holder.setText(R.id.tv_time, bean.getAdd_time());
                    holder.setText(R.id.tv_number, bean.getPhone());
                }
            };
    /**
     * Last page successfully loaded. It changes only on success, so after a failed load-more the
     * next attempt asks for the same page again.
     */
    private int mPage = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_promote;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "我的推广");
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        if (tbe == ToolBarEnum.LEFT) {
            finish();
        }
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        // Only the search key starts a query and consumes the event; other editor actions return
        // false so their default handling still runs.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mPresenter.getPromoteList(keyword(), 1);
                return true;
            }
            return false;
        });
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getPromoteList(keyword(), 1));
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.getPromoteList(keyword(), mPage + 1));
    }

    /**
     * Trimmed, so a query of only spaces becomes the same empty keyword that initData sends.
     */
    private String keyword() {
        return mBinding.etSearch.getText().toString().trim();
    }

    @Override
    public void initData() {
        mPresenter.getPromoteList("", 1);
    }

    @Override
    public void getPromoteListSuccess(PromoteListBean bean, int page) {
        mPage = page;
        mBinding.tvCount.setText("推广人数：" + (bean.getCount() == null ? "0" : bean.getCount()));
        // A null list becomes empty so the size check below still works.
        java.util.List<PromoteListBean.ListBean> list = bean.getList() == null ? new ArrayList<>() : bean.getList();
        if (page == 1) {
            mAdapter.setList(list);
        } else {
            mAdapter.addData(list);
        }
        mBinding.refreshLayout.finishRefresh();
        // A short page ends paging. With PAGE_SIZE 20, a page of 7 rows turns off load-more, while
        // exactly 20 rows leaves it on; the next request then returns 0 rows and turns it off.
        if (list.size() < MyPromoteContract.PAGE_SIZE) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void getPromoteListFailed(String message) {
        // Both are closed as failed because this callback does not know which gesture started the
        // request.
        mBinding.refreshLayout.finishRefresh(false);
        mBinding.refreshLayout.finishLoadMore(false);
        showToast(message);
    }
}
