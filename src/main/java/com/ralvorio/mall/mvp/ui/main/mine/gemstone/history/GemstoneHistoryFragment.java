/*
 * One tab of the gemstone history pager: a paged list of records for the type passed through
 * newInstance, fetched 20 at a time. The first load and each refresh request page 1 and replace
 * the list; scrolling near the end computes the next page from the adapter's item count and
 * appends. The presenter echoes isLoadMore into the callbacks, which choose between appending or
 * replacing and between ending load-more or ending the refresh. Tapping a row of one of two record
 * types opens an order details page using the row's link id.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone.history;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentGemstoneHistoryBinding;
import com.ralvorio.mall.mvp.module.result.GemstoneHistoryBean;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GemstoneHistoryFragment extends BaseFragment<GemstoneHistoryContract.View, GemstoneHistoryPresenter, FragmentGemstoneHistoryBinding> implements GemstoneHistoryContract.View, OnRefreshListener {
    private GemstoneHistoryAdapter mAdapter;
    private int mPageNum;
    /**
     * Record type sent with every request; it stays 0 if no arguments bundle arrives, and becomes
     * 1 if the bundle lacks the "type" key.
     */
    private int type;

    public static GemstoneHistoryFragment newInstance(int type){
        Bundle args = new Bundle();
        // The type is carried in the arguments bundle so initExtras can read it back when the
        // fragment is set up.
        args.putInt("type",type);
        GemstoneHistoryFragment fragment = new GemstoneHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if(bundle != null){
            this.type = bundle.getInt("type",1);
        }
    }

    @Override
    public void initView() {

        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext),new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(25f),AppUtils.dip2px(25f)));
        mAdapter = new GemstoneHistoryAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Shown whenever the list is empty, including after a refresh that returns no rows.
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Starts loading once 10 items remain below the visible ones.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // next page index from the number of items already loaded
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount()/20.0) + 1);
            mPresenter.getGemstoneScores(type,mPageNum,20,true);
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                GemstoneHistoryBean item = mAdapter.getItem(position);
                // This local String is the row's record type and shadows the int type field used
                // for requests.
                String type = item.getType();
                if("child_sale_profit".equals(type)
                || "child_sale_profit_expect".equals(type)){
                    Bundle bundle = new Bundle();
                    // The row's link id is passed to the details page under the key "order_id".
                    bundle.putString("order_id",item.getLinkId());
                    ActivityUtil.startActivity(mActivity, GemstoneOrderDetailsActivity.class,bundle);
                }
            }
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        // Uses the type read in initExtras, so the arguments have to be read before this first
        // request.
        mPresenter.getGemstoneScores(type ,mPageNum,20,false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gemstone_history;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Per SmartRefreshLayout, closes the refresh indicator after 40000 ms as a fallback in
        // case no callback arrives first.
        refreshLayout.finishRefresh(40000);
        mPresenter.getGemstoneScores(type,mPageNum,20,false);
    }

    @Override
    public void getGemstoneScoresSuccess(List<GemstoneHistoryBean> gemstoneHistoryBeans, boolean isLoadMore) {
        if(isLoadMore){
            // Fewer than 20 rows marks the last page; exactly 20 keeps load-more open, and a later
            // empty page ends it.
            if(gemstoneHistoryBeans.size()<20 ){
                mAdapter.getLoadMoreModule().loadMoreEnd();
            }else{
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(gemstoneHistoryBeans);
        }else{
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(gemstoneHistoryBeans);
        }
    }

    @Override
    public void getGemstoneScoresFailed(String message, boolean isLoadMore) {
        showToast(message);
        if(isLoadMore){
            // A failed page load ends load-more instead of flagging an error, so it will not retry
            // automatically.
            mAdapter.getLoadMoreModule().loadMoreEnd();
        }else{
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
