/*
 * Shows a searchable, paged list of user records with pull-to-refresh and automatic load-more, and
 * shows a platform visitor count above the list. initView wires up the list, the search box and
 * the listeners, and initData then asks the presenter for page 1 and for the count. Each list
 * request carries an isMore flag that comes back unchanged in getPageViewSuccess or
 * getPageViewFailed. On an append these update the load-more state; on a replace they reset the
 * list and close the refresh indicator. mKeyword and mPageNum are shared by every request path.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.util.KeyboardUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.MyTextWatcher;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPageViewBinding;
import com.ralvorio.mall.mvp.module.result.PageViewBean;
import com.ralvorio.mall.mvp.module.result.RecommendStoreBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PageViewActivity extends BaseActivity<PageViewContract.View, PageViewPresenter, ActivityPageViewBinding>
        implements PageViewContract.View, OnRefreshListener {

    /**
     * Page number of the latest list request. Every refresh or search resets it to 1, and
     * load-more recomputes it from the item count.
     */
    private int mPageNum;
    /**
     * Search filter sent with every list request. It stays null until the first search or clear,
     * and after that holds either empty text or the typed text.
     */
    private String mKeyword;
    private PageViewAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_page_view;
    }


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "访客记录");
    }

    @Override
    public void initView() {

        // A pull-to-refresh gesture calls back into onRefresh below.
        mBinding.refreshLayout.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.refreshLayout.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(11f), AppUtils.dip2px(11f)));

        mAdapter = new PageViewAdapter();

        // Inflated with no parent because the adapter attaches it itself as the view shown when
        // the list has no items.
        View empty = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView ivData = empty.findViewById(R.id.iv_data);
        ivData.setImageResource(R.drawable.ic_empty_fk);
        mAdapter.setEmptyView(empty);

        mBinding.refreshLayout.recyclerView.setAdapter(mAdapter);

        //设置上拉加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires once the user scrolls within 10 items of the end, before reaching the
        // bottom.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the items already shown at 10 per page. With 20 items,
            // ceil(20/10)+1 gives page 3. getDefItemCount counts data items only, so the empty
            // view and the load-more footer do not change the result.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / (double)10) + 1);
            // true marks this request as an append, so its result goes through the load-more
            // branch of getPageViewSuccess.
            mPresenter.getPageView(mKeyword, mPageNum, 10, true);
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PageViewBean item = mAdapter.getItem(position);
                Bundle bundle = new Bundle();
                // The detail screen receives only the uid of the tapped record, under the key that
                // screen declares.
                bundle.putString(PageViewDetailActivity.UID, item.getUid());
                ActivityUtil.startActivity(PageViewActivity.this, PageViewDetailActivity.class, bundle);
            }
        });

        mBinding.inputSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);
                // Only clearing the box triggers a reload, which brings back the unfiltered first
                // page; typing alone never sends a search.
                if (TextUtils.isEmpty(editable)) {
                    mKeyword = "";
                    mPageNum = 1;
                    mPresenter.getPageView(mKeyword, mPageNum, 10, false);
                }
            }
        });
        // The keyboard search action and the search button below run the same steps: use the box
        // text as the keyword, restart at page 1, hide the keyboard and replace the list.
        mBinding.inputSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                    mKeyword = "";
                } else {
                    mKeyword = mBinding.inputSearch.getText().toString();
                }
                mPageNum = 1;
                KeyboardUtils.hideSoftInput(getWindow());
                mPresenter.getPageView(mKeyword, mPageNum, 10, false);
                // Returning false in both branches leaves the action unconsumed, so the editor's
                // default handling still runs.
                return false;
            }
            return false;
        });

        mBinding.tvSearch.setOnClickListener((view) -> {
            if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                mKeyword = "";
            } else {
                mKeyword = mBinding.inputSearch.getText().toString();
            }
            mPageNum = 1;
            KeyboardUtils.hideSoftInput(getWindow());
            mPresenter.getPageView(mKeyword, mPageNum, 10, false);
        });


    }

    @Override
    public void initData() {
        mPageNum = 1;
        // mKeyword has not been assigned yet, so this first request sends null as the keyword.
        mPresenter.getPageView(mKeyword, mPageNum, 10, false);
        mPresenter.getRecommendStore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Caps the spinner at 40000 ms. getPageViewSuccess or getPageViewFailed normally closes it
        // as soon as the response arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getPageView(mKeyword, mPageNum, 10, false);
    }

    @Override
    public void getPageViewSuccess(List<PageViewBean> beans, boolean isMore) {
        if (isMore) {
            // A page shorter than the page size of 10 means there is no more data, so load-more
            // stops. A full page keeps load-more enabled for the next scroll.
            if (beans.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }

            mAdapter.addData(beans);
        } else {
            // Results that are not appends come from the initial load, a refresh or a search, so
            // the list is replaced rather than extended.
            mBinding.refreshLayout.refreshLayout.finishRefresh();
            mAdapter.setList(beans);
        }
    }

    @Override
    public void getPageViewFailed(String msg, boolean isMore) {
        if (isMore) {
            // Shows the failed footer; a retry recomputes mPageNum from the unchanged item count,
            // so it requests the same page again.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getRecommendStoreSuccess(RecommendStoreBean recommendStoreBean) {
        if (recommendStoreBean != null) {
            // A null or empty count leaves the label as the layout set it.
            if (!TextUtils.isEmpty(recommendStoreBean.views))
                mBinding.tvRecommend.setText("平台访客：" + recommendStoreBean.views);
        }
    }

    @Override
    public void getRecommendStoreFailed(String msg) {
        showToast(msg);
    }

}
